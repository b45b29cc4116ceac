/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDialogue
{
	public static WDObjet info(String a0) { return null; }
	public static WDObjet dialogue(int a0) { return null; }
	public static WDObjet dialogue(String a0, String[] a1, int[] a2, int a3, int a4, int a5, String a6, int a7, String[] a8) { return null; }
	public static WDObjet saisie(String a0, String[] a1, int[] a2, int a3, int a4, int a5, String a6, int a7, WDObjet a8, String[] a9) { return null; }
}
