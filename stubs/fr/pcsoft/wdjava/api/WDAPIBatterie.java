/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIBatterie
{
	public static WDObjet sysMiseEnVeille(int a0, int a1) { return null; }
}
