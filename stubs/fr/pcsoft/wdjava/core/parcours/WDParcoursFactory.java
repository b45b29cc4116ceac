/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.c;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import java.util.ArrayList;
import java.util.List;

/** FOR EACH over an array, first to last element. */
public class WDParcoursFactory
{
	/** The loop variable, of the array's element type. */
	public static WDObjet creerVariableParcours(WDObjet tableau)
	{
		return tableau instanceof WDTableauSimple ? ((WDTableauSimple) tableau).nouvelElement() : new c();
	}

	/** tableau: the array; variable: the loop variable (receives each element's value); the element itself
	 *  is the current variable (changing it changes the array). */
	public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, WDObjet a2, WDObjet a3, WDObjet a4, int a5)
	{
		final List<WDObjet> liste = tableau instanceof WDTableauSimple ? new ArrayList<>(((WDTableauSimple) tableau).getElements()) : new ArrayList<>();
		return new IWDParcours()
		{
			int i = -1;
			public boolean testParcours()
			{
				if (++i >= liste.size()) return false;
				if (variable != null) variable.setValeur(liste.get(i));
				return true;
			}
			public WDObjet getVariableParcours() { return i >= 0 && i < liste.size() ? liste.get(i) : variable; }
			public void finParcours() { i = liste.size(); }
		};
	}
}
