/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.c;
import java.util.Locale;

/** WLangage numeric functions. */
public class WDAPINum
{
	/** NumeriqueVersChaine: the number written with a printf-like format "[flags][width][.precision]type",
	 *  type d (integer), f (real), e, x/X (hexadecimal); e.g. 7 with "04d" gives "0007". */
	public static WDObjet numeriqueVersChaine(WDObjet nombre, String format)
	{
		Number n = WDObjet.nombreWL(nombre);
		char t = format.isEmpty() ? 'd' : format.charAt(format.length() - 1);
		Object arg = "dxXo".indexOf(t) < 0 ? (Object) n.doubleValue() : n instanceof Long ? n : (Object) Math.round(n.doubleValue());
		return new c(String.format(Locale.ROOT, "%" + format, arg));
	}
	/** Max of the values (compared as WLangage does). */
	public static WDObjet max(WDObjet[] valeurs) { return extreme(valeurs, 1); }
	/** Min of the values. */
	public static WDObjet min(WDObjet[] valeurs) { return extreme(valeurs, -1); }
	private static WDObjet extreme(WDObjet[] v, int sens)
	{
		WDObjet r = v[0];
		for (WDObjet o : v) if (WDObjet.comparerWL(o, r) * sens > 0) r = o;
		return new c(r);
	}
}
