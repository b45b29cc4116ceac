/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIFtp
{
	public static WDObjet ftpConnecte(String a0, String a1, String a2) { return null; }
	public static WDObjet ftpTaille(int a0, String a1) { return null; }
	public static WDObjet ftpDeconnecte(int a0) { return null; }
	public static WDObjet ftpRecupere(int a0, String a1, String a2, WDObjet a3) { return null; }
}
