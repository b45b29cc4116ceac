/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core;

/** WLangage Null: no value, and assignments to it are ignored. */
public class WDVarNonAllouee extends fr.pcsoft.wdjava.core.WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
	@Override protected void affecter(Object v) {}
}
