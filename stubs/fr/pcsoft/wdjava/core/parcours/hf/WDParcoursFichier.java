/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.j;

/** FOR EACH over an HF file: each step reads the next record (on the key, else in physical
 *  order) into the file's buffer, honouring the file's filter. Records deleted or modified in the
 *  loop do not stop it. */
public class WDParcoursFichier extends fr.pcsoft.wdjava.core.WDObjet implements fr.pcsoft.wdjava.core.parcours.IWDParcours
{
	final j f;
	final String cle;
	Object pos;

	WDParcoursFichier(j f, String cle) { this.f = f; this.cle = cle; }

	/** fichier: the file (or its name; an unknown name with a key browses the file of that key). */
	public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(WDObjet fichier, WDObjet rubrique, boolean a2)
	{
		String cle = j.nomCle(rubrique);
		j f = fichier instanceof j ? (j) fichier : j.fichierConnu(String.valueOf(fichier.getValeur()));
		return new WDParcoursFichier(f == null && cle != null ? j.fichierDeCle(cle) : f, cle);
	}

	public boolean testParcours()
	{
		if (f == null) return false;
		pos = f.parcoursSuivant(cle, pos);
		return pos != null;
	}

	public WDObjet getVariableParcours() { return f; }

	public void finParcours() {}
}
