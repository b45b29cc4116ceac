/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIZip
{
	public static WDObjet zipFerme(String a0) { return null; }
	public static WDObjet zipListeFichier(String a0) { return null; }
	public static WDObjet zipCree(String a0, String a1, int a2) { return null; }
	public static WDObjet zipAjouteFichier(String a0, String a1, WDObjet a2) { return null; }
	public static WDObjet zipOuvre(String a0, String a1) { return null; }
}
