/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIFenetre
{
	public static WDObjet ouvreFille(WDObjet a0, WDObjet[] a1) { return null; }
	public static WDObjet ferme(WDObjet a0) { return null; }
	public static WDObjet ferme() { return null; }
	public static WDObjet fenEtat(WDObjet a0) { return null; }
	public static WDObjet ecranVersFichier() { return null; }
	public static WDObjet ouvreFille(WDObjet a0) { return null; }
	public static WDObjet ouvreFille(WDObjet a0, Object[] a1) { return null; }
	public static WDObjet fenEtat(WDObjet a0, WDObjet a1) { return null; }
}
