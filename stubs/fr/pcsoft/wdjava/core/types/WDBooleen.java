/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.types;

/** Boolean variable. */
public class WDBooleen extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDBooleen(boolean booleen) { valeur = booleen; }
	public WDBooleen() { valeur = false; }
	@Override protected void affecter(Object v) { super.affecter(booleenWL(v)); }
}
