/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParcoursFactory
{
	public static WDObjet creerVariableParcours(WDObjet a0) { return null; }
	public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(WDObjet a0, WDObjet a1, WDObjet a2, WDObjet a3, WDObjet a4, int a5) { return null; }
}
