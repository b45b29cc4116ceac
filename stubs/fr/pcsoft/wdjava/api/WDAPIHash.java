/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIHash
{
	public static WDObjet hashFichier(int a0, String a1) { return null; }
	public static WDObjet hashVerifieFichier(int a0, String a1, WDObjet a2) { return null; }
}
