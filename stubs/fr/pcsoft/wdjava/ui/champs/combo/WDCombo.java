/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.WDObjet;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** A combo: its options (setContenuInitial, one per line), one selected. Its value is the
 *  selected option's index (1-based, -1 when none), or its returned value for a combo filled
 *  from a file. Shown as the list of its options: a tap selects one and runs selectionLigne
 *  then modification. */
public class WDCombo extends fr.pcsoft.wdjava.ui.champs.p
{
	protected final List<String> libelles = new ArrayList<>();
	/** Returned values (combos filled from a file), else empty. */
	protected final List<Object> retours = new ArrayList<>();
	protected int selection = -1;
	private Object initiale;
	private LinearLayout liste;


	@Override public void setContenuInitial(String s)
	{
		libelles.clear();
		if (!s.isEmpty()) for (String l : s.split("\r?\n")) libelles.add(l);
		choisirInitiale();
	}
	@Override public void setValeurInitiale(String v) { initiale = v; choisirInitiale(); }

	/** The initial value: an option's caption or index; else the first option. */
	protected void choisirInitiale()
	{
		selection = libelles.isEmpty() ? -1 : 0;
		if (initiale == null) return;
		for (int i = 0; i < libelles.size(); i++) if (comparerWL(libelles.get(i), initiale) == 0) { selection = i; return; }
		int n = nombreWL(initiale).intValue();
		if (n >= 1 && n <= libelles.size()) selection = n - 1;
	}

	public int nbOptions() { return libelles.size(); }
	public String libelleOption(int n) { return libelles.get(n - 1); }

	@Override public Object getValeur()
	{
		if (!retours.isEmpty()) return selection >= 0 ? retours.get(selection) : "";
		return (long) (selection < 0 ? -1 : selection + 1);
	}
	@Override protected void affecter(Object v)
	{
		selection = -1;
		if (!retours.isEmpty()) { for (int i = 0; i < retours.size(); i++) if (comparerWL(retours.get(i), v) == 0) { selection = i; break; } }
		else
		{
			int n = nombreWL(v).intValue();
			if (n >= 1 && n <= libelles.size()) selection = n - 1;
		}
		majVue();
	}
	/** The selected option's caption. */
	@Override public String texteVue() { getValeur(); return selection < 0 ? "" : libelles.get(selection); }
	@Override public WDObjet getOccurrence() { return new fr.pcsoft.wdjava.core.types.c((long) libelles.size()); }

	/** A tap on option n (1-based): selects it and runs selectionLigne then modification (not in a combo whose state is not 0). */
	public void choisir(int n)
	{
		if (etat != 0 || n < 1 || n > libelles.size()) return;
		selection = n - 1;
		majVue();
		evenement(this::selectionLigne);
		evenement(this::modification);
	}

	@Override protected View creerVue(Context ctx)
	{
		liste = new LinearLayout(ctx);
		liste.setOrientation(LinearLayout.VERTICAL);
		return liste;
	}
	@Override protected void majVue()
	{
		super.majVue();
		if (liste == null) return;
		liste.removeAllViews();
		for (int i = 0; i < libelles.size(); i++)
		{
			TextView t = new TextView(liste.getContext());
			t.setText(libelles.get(i));
			if (i == selection) t.setBackgroundColor(0xFFB0C4DE);
			int n = i + 1;
			t.setOnClickListener(v -> choisir(n));
			liste.addView(t);
		}
	}
}
