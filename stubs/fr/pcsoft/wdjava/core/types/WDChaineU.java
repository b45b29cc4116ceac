/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.types;

/** Unicode string variable: every value assigned becomes its text. */
public class WDChaineU extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDChaineU(String texte) { valeur = texte == null ? "" : texte; }
	public WDChaineU() { valeur = ""; }
	@Override protected void affecter(Object v) { super.affecter(texteWL(v)); }
}
