/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs.potentiometre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.c;
import android.content.Context;
import android.view.View;
import android.widget.SeekBar;

/** A slider: an integer value kept within its bounds (setParamPotar / setBorneMin / setBorneMax).
 *  Moving it sets the value and runs modification. */
public class WDPotentiometreNatif extends fr.pcsoft.wdjava.ui.champs.p
{
	private long min, max = 100, val;
	private SeekBar barre;


	@Override public void setParamPotar(int min, int max, int a2, boolean a3) { this.min = min; this.max = max; val = borne(val); }
	@Override public void setBorneMin(WDObjet v) { min = v.getLong(); val = borne(val); majVue(); }
	@Override public void setBorneMax(WDObjet v) { max = v.getLong(); val = borne(val); majVue(); }
	@Override public WDObjet getBorneMax() { return new c(max); }
	private long borne(long v) { return Math.max(min, Math.min(max, v)); }

	@Override public Object getValeur() { return val; }
	@Override protected void affecter(Object v) { val = borne(Math.round(nombreWL(v).doubleValue())); majVue(); }

	/** A move of the slider to v: sets the value and runs modification. */
	public void deplacer(long v) { affecter(v); evenement(this::modification); }

	@Override protected View creerVue(Context ctx)
	{
		barre = new SeekBar(ctx);
		barre.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
		{
			public void onProgressChanged(SeekBar s, int p, boolean parUtilisateur) { if (parUtilisateur) deplacer(min + p); }
			public void onStartTrackingTouch(SeekBar s) {}
			public void onStopTrackingTouch(SeekBar s) {}
		});
		return barre;
	}
	@Override protected void majVue()
	{
		super.majVue();
		if (barre == null) return;
		barre.setMax((int) (max - min));
		barre.setProgress((int) (val - min));
	}
}
