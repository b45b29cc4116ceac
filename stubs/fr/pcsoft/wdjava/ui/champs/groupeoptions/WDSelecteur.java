/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import java.util.ArrayList;
import java.util.List;

/** A selector (radio buttons): its options (ajouterOption), at most one selected. Its value is
 *  the selected option's returned value ("-1" when none) when its options have one, else its
 *  index (1-based, 0 when none). A tap on an option selects it and runs modification. */
public class WDSelecteur extends fr.pcsoft.wdjava.ui.champs.p
{
	protected final List<WDBoutonRadio> opts = new ArrayList<>();
	protected int selection = -1;
	private String initiale;
	private RadioGroup groupe;


	/** Adds an option and sets it up (its initialiserObjet). */
	@Override public void ajouterOption(WDObjet o) { WDBoutonRadio b = (WDBoutonRadio) o; b.selecteur = this; opts.add(b); b.initialiserObjet(); }
	@Override public void setValeurInitiale(String v) { initiale = v; }
	/** Applies the initial value once the options are in: a returned value, else an index. */
	@Override public WDObjet positionnerOptions()
	{
		if (initiale != null)
		{
			selection = indice(initiale);
			int n = nombreWL(initiale).intValue();
			if (selection < 0 && n >= 1 && n <= opts.size()) selection = n - 1;
			initiale = null;
		}
		return null;
	}

	private boolean avecRetour() { for (WDBoutonRadio b : opts) if (b.retour != null) return true; return false; }
	/** The option (0-based) that a value designates, -1 if none. */
	private int indice(Object v)
	{
		if (avecRetour()) { for (int i = 0; i < opts.size(); i++) if (comparerWL(opts.get(i).retour, v) == 0) return i; return -1; }
		int n = nombreWL(v).intValue();
		return n >= 1 && n <= opts.size() ? n - 1 : -1;
	}

	@Override public Object getValeur()
	{
		if (avecRetour()) return selection >= 0 ? opts.get(selection).retour : "-1";
		return (long) (selection + 1);
	}
	@Override protected void affecter(Object v) { selection = indice(v); majVue(); }
	/** selecteur[i]: option i (1-based). */
	@Override public WDObjet get(int i) { return opts.get(i - 1); }

	/** A tap on option n (1-based): selects it and runs modification. */
	public void choisir(int n)
	{
		if (n < 1 || n > opts.size()) return;
		selection = n - 1;
		majVue();
		evenement(this::modification);
	}

	@Override protected View creerVue(Context ctx) { groupe = new RadioGroup(ctx); return groupe; }
	@Override protected void majVue()
	{
		super.majVue();
		if (groupe == null) return;
		groupe.removeAllViews();
		for (int i = 0; i < opts.size(); i++)
		{
			RadioButton r = new RadioButton(groupe.getContext());
			r.setText(opts.get(i).getLibelle());
			r.setChecked(i == selection);
			int n = i + 1;
			r.setOnClickListener(v -> choisir(n));
			groupe.addView(r);
		}
	}
	/** The selected option's caption. */
	@Override public String texteVue() { return selection < 0 ? "" : opts.get(selection).getLibelle(); }
	/** An option's caption changed. */
	void optionModifiee() { majVue(); }
}
