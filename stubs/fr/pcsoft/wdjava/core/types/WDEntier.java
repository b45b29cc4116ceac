/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Integer variable: numbers are truncated, texts go through Val, booleans give 1/0. */
public class WDEntier extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDEntier(int entier) { valeur = (long) entier; }
	public WDEntier() { valeur = 0L; }
	public WDEntier(WDObjet v) { valeur = nombreWL(v).longValue(); }
	@Override protected void affecter(Object v) { super.affecter(nombreWL(v).longValue()); }
}
