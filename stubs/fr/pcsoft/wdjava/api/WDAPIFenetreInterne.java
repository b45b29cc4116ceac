/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIFenetreInterne
{
	public static WDObjet fiListeSupprimeTout(WDObjet a0) { return null; }
	public static WDObjet fiListeAjoute(WDObjet a0, WDObjet a1) { return null; }
	public static WDObjet fiListePosition(WDObjet a0) { return null; }
	public static WDObjet fiListePosition(WDObjet a0, int a1) { return null; }
}
