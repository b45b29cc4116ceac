/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDEntier(int a0) {}
	public WDEntier() {}
	public WDEntier(WDObjet v) {}
}
