/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.p;
import java.util.ArrayList;
import java.util.List;

/** A pane of a tab control: its caption and its controls (ajouterFils). */
public class WDVoletOnglet extends fr.pcsoft.wdjava.ui.champs.p
{
	final List<p> fils = new ArrayList<>();
	private WDOnglet onglet;

	@Override public void ajouterFils(String nom, WDObjet c) { fils.add((p) c); }
	@Override public void setOnglet(WDObjet o) { onglet = (WDOnglet) o; }
	@Override public void init() { super.init(); for (p c : fils) c.init(); }
	@Override public void setLibelle(String s) { super.setLibelle(s); if (onglet != null) onglet.majAffichage(); }
}
