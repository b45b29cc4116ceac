/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIFichier
{
	public static WDObjet fRepDonnees() { return new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.application.WDProjet.contexte.getFilesDir().getPath()); }
	public static String fSep() { return "/"; }
	public static WDObjet fFichierExiste(String a0) { return null; }
	public static WDObjet fSupprime(String a0) { return null; }
	public static WDObjet fTaille(String a0) { return null; }
}
