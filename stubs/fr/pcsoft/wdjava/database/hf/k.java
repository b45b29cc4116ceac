/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.database.hf;

/** The name of an HF key or item (without case nor accents). */
public class k extends fr.pcsoft.wdjava.core.WDObjet
{
	public final String nom;
	public k(String nom) { this.nom = j.norme(nom); valeur = this.nom; }
}
