/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPINum
{
	public static WDObjet numeriqueVersChaine(WDObjet a0, String a1) { return null; }
	public static WDObjet max(WDObjet[] a0) { return null; }
	public static WDObjet min(WDObjet[] a0) { return null; }
}
