/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.p;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** A tab control: its panes (ajouterVolet); its value is the current pane (1-based). Shown as a
 *  row of pane captions (a tap makes that pane current) over the current pane's controls. */
public class WDOnglet extends fr.pcsoft.wdjava.ui.champs.p
{
	protected final List<WDVoletOnglet> volets = new ArrayList<>();
	private int courant = 1;
	private LinearLayout entetes;
	private final List<View> contenus = new ArrayList<>();


	@Override public void ajouterVolet(WDObjet v) { volets.add((WDVoletOnglet) v); }
	@Override public Object getValeur() { return (long) courant; }
	@Override protected void affecter(Object v) { courant = nombreWL(v).intValue(); majVue(); }
	/** The panes' controls run their init after the tab's. */
	@Override public void init() { super.init(); for (WDVoletOnglet v : volets) v.init(); }

	/** A tap on pane n's caption. */
	public void choisir(int n) { affecter((long) n); }
	void majAffichage() { majVue(); }

	/** Places the views of controls positioned in the window inside a container placed at this control's position. */
	public static void placer(FrameLayout l, p conteneur, List<p> fils, Context ctx)
	{
		FrameLayout.LayoutParams o = conteneur.position(ctx);
		for (p c : fils)
		{
			View v = c.getVue(ctx);
			if (v == null) continue;
			FrameLayout.LayoutParams lp = c.position(ctx);
			lp.leftMargin -= o.leftMargin;
			lp.topMargin -= o.topMargin;
			l.addView(v, lp);
		}
	}

	@Override protected View creerVue(Context ctx)
	{
		FrameLayout l = new FrameLayout(ctx);
		contenus.clear();
		for (WDVoletOnglet v : volets)
		{
			FrameLayout f = new FrameLayout(ctx);
			placer(f, this, v.fils, ctx);
			contenus.add(f);
			l.addView(f, new FrameLayout.LayoutParams(-1, -1));
		}
		entetes = new LinearLayout(ctx);
		for (int i = 0; i < volets.size(); i++)
		{
			TextView t = new TextView(ctx);
			t.setPadding(16, 8, 16, 8);
			int n = i + 1;
			t.setOnClickListener(x -> choisir(n));
			entetes.addView(t);
		}
		l.addView(entetes);
		return l;
	}
	@Override protected void majVue()
	{
		super.majVue();
		if (entetes == null) return;
		for (int i = 0; i < volets.size(); i++)
		{
			TextView t = (TextView) entetes.getChildAt(i);
			t.setText(volets.get(i).getLibelle());
			t.setBackgroundColor(i + 1 == courant ? 0xFFB0C4DE : 0);
			t.setVisibility(volets.get(i).isVisible() ? View.VISIBLE : View.GONE);
			contenus.get(i).setVisibility(i + 1 == courant ? View.VISIBLE : View.GONE);
		}
	}
}
