/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.c;
import java.util.Locale;

/** WLangage string functions (positions are 1-based). */
public class WDAPIChaine
{
	/** SansEspace: without the spaces, tabs, CR and LF at both ends. */
	public static WDObjet sansEspace(WDObjet a0)
	{
		String s = a0.getString();
		int d = 0, f = s.length();
		while (d < f && " \t\r\n".indexOf(s.charAt(d)) >= 0) d++;
		while (f > d && " \t\r\n".indexOf(s.charAt(f - 1)) >= 0) f--;
		return new c(s.substring(d, f));
	}
	/** Taille: number of characters (bytes for a buffer holding bytes). */
	public static WDObjet taille(WDObjet a0)
	{
		Object v = a0.getValeur();
		return new c((long) (v instanceof byte[] ? ((byte[]) v).length : a0.getString().length()));
	}
	private static String gauche(String s, int n) { return n <= 0 ? "" : n >= s.length() ? s : s.substring(0, n); }
	private static String milieu(String s, int d, int n)
	{
		if (d < 1) d = 1;
		if (d > s.length() || n <= 0) return "";
		return s.substring(d - 1, (int) Math.min(s.length(), d - 1L + n));
	}
	public static WDObjet gauche(WDObjet a0, int a1) { return new c(gauche(a0.getString(), a1)); }
	/** Gauche without a length: the first character. */
	public static WDObjet gauche(WDObjet a0) { return gauche(a0, 1); }
	public static WDObjet droite(WDObjet a0, int a1)
	{
		String s = a0.getString();
		return new c(a1 <= 0 ? "" : a1 >= s.length() ? s : s.substring(s.length() - a1));
	}
	public static WDObjet milieu(WDObjet a0, int a1) { return milieu(a0, a1, Integer.MAX_VALUE); }
	public static WDObjet milieu(WDObjet a0, int a1, int a2) { return new c(milieu(a0.getString(), a1, a2)); }
	public static WDObjet repete(WDObjet a0, int a1) { return new c(a1 <= 0 ? "" : a0.getString().repeat(a1)); }
	/** Contient: true when a1 is found in a0 (option 4: case ignored); never for an empty a1. */
	public static WDObjet contient(WDObjet a0, WDObjet a1, int a2)
	{
		String s = a0.getString(), r = a1.getString();
		if ((a2 & 4) != 0) { s = s.toLowerCase(Locale.ROOT); r = r.toLowerCase(Locale.ROOT); }
		return new c(!r.isEmpty() && s.contains(r));
	}
	public static WDObjet contient(WDObjet a0, WDObjet a1) { return contient(a0, a1, 0); }
	/** Position: 1-based position of a1 in a0 from position a2, 0 if absent. */
	public static WDObjet position(WDObjet a0, WDObjet a1, int a2)
	{
		String r = a1.getString();
		if (r.isEmpty()) return new c(0L);
		return new c((long) (a0.getString().indexOf(r, Math.max(0, a2 - 1)) + 1));
	}
	public static WDObjet position(WDObjet a0, WDObjet a1) { return position(a0, a1, 1); }
	/** Remplace: every occurrence of a1 replaced by a2. */
	public static WDObjet remplace(WDObjet a0, WDObjet a1, WDObjet a2)
	{
		String s = a0.getString(), r = a1.getString();
		return new c(r.isEmpty() ? s : s.replace(r, a2.getString()));
	}
	/** Val: the number at the start of the text (0 if none). */
	public static WDObjet val(WDObjet a0) { return new c(WDObjet.valWL(a0.getString())); }
	/** Complete: padded with spaces, or cut, to a1 characters. */
	public static WDObjet complete(WDObjet a0, int a1)
	{
		String s = a0.getString();
		if (a1 <= 0) return new c("");
		return new c(s.length() >= a1 ? s.substring(0, a1) : s + " ".repeat(a1 - s.length()));
	}
}
