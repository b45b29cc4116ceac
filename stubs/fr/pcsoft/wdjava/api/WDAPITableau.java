/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPITableau
{
	public static WDObjet tableauSupprime(WDObjet a0, WDObjet a1) { return null; }
	public static WDObjet tableauOccurrence(WDObjet a0) { return null; }
	public static WDObjet tableauTrie(WDObjet a0, int a1) { return null; }
	public static WDObjet tableauSupprimeTout(WDObjet a0) { return null; }
	public static WDObjet tableauAjoute(WDObjet a0, WDObjet a1) { return null; }
	public static WDObjet tableauCherche(WDObjet a0, int a1, WDObjet[] a2) { return null; }
}
