/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** The list of values of a composite key, e.g. [zcApp, numq, numo]. The elements are the
 *  callers' own objects (read when the key is used, not copied). */
public class WDSerie extends fr.pcsoft.wdjava.core.WDObjet
{
	private final WDObjet[] elements;
	public WDSerie(WDObjet[] valeurs) { elements = valeurs; }
	public WDSerie(Object[] valeurs)
	{
		elements = new WDObjet[valeurs.length];
		for (int i = 0; i < valeurs.length; i++) elements[i] = valeurs[i] instanceof WDObjet ? (WDObjet) valeurs[i] : new c(valeurs[i]);
	}
	/** The key components, in order. */
	public WDObjet[] getElements() { return elements; }
}
