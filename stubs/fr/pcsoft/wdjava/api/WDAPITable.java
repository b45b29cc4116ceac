/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.c;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;

/** Table functions over WDTable. */
public class WDAPITable
{
	/** TableAjouteLigne: returns the index of the new row. */
	public static WDObjet tableAjouteLigne(WDObjet table, Object[] valeurs) { return new c((long) ((WDTable) table).ajouteLigne(valeurs)); }
	/** TableSelectPlus: selects the rows (the selection code does not run). */
	public static WDObjet tableSelectPlus(WDObjet table, int[] lignes)
	{
		boolean ok = true;
		for (int n : lignes) ok &= ((WDTable) table).selectionne(n);
		return new c(ok);
	}
	public static WDObjet tableSupprimeTout(WDObjet table) { ((WDTable) table).supprimeTout(); return new c(true); }
	/** TableCherche(column, value[, exact]): index of the first row found, -1 if none. */
	public static WDObjet tableCherche(WDObjet colonne, String valeur, int exact)
	{
		WDColonne col = (WDColonne) colonne;
		return new c((long) col.table.cherche(col, valeur, exact != 0));
	}
	public static WDObjet tableCherche(WDObjet colonne, String valeur) { return tableCherche(colonne, valeur, 1); }
	public static WDObjet tableTrie(WDObjet table, WDObjet criteres) { ((WDTable) table).trie(criteres.getString()); return new c(true); }
	/** TableAffiche: redraws the table. */
	public static WDObjet tableAffiche(WDObjet table, WDObjet a1) { ((WDTable) table).majAffichage(); return new c(true); }
}
