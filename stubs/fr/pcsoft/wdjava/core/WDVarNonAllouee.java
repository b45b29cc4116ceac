/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends fr.pcsoft.wdjava.core.WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
