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
	public static WDObjet creerVariableParcours(WDObjet a0)
	{
		return a0 instanceof WDTableauSimple ? ((WDTableauSimple) a0).nouvelElement() : new c();
	}

	/** a0: the array; a1: the loop variable (receives each element's value); the element itself
	 *  is the current variable (changing it changes the array). */
	public static IWDParcours pourTout(WDObjet a0, WDObjet a1, WDObjet a2, WDObjet a3, WDObjet a4, int a5)
	{
		final List<WDObjet> liste = a0 instanceof WDTableauSimple ? new ArrayList<>(((WDTableauSimple) a0).getElements()) : new ArrayList<>();
		final WDObjet variable = a1;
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
