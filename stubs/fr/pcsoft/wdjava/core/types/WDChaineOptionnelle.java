/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.types;

/** A literal piece of text (e.g. a separator) inside a string expression. */
public class WDChaineOptionnelle extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDChaineOptionnelle(String texte) { valeur = texte == null ? "" : texte; }
	@Override protected void affecter(Object v) { super.affecter(texteWL(v)); }
}
