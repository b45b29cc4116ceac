/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.types;

/** Buffer variable: keeps bytes (byte[]) or text (String) as assigned; its text is one char per byte. */
public class WDBuffer extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDBuffer() { valeur = new byte[0]; }
	@Override protected void affecter(Object v)
	{
		super.affecter(v instanceof byte[] || v instanceof String ? v : texteWL(v));
	}
}
