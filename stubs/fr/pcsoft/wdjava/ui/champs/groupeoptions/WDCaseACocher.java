/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/** An option of a switch: its caption; its value is true when checked. */
public class WDCaseACocher extends fr.pcsoft.wdjava.ui.champs.p
{
	WDInterrupteur interrupteur;
	boolean coche;

	@Override public Object getValeur() { return coche; }
	@Override protected void affecter(Object v) { coche = booleenWL(v); if (interrupteur != null) interrupteur.majAffichage(); }
	@Override public void setLibelle(String s) { super.setLibelle(s); if (interrupteur != null) interrupteur.majAffichage(); }
}
