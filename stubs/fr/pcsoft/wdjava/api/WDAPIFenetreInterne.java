/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.c;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Functions on the list of internal windows of an internal window field. */
public class WDAPIFenetreInterne
{
	private static WDChampFenetreInterneExt champ(WDObjet o) { return (WDChampFenetreInterneExt) o; }
	public static WDObjet fiListeSupprimeTout(WDObjet a0) { champ(a0).supprimeTout(); return new c(true); }
	/** Returns the number of internal windows in the list. */
	public static WDObjet fiListeAjoute(WDObjet a0, WDObjet a1) { return new c((long) champ(a0).ajoute((WDFenetreInterne) a1, null)); }
	/** The position of the internal window shown (1-based, 0 when the list is empty). */
	public static WDObjet fiListePosition(WDObjet a0) { return new c((long) champ(a0).getPosition()); }
	/** Shows the internal window at position a1. */
	public static WDObjet fiListePosition(WDObjet a0, int a1) { champ(a0).setPosition(a1); return new c((long) champ(a0).getPosition()); }
}
