/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDInstance(WDObjet a0) {}
}
