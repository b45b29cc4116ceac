/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.j;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;

/** A table filled in memory from a file (setSourceRemplissage): at its init, one row per record
 *  read on the key (the file's active filter applies), each bound column taking its item. */
public class WDTableFichierEnMemoire extends fr.pcsoft.wdjava.ui.champs.table.WDTable
{
	private String fichier, cle;


	@Override public void setSourceRemplissage(String f, String cle, String a2, boolean a3, String a4, boolean a5) { fichier = f; this.cle = cle; }

	@Override public void init() { remplir(); super.init(); }

	/** Reloads the rows from the file. */
	public void remplir()
	{
		lignes.clear();
		selection = -1;
		if (fichier != null)
		{
			j f = j.fichier(fichier);
			Object rec = null;
			while ((rec = f.parcoursSuivant(cle, rec)) != null)
			{
				Object[] l = new Object[colonnes.size()];
				for (WDColonne c : colonnes) if (c.rubrique != null) l[c.indice] = f.getRubriqueSansCasseNiAccent(c.rubrique).getValeur();
				lignes.add(l);
			}
		}
		majVue();
	}
}
