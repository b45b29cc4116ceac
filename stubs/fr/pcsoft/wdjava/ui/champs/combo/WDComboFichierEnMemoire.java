/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.j;

/** A combo filled in memory from a file (setSourceRemplissage: file, key, shown item, returned
 *  item): one option per record read on the key, at its init (or at first use). */
public class WDComboFichierEnMemoire extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
{
	private String fichier, cle, affichee, retournee;
	private boolean rempli;


	@Override public void setSourceRemplissage(String f, String cle, String affichee, String retournee, boolean a4, String a5)
	{
		fichier = f; this.cle = cle; this.affichee = affichee; this.retournee = retournee;
	}

	@Override public void init() { remplir(); super.init(); }

	/** Reloads the options from the file. */
	public void remplir()
	{
		rempli = true;
		libelles.clear();
		retours.clear();
		j f = j.fichier(fichier);
		Object rec = null;
		while ((rec = f.parcoursSuivant(cle, rec)) != null)
		{
			libelles.add(f.getRubriqueSansCasseNiAccent(affichee).getString().replaceAll("\\s+$", ""));
			retours.add(f.getRubriqueSansCasseNiAccent(retournee).getValeur());
		}
		choisirInitiale();
		majVue();
	}

	@Override public Object getValeur() { if (!rempli && fichier != null) remplir(); return super.getValeur(); }
	@Override protected void affecter(Object v) { if (!rempli && fichier != null) remplir(); super.affecter(v); }
}
