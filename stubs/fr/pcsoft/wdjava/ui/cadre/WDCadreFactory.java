/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCadreFactory
{
	/**
	 * Both factories ignore every argument and return null in this stub, unlike the runtime's,
	 * which builds and returns a frame object.
	 */
	public static WDObjet creerCadre_GEN(int a0, int a1, int a2, int a3, int a4, int a5) { return null; }
	public static WDObjet creerCadre9Images_GEN(String a0, int[] a1, int[] a2, int a3, int a4, int a5) { return null; }
}
