/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

/** A switch (check boxes): its options (ajouterOption), each checked or not. Its value is the
 *  sum of 2^(i-1) over the checked options i (a single option: 1 or 0); interrupteur[i] is
 *  option i, true when checked. A tap on an option toggles it and runs modification. */
public class WDInterrupteur extends fr.pcsoft.wdjava.ui.champs.p
{
	protected final List<WDCaseACocher> opts = new ArrayList<>();
	private String initiale;
	private LinearLayout liste;


	/** Adds an option and sets it up (its initialiserObjet). */
	@Override public void ajouterOption(WDObjet o) { WDCaseACocher c = (WDCaseACocher) o; c.interrupteur = this; opts.add(c); c.initialiserObjet(); }
	@Override public void setValeurInitiale(String v) { initiale = v; }
	@Override public WDObjet positionnerOptions() { if (initiale != null) affecter(initiale); initiale = null; return null; }

	@Override public Object getValeur()
	{
		long v = 0;
		for (int i = 0; i < opts.size(); i++) if (opts.get(i).coche) v |= 1L << i;
		return v;
	}
	@Override protected void affecter(Object v)
	{
		long n = nombreWL(v).longValue();
		for (int i = 0; i < opts.size(); i++) opts.get(i).coche = (n >> i & 1) != 0;
		majVue();
	}
	@Override public WDObjet get(int i) { return opts.get(i - 1); }

	/** A tap on option n (1-based): toggles it and runs modification. */
	public void basculer(int n)
	{
		if (n < 1 || n > opts.size()) return;
		WDCaseACocher c = opts.get(n - 1);
		c.coche = !c.coche;
		majVue();
		evenement(this::modification);
	}

	void majAffichage() { majVue(); }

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
		for (int i = 0; i < opts.size(); i++)
		{
			CheckBox b = new CheckBox(liste.getContext());
			b.setText(opts.get(i).getLibelle());
			b.setChecked(opts.get(i).coche);
			int n = i + 1;
			b.setOnClickListener(v -> basculer(n));
			liste.addView(b);
		}
	}
}
