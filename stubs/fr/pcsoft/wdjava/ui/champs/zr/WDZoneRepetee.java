/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** A looping zone: its attributes (ajouterAttributZR) hold one value per row; its value is the
 *  selected row (1-based, -1 when none). An attribute's value is its cell in the current row: the
 *  row being displayed (affichageLigne), else the selected one. Shown as a vertical list: each
 *  row shows its text attributes (affichageLigne runs first); a tap selects the row and runs
 *  selectionLigne. */
public class WDZoneRepetee extends fr.pcsoft.wdjava.ui.champs.p
{
	protected final List<WDAttributZR> attributs = new ArrayList<>();
	protected final List<Object[]> lignes = new ArrayList<>();
	protected int selection = -1, affichee = -1;
	private LinearLayout liste;


	@Override public void ajouterAttributZR(WDObjet a)
	{
		WDAttributZR at = (WDAttributZR) a;
		at.zr = this;
		at.indice = attributs.size();
		attributs.add(at);
	}
	@Override public void ajouterChamp(String nom, WDObjet c) {}

	public int ligneCourante() { return affichee >= 0 ? affichee : selection; }
	public int nbLignes() { return lignes.size(); }
	public Object cellule(int l, int a) { return l < 0 || l >= lignes.size() ? null : lignes.get(l)[a]; }
	public void setCellule(int l, int a, Object v) { if (l >= 0 && l < lignes.size()) lignes.get(l)[a] = v; }

	/** ZoneRépétéeAjouteLigne: one value per attribute; returns the row. */
	public int ajouteLigne(WDObjet[] vals)
	{
		Object[] l = new Object[attributs.size()];
		for (int i = 0; i < l.length && i < vals.length; i++) l[i] = vals[i] == null ? null : vals[i].getValeur();
		lignes.add(l);
		if (liste != null) liste.addView(vueLigne(lignes.size() - 1));
		return lignes.size();
	}
	public void supprimeTout() { lignes.clear(); selection = -1; majVue(); }

	/** A tap on row n (1-based): selects it and runs selectionLigne. */
	public void choisirLigne(int n)
	{
		if (n < 1 || n > lignes.size()) return;
		selection = n - 1;
		majVue();
		evenement(this::selectionLigne);
	}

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
		for (int r = 0; r < lignes.size(); r++) b.append(r > 0 ? "\n" : "").append(texteLigne(r).replace("\r\n", " / ").replace('\n', ' '));
		return b.toString();
	}
	/** Runs affichageLigne for row r (0-based), then returns the text of its text attributes. */
	public String texteLigne(int r)
	{
		affichee = r;
		try { evenement(this::affichageLigne); } finally { affichee = -1; }
		StringBuilder b = new StringBuilder();
		for (WDAttributZR a : attributs)
		{
			if (a.champ == null || a.champ instanceof WDChampImage) continue;
			if (b.length() > 0) b.append('\n');
			b.append(texteWL(cellule(r, a.indice)).replaceAll("\\s+$", ""));
		}
		return b.toString();
	}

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
	private View vueLigne(int r)
	{
		TextView t = new TextView(liste.getContext());
		t.setText(texteLigne(r));
		t.setPadding(8, 12, 8, 12);
		if (r == selection) t.setBackgroundColor(0xFFB0C4DE);
		t.setOnClickListener(v -> choisirLigne(r + 1));
		return t;
	}
}
