/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDChaineOptionnelle(String a0) {}
}
