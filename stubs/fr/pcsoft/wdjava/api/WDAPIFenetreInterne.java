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
	public static WDObjet fiListeSupprimeTout(WDObjet champFenetreInterne) { champ(champFenetreInterne).supprimeTout(); return new c(true); }
	/** Returns the number of internal windows in the list. */
	public static WDObjet fiListeAjoute(WDObjet champFenetreInterne, WDObjet fenetre) { return new c((long) champ(champFenetreInterne).ajoute((WDFenetreInterne) fenetre, null)); }
	/** The position of the internal window shown (1-based, 0 when the list is empty). */
	public static WDObjet fiListePosition(WDObjet champFenetreInterne) { return new c((long) champ(champFenetreInterne).getPosition()); }
	/** Shows the internal window at the given position. */
	public static WDObjet fiListePosition(WDObjet champFenetreInterne, int position) { champ(champFenetreInterne).setPosition(position); return new c((long) champ(champFenetreInterne).getPosition()); }
}
