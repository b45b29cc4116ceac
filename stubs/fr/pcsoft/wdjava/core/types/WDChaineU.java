/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDChaineU(String a0) {}
	public WDChaineU() {}
}
