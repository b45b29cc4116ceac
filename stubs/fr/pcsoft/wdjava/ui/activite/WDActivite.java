/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.p;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ScrollView;

/** The activity that shows one window: its controls as plain views, its title, its main menu;
 *  the back key and the action bar's home button run its left-button code (see retour). */
public abstract class WDActivite extends android.app.Activity
{
	protected abstract WDFenetre getFenetre();
	private WDFenetre fenetre;

	@Override protected void onCreate(android.os.Bundle etat)
	{
		super.onCreate(etat);
		fenetre = getFenetre();
		if (!fenetre.isOuverte()) { finish(); return; }
		fenetre.attacher(this);
		ScrollView s = new ScrollView(this);
		s.addView(fenetre.getVue(this));
		setContentView(s);
		setTitle(fenetre.getTitre().getString());
		if (fenetre.getActionBar() != null && getActionBar() != null) getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override public boolean onCreateOptionsMenu(Menu m) { return fenetre.getMenu() != null; }

	@Override public boolean onPrepareOptionsMenu(Menu m)
	{
		m.clear();
		if (fenetre.getMenu() == null) return false;
		int i = 0;
		for (p o : fenetre.getMenu().getOptions())
			m.add(Menu.NONE, i++, Menu.NONE, o.getLibelle()).setVisible(o.isVisible()).setEnabled(o.getEtat() == 0);
		return true;
	}

	@Override public boolean onOptionsItemSelected(MenuItem it)
	{
		if (it.getItemId() == android.R.id.home && fenetre.getActionBar() != null)
		{
			p b = fenetre.getActionBar();
			b.evenement(b::clicSurBoutonGauche);
			return true;
		}
		if (fenetre.getMenu() == null || it.getItemId() >= fenetre.getMenu().getOptions().size()) return false;
		p o = fenetre.getMenu().getOptions().get(it.getItemId());
		o.evenement(o::selectionOptionMenu);
		return true;
	}

	/** The back key runs the action bar's back button code where the window defines one, else closes the window. */
	@Override public void onBackPressed() { retour(fenetre); }
	public static void retour(WDFenetre fenetre)
	{
		fr.pcsoft.wdjava.ui.champs.p ab = fenetre.getActionBar();
		boolean code = false;
		try { code = ab != null && ab.getClass().getMethod("clicSurBoutonGauche").getDeclaringClass() == ab.getClass(); } catch (NoSuchMethodException e) { }
		if (code) ab.evenement(ab::clicSurBoutonGauche); else fenetre.evenement(fenetre::fermer);
	}

	@Override protected void onDestroy()
	{
		if (fenetre != null) fenetre.detacher(this);
		super.onDestroy();
	}
}
