/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.p;

public abstract class WDFenetreInterne extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	private p hote;

	/** For the internal window field (fiListeAjoute): builds this internal window afresh inside
	 *  hote (the field), runs its declarerGlobale(params) then init(), and returns it. Its view
	 *  (getVue) shows its controls at their positions; its code runs as code of hote's window. */
	public WDFenetreInterne ouvrirDans(p hote, WDObjet[] params)
	{
		this.hote = hote;
		construire();
		ouvertureCode(params);
		return this;
	}

	@Override public WDFenetre fenetreHote()
	{
		WDFenetre f = hote == null ? null : fenetreDe(hote);
		return f != null && f != this ? f.fenetreHote() : this;
	}
}
