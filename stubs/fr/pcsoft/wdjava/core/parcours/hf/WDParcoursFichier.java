/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParcoursFichier extends fr.pcsoft.wdjava.core.WDObjet
{
	public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(WDObjet a0, WDObjet a1, boolean a2) { return null; }
}
