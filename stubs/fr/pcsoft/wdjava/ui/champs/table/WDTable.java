/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** A table: columns (ajouterColonne), rows of values, one selected row. Its value is the
 *  selected row (1-based, -1 when none); a column's value is its cell in that row. Shown as a
 *  vertical list of rows: a tap selects the row and runs selectionLigne, a long press selects
 *  it and runs appuiLong. */
public class WDTable extends fr.pcsoft.wdjava.ui.champs.p
{
	protected final List<WDColonne> colonnes = new ArrayList<>();
	protected final List<String> nomsColonnes = new ArrayList<>();
	protected final List<Object[]> lignes = new ArrayList<>();
	/** Selected row (0-based, -1: none). */
	protected int selection = -1;
	private LinearLayout liste;

	protected int getIdEnteteAt(int indexLigne, int indexColonne) { return 0; }
	protected String getLibelleEnteteFromId(int idEntete) { return null; }

	@Override public void ajouterColonne(String nom, WDObjet c)
	{
		WDColonne col = (WDColonne) c;
		col.table = this;
		col.indice = colonnes.size();
		colonnes.add(col);
		nomsColonnes.add(nom);
	}

	/** The column registered under this name (case-insensitive), or null. */
	public WDColonne colonne(String nom)
	{
		for (int i = 0; i < colonnes.size(); i++) if (nomsColonnes.get(i).equalsIgnoreCase(nom.trim())) return colonnes.get(i);
		return null;
	}

	/** The row the columns read and write: the selected one. */
	public int ligneCourante() { return selection; }
	public int nbLignes() { return lignes.size(); }
	/** Cell (0-based row and column); null outside the table. */
	public Object cellule(int ligne, int col)
	{
		if (ligne < 0 || ligne >= lignes.size()) return null;
		Object[] l = lignes.get(ligne);
		return col < l.length ? l[col] : null;
	}
	public void setCellule(int ligne, int col, Object v)
	{
		if (ligne < 0 || ligne >= lignes.size() || col >= lignes.get(ligne).length) return;
		lignes.get(ligne)[col] = v instanceof WDObjet ? ((WDObjet) v).getValeur() : v;
		majVue();
	}

	/** TableAjouteLigne: one value per column (or one tab-separated text); returns the row. */
	public int ajouteLigne(Object[] vals)
	{
		if (vals.length == 1 && colonnes.size() > 1)
		{
			Object v = vals[0] instanceof WDObjet ? ((WDObjet) vals[0]).getValeur() : vals[0];
			if (v instanceof String && ((String) v).indexOf('\t') >= 0) vals = ((String) v).split("\t", -1);
		}
		Object[] l = new Object[colonnes.size()];
		for (int i = 0; i < l.length && i < vals.length; i++) l[i] = vals[i] instanceof WDObjet ? ((WDObjet) vals[i]).getValeur() : vals[i];
		lignes.add(l);
		if (liste != null) liste.addView(vueLigne(lignes.size() - 1));
		return lignes.size();
	}

	public void supprimeTout() { lignes.clear(); selection = -1; majVue(); }

	/** TableTrie: on the named columns ("+name" ascending, "-name" descending; several separated by tabs or ';'). */
	public void trie(String criteres)
	{
		Object[] sel = selection >= 0 ? lignes.get(selection) : null;
		java.util.Comparator<Object[]> cmp = null;
		for (String c : criteres.split("[\t;]"))
		{
			c = c.trim();
			if (c.isEmpty()) continue;
			boolean desc = c.startsWith("-");
			WDColonne col = colonne(c.startsWith("-") || c.startsWith("+") ? c.substring(1) : c);
			if (col == null) continue;
			int i = col.indice;
			java.util.Comparator<Object[]> k = (a, b) -> comparer(i < a.length ? a[i] : null, i < b.length ? b[i] : null);
			if (desc) k = k.reversed();
			cmp = cmp == null ? k : cmp.thenComparing(k);
		}
		if (cmp != null) lignes.sort(cmp);
		selection = sel == null ? -1 : lignes.indexOf(sel);
		majVue();
	}

