/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;

/** An option of a selector: its caption and its returned value. */
public class WDBoutonRadio extends fr.pcsoft.wdjava.ui.champs.p
{
	WDSelecteur selecteur;
	/** The returned value (setValeurRenvoyee), null if none. */
	Object retour;

	@Override public void setValeurRenvoyee(WDObjet v) { retour = v == null ? null : v.getValeur(); }
	@Override public void setLibelle(String s) { super.setLibelle(s); if (selecteur != null) selecteur.optionModifiee(); }
}
