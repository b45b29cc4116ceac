/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPITable
{
	public static WDObjet tableAjouteLigne(WDObjet a0, Object[] a1) { return null; }
	public static WDObjet tableSelectPlus(WDObjet a0, int[] a1) { return null; }
	public static WDObjet tableSupprimeTout(WDObjet a0) { return null; }
	public static WDObjet tableCherche(WDObjet a0, String a1, int a2) { return null; }
	public static WDObjet tableTrie(WDObjet a0, WDObjet a1) { return null; }
	public static WDObjet tableCherche(WDObjet a0, String a1) { return null; }
	public static WDObjet tableAffiche(WDObjet a0, WDObjet a1) { return null; }
}
