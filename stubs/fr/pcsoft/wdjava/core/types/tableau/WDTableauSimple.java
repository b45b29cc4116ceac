/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.c;
import java.util.ArrayList;
import java.util.List;

/** One-dimension WLangage array, 1-based. Element type: 16 = string, 8 = integer, other = any value. */
public class WDTableauSimple extends fr.pcsoft.wdjava.core.WDObjet
{
	private final int typeElement;
	private final List<WDObjet> elements = new ArrayList<>();

	public WDTableauSimple(int a0, int[] dimensions, int a2, int type)
	{
		typeElement = type;
		for (int i = 0; dimensions != null && dimensions.length > 0 && i < dimensions[0]; i++) elements.add(nouvelElement());
	}

	/** A new empty variable of the element type (also the FOR EACH variable). */
	public WDObjet nouvelElement() { return typeElement == 16 ? new WDChaineU() : typeElement == 8 ? new WDEntier() : new c(); }

	/** The elements themselves, in order (index 0 = element 1). */
	public List<WDObjet> getElements() { return elements; }

	/** Adds an element holding a copy of v's value; returns its index. */
	public int ajouter(WDObjet v)
	{
		WDObjet e = nouvelElement();
		e.setValeur(v);
		elements.add(e);
		return elements.size();
	}

	/** Element i (1-based); outside the array it is a WLangage error. */
	public WDObjet element(int i)
	{
		if (i < 1 || i > elements.size())
			throw new ArrayIndexOutOfBoundsException("Indice " + i + " en dehors des bornes du tableau (1 à " + elements.size() + ")");
		return elements.get(i - 1);
	}

	@Override public WDObjet get(WDObjet i) { return element(i.getInt()); }
	@Override public WDObjet getOccurrence() { return new c((long) elements.size()); }

	/** Assigning an array copies its elements; assigning another value is ignored. */
	@Override public void setValeur(WDObjet valeur)
	{
		if (!(valeur instanceof WDTableauSimple) || valeur == this) return;
		List<WDObjet> src = new ArrayList<>(((WDTableauSimple) valeur).elements);
		elements.clear();
		for (WDObjet e : src) ajouter(e);
	}
}
