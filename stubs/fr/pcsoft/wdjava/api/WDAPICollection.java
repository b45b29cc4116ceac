/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** WLangage collection functions. */
public class WDAPICollection
{
	/** Ajoute: adds a copy of element's value at the end of the array. */
	public static WDObjet ajoute(WDObjet tableau, WDObjet element) { return WDAPITableau.tableauAjoute(tableau, element); }
}
