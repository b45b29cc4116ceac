/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/** A FOR EACH loop: while (testParcours()) { ... getVariableParcours() ... } then finParcours(). */
public interface IWDParcours
{
	/** Moves to the next element; false when the loop is over. */
	boolean testParcours();
	/** The current element. */
	WDObjet getVariableParcours();
	/** Ends the loop. */
	void finParcours();
}
