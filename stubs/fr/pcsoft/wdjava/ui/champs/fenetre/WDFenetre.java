/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.p;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

/** A window: built by ouvrir (creerChamps, initialiserObjet, declarerGlobale, init), shown by its
 *  activity ({window class}$WDActiviteFenetre), closed by fermer. */
public abstract class WDFenetre extends p
{
	/** Open windows, in opening order. */
	private static final List<WDFenetre> ouvertes = new ArrayList<>();
	/** The window (or internal window) whose code runs. */
	private static WDFenetre enCours;

	private boolean ouverte, construite;
	private int etatFenetre;
	private WDFenetre mere;
	private Activity activite;
	private p menu, actionBar;

	public void ajouterMenuPrincipal(WDObjet m) { menu = (p) m; }
	public void ajouterActionBar(WDObjet a) { actionBar = (p) a; }
	public p getMenu() { return menu; }
	public p getActionBar() { return actionBar; }
	/** Closing code of the window (generated windows override it). */
	public void fermetureFenetre() {}
	public WDObjet erreurPassageParametreFenetre(int recus, int attendu)
	{
		System.out.println("ERREUR: fenêtre " + nom + ": paramètre " + attendu + " absent (" + recus + " reçus)");
		return null;
	}
	/** Access to the controls of a window: they exist even when it is not open. */
	public void verifierOuverte() { if (!construite) construire(); }

	/** Creates the controls afresh, with their initial values. */
	protected void construire()
	{
		champs.clear();
		options.clear();
		menu = actionBar = null;
		creerChamps();
		initialiserObjet();
		construite = true;
	}

	/** ouvreFille: builds the window, runs declarerGlobale(params) then init(), starts its activity.
	 *  An open window is only brought to the front; one that opens itself (its single instance
	 *  as its own child) runs its opening code again with the new parameters. */
	public void ouvrir(WDObjet[] params)
	{
		if (ouverte && fenetreDuCode() == this) ouvertureCode(params);
		if (ouverte) { demarrerActivite(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); return; }
		mere = fenetreCourante();
		construire();
		ouverte = true;
		etatFenetre = 1;
		ouvertes.add(this);
		ouvertureCode(params);
		if (ouverte) demarrerActivite(0);
	}
	/** The opening code, as code of this window: declarerGlobale(params), the controls' init
	 *  code, then the window's init. */
	protected void ouvertureCode(WDObjet[] params)
	{
		executer(this, () -> {
			declarerGlobale(params);
			for (p c : new ArrayList<>(champs.values())) c.init();
			init();
		});
	}

	private void demarrerActivite(int flags)
	{
		Context c = WDProjet.contexte;
		if (c == null) return;
		c.startActivity(new Intent().setClassName(c, getClass().getName() + "$WDActiviteFenetre")
			.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | flags));
	}

	/** Ferme: closes its child windows, then itself (its activity ends), then runs its closing code. */
	public void fermer()
	{
		if (!ouverte) return;
		for (WDFenetre f : new ArrayList<>(ouvertes)) if (f.mere == this) f.fermer();
		ouverte = false;
		ouvertes.remove(this);
		if (activite != null) activite.finish();
		activite = null;
		executer(this, this::fermetureFenetre);
	}

	/** Closes every window without running code (finProgramme, new start). */
	public static void fermerTout()
	{
		for (WDFenetre f : ouvertes) { f.ouverte = false; if (f.activite != null) f.activite.finish(); f.activite = null; }
		ouvertes.clear();
		enCours = null;
	}

	public boolean isOuverte() { return ouverte; }
	/** FenEtat: 8 when not open, else its state (1 when opened). */
	public int getEtatFenetre() { return ouverte ? etatFenetre : 8; }
	public void setEtatFenetre(int e) { if (ouverte) etatFenetre = e; }

	/** The window whose code is running (an internal window answers its host's window). */
	public static WDFenetre fenetreDuCode() { return enCours != null ? enCours.fenetreHote() : derniereOuverte(); }
	/** The current window: the one whose code runs if it is open, else the last opened. */
	public static WDFenetre fenetreCourante()
	{
		WDFenetre f = enCours == null ? null : enCours.fenetreHote();
		return f != null && f.ouverte ? f : derniereOuverte();
	}
	private static WDFenetre derniereOuverte() { return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1); }
	public WDFenetre fenetreHote() { return this; }

	/** Runs r as code of window f. */
	public static void executer(WDFenetre f, Runnable r)
	{
		WDFenetre avant = enCours;
		enCours = f;
		try { r.run(); } finally { enCours = avant; }
	}

	/** The activity showing this window (WDActivite). */
	public void attacher(Activity a) { activite = a; }
	public void detacher(Activity a) { if (activite == a) activite = null; }

	/** The window's controls placed at their positions. */
	@Override protected View creerVue(Context ctx)
	{
		FrameLayout l = new FrameLayout(ctx);
		for (p c : champs.values())
		{
			View v = c.getVue(ctx);
			if (v != null) l.addView(v, c.position(ctx));
		}
		return l;
	}
	@Override protected void majVue()
	{
		super.majVue();
		if (activite != null) activite.setTitle(titre);
	}
}
