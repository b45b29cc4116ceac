/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDate
{
	public static WDObjet heureSys() { return null; }
	public static fr.pcsoft.wdjava.core.types.WDEntier heureVersEntier(WDObjet a0) { return null; }
}
