/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.types;

/** A temporary result (operators, functions): holds any value as it is. */
public class c extends fr.pcsoft.wdjava.core.WDObjet
{
	public c() {}
	public c(Object v) { valeur = v instanceof fr.pcsoft.wdjava.core.WDObjet ? ((fr.pcsoft.wdjava.core.WDObjet) v).getValeur() : v; }
}
