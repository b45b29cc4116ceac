/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue
{
	public static String getString(String a0, String a1) { return ""; }
}
