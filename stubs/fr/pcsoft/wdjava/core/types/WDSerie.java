/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** The list of values of a composite key, e.g. [zcApp, numq, numo]. The elements are the
 *  callers' own objects (read when the key is used, not copied). */
public class WDSerie extends fr.pcsoft.wdjava.core.WDObjet
{
	private final WDObjet[] elements;
	public WDSerie(WDObjet[] a0) { elements = a0; }
	public WDSerie(Object[] a0)
	{
		elements = new WDObjet[a0.length];
		for (int i = 0; i < a0.length; i++) elements[i] = a0[i] instanceof WDObjet ? (WDObjet) a0[i] : new c(a0[i]);
	}
	/** The key components, in order. */
	public WDObjet[] getElements() { return elements; }
}
