/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIBatterie
{
	/** sysMiseEnVeille: the host has no screen saver to drive; reports success. */
	public static WDObjet sysMiseEnVeille(int a0, int a1) { return new fr.pcsoft.wdjava.core.types.WDBooleen(true); }
}