	private static final java.text.Collator ALPHA = java.text.Collator.getInstance(java.util.Locale.FRENCH);
	/** Sort order: texts alphabetically (accents and case second), other values as WLangage compares them. */
	private static int comparer(Object a, Object b)
	{
		if (!(a instanceof String && b instanceof String)) return comparerWL(a, b);
		int c = ALPHA.compare(((String) a).replaceAll("\\s+$", ""), ((String) b).replaceAll("\\s+$", ""));
		return c != 0 ? c : comparerWL(a, b);
	}

	/** TableCherche: first row (1-based) whose cell in col equals v (exact) or starts with it; -1. */
	public int cherche(WDColonne col, String v, boolean exact)
	{
		for (int r = 0; r < lignes.size(); r++)
		{
			Object c = cellule(r, col.indice);
			if (exact ? comparerWL(c, v) == 0 : texteWL(c).toLowerCase().startsWith(v.toLowerCase())) return r + 1;
		}
		return -1;
	}

	/** Selects row n (1-based) without running its code; false when there is no such row. */
	public boolean selectionne(int n)
	{
		if (n < 1 || n > lignes.size()) return false;
		selection = n - 1;
		majVue();
		return true;
	}

	/** A tap on row n (1-based): selects it and runs selectionLigne. */
	public void choisirLigne(int n) { if (selectionne(n)) evenement(this::selectionLigne); }
	/** A long press on row n (1-based): selects it and runs appuiLong. */
	public void appuiLongLigne(int n) { if (selectionne(n)) evenement(this::appuiLong); }

	@Override public Object getValeur() { return (long) (selection < 0 ? -1 : selection + 1); }
	@Override protected void affecter(Object v)
	{
		int n = nombreWL(v).intValue();
		selection = n >= 1 && n <= lignes.size() ? n - 1 : -1;
		majVue();
	}
	@Override public WDObjet getOccurrence() { return new fr.pcsoft.wdjava.core.types.c((long) lignes.size()); }

	/** The rows, one per line. */
	@Override public String texteVue()
	{
		StringBuilder b = new StringBuilder();
		for (int r = 0; r < lignes.size(); r++) b.append(r > 0 ? "\n" : "").append(r == selection ? "> " : "").append(texteLigne(r));
		return b.toString();
	}
	/** The text of a row: its visible text cells. */
	public String texteLigne(int r)
	{
		StringBuilder b = new StringBuilder();
		for (WDColonne c : colonnes)
		{
			if (!c.isVisible() || c instanceof WDColonneImage) continue;
			String s = texteWL(cellule(r, c.indice)).replaceAll("\\s+$", "");
			if (b.length() > 0) b.append(" | ");
			b.append(s);
		}
		return b.toString();
	}

	private View vueLigne(int r)
	{
		TextView t = new TextView(liste.getContext());
		t.setText(texteLigne(r));
		t.setPadding(8, 12, 8, 12);
		if (r == selection) t.setBackgroundColor(0xFFB0C4DE);
		t.setOnClickListener(v -> choisirLigne(r + 1));
		t.setOnLongClickListener(v -> { appuiLongLigne(r + 1); return true; });
		return t;
	}

	/** Redraws the rows (TableAffiche). */
	public void majAffichage() { majVue(); }

	@Override protected View creerVue(Context ctx)
	{
		liste = new LinearLayout(ctx);
		liste.setOrientation(LinearLayout.VERTICAL);
		ScrollView s = new ScrollView(ctx);
		s.addView(liste);
		return s;
	}
	@Override protected void majVue()
	{
		super.majVue();
		if (liste == null) return;
		liste.removeAllViews();
		for (int r = 0; r < lignes.size(); r++) liste.addView(vueLigne(r));
	}
}
