/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.c;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import java.util.List;

/** WLangage array functions (1-based indexes). */
public class WDAPITableau
{
	private static WDTableauSimple tab(WDObjet a0) { return (WDTableauSimple) a0; }
	/** TableauSupprime: removes element a1 (an index outside the array is a WLangage error). */
	public static WDObjet tableauSupprime(WDObjet a0, WDObjet a1)
	{
		WDTableauSimple t = tab(a0);
		t.getElements().remove(t.element(a1.getInt()));
		return new c(t.getElements().size());
	}
	/** TableauOccurrence: number of elements. */
	public static WDObjet tableauOccurrence(WDObjet a0) { return a0.getOccurrence(); }
	/** TableauTrie: sorts the elements by value; option 2 (ttDecroissant) for descending order, otherwise ascending. */
	public static WDObjet tableauTrie(WDObjet a0, int a1)
	{
		int sens = (a1 & 2) != 0 ? -1 : 1;
		tab(a0).getElements().sort((x, y) -> sens * WDObjet.comparerWL(x, y));
		return null;
	}
	/** TableauSupprimeTout: empties the array. */
	public static WDObjet tableauSupprimeTout(WDObjet a0) { tab(a0).getElements().clear(); return null; }
	/** TableauAjoute: adds a copy of a1's value at the end; returns the new element's index. */
	public static WDObjet tableauAjoute(WDObjet a0, WDObjet a1) { return new c((long) tab(a0).ajouter(a1)); }
	/** TableauCherche: index of the first element equal (WLangage "=") to a2[0], -1 if none. */
	public static WDObjet tableauCherche(WDObjet a0, int a1, WDObjet[] a2)
	{
		List<WDObjet> l = tab(a0).getElements();
		for (int i = 0; i < l.size(); i++) if (WDObjet.comparerWL(l.get(i), a2[0]) == 0) return new c((long) i + 1);
		return new c(-1L);
	}
}
