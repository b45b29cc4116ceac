/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.c;

/** WLangage math functions. */
public class WDAPIMath
{
	/** PartieEntiere: the largest integer not above the value. */
	public static WDObjet partieEntiere(WDObjet valeur)
	{
		Number n = WDObjet.nombreWL(valeur);
		return new c(n instanceof Long ? n : (Object) (long) Math.floor(n.doubleValue()));
	}
}
