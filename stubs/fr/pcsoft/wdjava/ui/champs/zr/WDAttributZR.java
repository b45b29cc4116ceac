/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;

/** An attribute of a looping zone: its value is its cell in the zone's current row; it may show
 *  in a control of the row (setChampAssocie). */
public class WDAttributZR extends fr.pcsoft.wdjava.ui.champs.p
{
	WDZoneRepetee zr;
	int indice;
	WDObjet champ;

	@Override public void setChampAssocie(WDObjet c) { champ = c; }
	@Override public Object getValeur() { return zr == null ? super.getValeur() : zr.cellule(zr.ligneCourante(), indice); }
	@Override protected void affecter(Object v) { if (zr == null) super.affecter(v); else zr.setCellule(zr.ligneCourante(), indice, v); }
}
