/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.io.File;

public class WDAPIFichier
{
	public static WDObjet fRepDonnees() { return new fr.pcsoft.wdjava.core.types.WDChaineU(WDProjet.contexte.getFilesDir().getPath()); }
	public static String fSep() { return "/"; }
	public static WDObjet fFichierExiste(String chemin) { return new WDBooleen(fichier(chemin).isFile()); }
	public static WDObjet fSupprime(String chemin) { return new WDBooleen(fichier(chemin).delete()); }
	public static WDObjet fTaille(String chemin)
	{
		File f = fichier(chemin);
		return new WDEntier(f.isFile() ? (int) f.length() : -1);
	}

	/** A WLangage path as a file: "\" separators become "/", a relative path is taken in the data directory. */
	static File fichier(String chemin)
	{
		File f = new File(chemin.trim().replace('\\', '/'));
		return f.isAbsolute() || WDProjet.contexte == null ? f : new File(fRepDonnees().getString(), f.getPath());
	}
}
