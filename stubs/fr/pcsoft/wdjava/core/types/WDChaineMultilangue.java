/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.types;

/** Texts given in each project language (French, English). */
public class WDChaineMultilangue
{
	/** The text of the current language (WDAPIVM.nation: 3 = English, otherwise French);
	 *  an English text that is missing falls back to the French one. */
	public static String getString(String francais, String anglais)
	{
		return fr.pcsoft.wdjava.api.WDAPIVM.getNation() == 3 && anglais != null && !anglais.isEmpty() ? anglais : francais;
	}
}
