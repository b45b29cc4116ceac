/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.c;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Looping zone functions over WDZoneRepetee. */
public class WDAPIZoneRepetee
{
	public static WDObjet zoneRepeteeSupprimeTout(WDObjet zone) { ((WDZoneRepetee) zone).supprimeTout(); return new c(true); }
	/** Returns the index of the new row. */
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet zone, WDObjet[] valeurs) { return new c((long) ((WDZoneRepetee) zone).ajouteLigne(valeurs)); }
}
