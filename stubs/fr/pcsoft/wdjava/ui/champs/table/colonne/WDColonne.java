/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/** A table column: its value is its cell in the table's current row (the selected one). */
public abstract class WDColonne extends fr.pcsoft.wdjava.ui.champs.p
{
	/** Set by WDTable.ajouterColonne: the table and this column's 0-based position in it. */
	public WDTable table;
	public int indice;
	/** The item this column is bound to (memory tables fill it from the file). */
	public String rubrique;

	@Override public void setLiaisonFichier(String f, String r) { super.setLiaisonFichier(f, r); rubrique = r; }
	@Override public void setVisible(boolean b) { super.setVisible(b); if (table != null) table.majAffichage(); }
	@Override public Object getValeur() { return table == null ? super.getValeur() : table.cellule(table.ligneCourante(), indice); }
	@Override protected void affecter(Object v) { if (table == null) super.affecter(v); else table.setCellule(table.ligneCourante(), indice, v); }
	/** colonne[i]: the cell of row i (1-based). */
	@Override public WDObjet get(int i)
	{
		return new WDObjet()
		{
			@Override public Object getValeur() { return table.cellule(i - 1, indice); }
			@Override protected void affecter(Object v) { table.setCellule(i - 1, indice, v); }
		};
	}
}
