/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

/** An internal window field holding a list of internal windows (fiListeAjoute), one shown at a
 *  time: the current one (fiListePosition, 1-based). A horizontal swipe shows the next or the
 *  previous one and runs selectionLigne. */
public class WDChampFenetreInterneExt extends fr.pcsoft.wdjava.ui.champs.p
{
	private final List<WDFenetreInterne> liste = new ArrayList<>();
	private int courante;
	private FrameLayout cadre;

	/** fiListeAjoute: builds the internal window in this field (declarerGlobale, init) and appends it. */
	public int ajoute(WDFenetreInterne fi, WDObjet[] params)
	{
		fi.ouvrirDans(this, params);
		liste.add(fi);
		if (courante == 0) courante = 1;
		majVue();
		return liste.size();
	}
	public void supprimeTout() { liste.clear(); courante = 0; majVue(); }
	public int nbFenetres() { return liste.size(); }
	public int getPosition() { return courante; }
	public void setPosition(int n) { if (n >= 1 && n <= liste.size()) { courante = n; majVue(); } }
	/** The internal window shown (null when the list is empty). */
	public WDFenetreInterne getCourante() { return courante == 0 ? null : liste.get(courante - 1); }

	/** A swipe: sens 1 shows the next window, -1 the previous one; then runs selectionLigne. */
	public void balayer(int sens)
	{
		int n = courante + sens;
		if (n < 1 || n > liste.size()) return;
		courante = n;
		majVue();
		evenement(this::selectionLigne);
	}

	@Override protected View creerVue(Context ctx)
	{
		GestureDetector g = new GestureDetector(ctx, new GestureDetector.SimpleOnGestureListener()
		{
			@Override public boolean onFling(MotionEvent a, MotionEvent b, float vx, float vy)
			{
				if (a == null || Math.abs(vx) < Math.abs(vy) || Math.abs(b.getX() - a.getX()) < 50) return false;
				balayer(b.getX() < a.getX() ? 1 : -1);
				return true;
			}
		});
		cadre = new FrameLayout(ctx)
		{
			@Override public boolean dispatchTouchEvent(MotionEvent e) { g.onTouchEvent(e); return super.dispatchTouchEvent(e); }
		};
		return cadre;
	}
	@Override protected void majVue()
	{
		super.majVue();
		if (cadre == null) return;
		cadre.removeAllViews();
		WDFenetreInterne fi = getCourante();
		View v = fi == null ? null : fi.getVue(cadre.getContext());
		if (v != null) cadre.addView(v);
	}
}
