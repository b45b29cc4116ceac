/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDivers
{
	public static WDObjet sablier(boolean a0) { return null; }
	public static WDObjet navigateurLanceAppli(String a0) { return null; }
}
