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
	public static WDObjet tableAjouteLigne(WDObjet a0, Object[] a1) { return new c((long) ((WDTable) a0).ajouteLigne(a1)); }
	/** TableSelectPlus: selects the rows (the selection code does not run). */
	public static WDObjet tableSelectPlus(WDObjet a0, int[] a1)
	{
		boolean ok = true;
		for (int n : a1) ok &= ((WDTable) a0).selectionne(n);
		return new c(ok);
	}
	public static WDObjet tableSupprimeTout(WDObjet a0) { ((WDTable) a0).supprimeTout(); return new c(true); }
	/** TableCherche(column, value[, exact]): index of the first row found, -1 if none. */
	public static WDObjet tableCherche(WDObjet a0, String a1, int a2)
	{
		WDColonne col = (WDColonne) a0;
		return new c((long) col.table.cherche(col, a1, a2 != 0));
	}
	public static WDObjet tableCherche(WDObjet a0, String a1) { return tableCherche(a0, a1, 1); }
	public static WDObjet tableTrie(WDObjet a0, WDObjet a1) { ((WDTable) a0).trie(a1.getString()); return new c(true); }
	/** TableAffiche: redraws the table. */
	public static WDObjet tableAffiche(WDObjet a0, WDObjet a1) { ((WDTable) a0).majAffichage(); return new c(true); }
}
