/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIChaine
{
	public static WDObjet sansEspace(WDObjet a0) { return null; }
	public static WDObjet taille(WDObjet a0) { return null; }
	public static WDObjet gauche(WDObjet a0, int a1) { return null; }
	public static WDObjet milieu(WDObjet a0, int a1) { return null; }
	public static WDObjet milieu(WDObjet a0, int a1, int a2) { return null; }
	public static WDObjet gauche(WDObjet a0) { return null; }
	public static WDObjet droite(WDObjet a0, int a1) { return null; }
	public static WDObjet repete(WDObjet a0, int a1) { return null; }
	public static WDObjet contient(WDObjet a0, WDObjet a1) { return null; }
	public static WDObjet position(WDObjet a0, WDObjet a1, int a2) { return null; }
	public static WDObjet remplace(WDObjet a0, WDObjet a1, WDObjet a2) { return null; }
	public static WDObjet val(WDObjet a0) { return null; }
	public static WDObjet position(WDObjet a0, WDObjet a1) { return null; }
	public static WDObjet complete(WDObjet a0, int a1) { return null; }
	public static WDObjet contient(WDObjet a0, WDObjet a1, int a2) { return null; }
}
