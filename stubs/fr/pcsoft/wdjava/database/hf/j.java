/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class j extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDObjet getRubriqueSansCasseNiAccent(String a0) { return null; }
}
