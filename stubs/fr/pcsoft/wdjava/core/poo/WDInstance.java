/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** An instance of a class (NEW/allocation of an object variable): refers to that object. */
public class WDInstance extends fr.pcsoft.wdjava.core.WDObjet
{
	private final WDObjet objet;
	public WDInstance(WDObjet cible) { objet = cible; }
	@Override public Object getValeur() { return objet == null ? null : objet.getValeur(); }
}
