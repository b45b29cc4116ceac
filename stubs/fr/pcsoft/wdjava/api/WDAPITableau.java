/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.c;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import java.util.List;

/** WLangage array functions (1-based indexes). */
public class WDAPITableau
{
	private static WDTableauSimple tab(WDObjet tableau) { return (WDTableauSimple) tableau; }
	/** TableauSupprime: removes element indice (an index outside the array is a WLangage error). */
	public static WDObjet tableauSupprime(WDObjet tableau, WDObjet indice)
	{
		WDTableauSimple t = tab(tableau);
		t.getElements().remove(t.element(indice.getInt()));
		return new c(t.getElements().size());
	}
	/** TableauOccurrence: number of elements. */
	public static WDObjet tableauOccurrence(WDObjet tableau) { return tableau.getOccurrence(); }
	/** TableauTrie: sorts the elements by value; option 2 (ttDecroissant) for descending order, otherwise ascending. */
	public static WDObjet tableauTrie(WDObjet tableau, int options)
	{
		int sens = (options & 2) != 0 ? -1 : 1;
		tab(tableau).getElements().sort((x, y) -> sens * WDObjet.comparerWL(x, y));
		return null;
	}
	/** TableauSupprimeTout: empties the array. */
	public static WDObjet tableauSupprimeTout(WDObjet tableau) { tab(tableau).getElements().clear(); return null; }
	/** TableauAjoute: adds a copy of valeur's value at the end; returns the new element's index. */
	public static WDObjet tableauAjoute(WDObjet tableau, WDObjet valeur) { return new c((long) tab(tableau).ajouter(valeur)); }
	/** TableauCherche: index of the first element equal (WLangage "=") to valeurs[0], -1 if none. */
	public static WDObjet tableauCherche(WDObjet tableau, int a1, WDObjet[] valeurs)
	{
		// The search mode in a1 is ignored, so the search is always linear, while TableauCherche
		// can also search by dichotomy.
		List<WDObjet> l = tab(tableau).getElements();
		for (int i = 0; i < l.size(); i++) if (WDObjet.comparerWL(l.get(i), valeurs[0]) == 0) return new c((long) i + 1);
		return new c(-1L);
	}
}
