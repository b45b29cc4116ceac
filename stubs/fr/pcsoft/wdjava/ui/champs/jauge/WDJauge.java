/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.c;
import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

/** A gauge: a value between its bounds (setParamJauge / setBorneMin / setBorneMax), shown as a
 *  progress bar; its caption is the text the code gives it. */
public class WDJauge extends fr.pcsoft.wdjava.ui.champs.p
{
	private long min, max = 100;
	private ProgressBar barre;


	@Override public void setParamJauge(int min, int max, int a2, boolean a3, boolean a4) { this.min = min; this.max = max; }
	@Override public void setBorneMin(WDObjet v) { min = v.getLong(); majVue(); }
	@Override public void setBorneMax(WDObjet v) { max = v.getLong(); majVue(); }
	@Override public WDObjet getBorneMax() { return new c(max); }

	@Override protected View creerVue(Context ctx)
	{
		barre = new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
		return barre;
	}
	@Override protected void majVue()
	{
		super.majVue();
		if (barre == null) return;
		barre.setMax((int) (max - min));
		barre.setProgress((int) (nombreWL(getValeur()).longValue() - min));
	}
}
