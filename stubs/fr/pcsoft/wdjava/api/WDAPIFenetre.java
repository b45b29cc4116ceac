/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.Arrays;

/** Windows: OuvreFille, Ferme, FenEtat, EcranVersFichier. A window is given as itself or by name. */
public class WDAPIFenetre
{
	private static WDFenetre fenetre(WDObjet w)
	{
		if (w instanceof WDFenetre) return (WDFenetre) w;
		return w == null || WDProjet.projet == null ? null : WDProjet.projet.getFenetre(w.getString());
	}

	public static WDObjet ouvreFille(WDObjet w) { return ouvreFille(w, (WDObjet[]) null); }
	public static WDObjet ouvreFille(WDObjet w, Object[] params)
	{
		return ouvreFille(w, params == null ? null : Arrays.copyOf(params, params.length, WDObjet[].class));
	}
	public static WDObjet ouvreFille(WDObjet w, WDObjet[] params)
	{
		WDFenetre f = fenetre(w);
		f.ouvrir(params);
		return f;
	}

	/** Closes the window whose code runs. */
	public static WDObjet ferme()
	{
		WDFenetre f = WDFenetre.fenetreDuCode();
		if (f != null) f.fermer();
		return null;
	}
	public static WDObjet ferme(WDObjet w)
	{
		WDFenetre f = fenetre(w);
		if (f != null) f.fermer();
		return null;
	}

	/** 8 when the window is not open (also "" and unknown names), else its state. */
	public static WDObjet fenEtat(WDObjet w)
	{
		WDFenetre f = fenetre(w);
		return new WDEntier(f == null ? 8 : f.getEtatFenetre());
	}
	public static WDObjet fenEtat(WDObjet w, WDObjet etat)
	{
		WDFenetre f = fenetre(w);
		if (f != null) f.setEtatFenetre(etat.getInt());
		return null;
	}

	/** Copies the values of the current window's file-bound controls into the items. */
	public static WDObjet ecranVersFichier()
	{
		WDFenetre f = WDFenetre.fenetreDuCode();
		if (f != null) f.ecranVersFichier();
		return null;
	}
}
