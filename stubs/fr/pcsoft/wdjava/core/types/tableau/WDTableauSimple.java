/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.types.tableau;

public class WDTableauSimple extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDTableauSimple(int a0, int[] a1, int a2, int a3) {}
}
