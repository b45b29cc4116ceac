/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.c;
import java.util.Locale;

/** WLangage string functions (positions are 1-based). */
public class WDAPIChaine
{
	/** SansEspace: without the spaces, tabs, CR and LF at both ends. */
	public static WDObjet sansEspace(WDObjet chaine)
	{
		String s = chaine.getString();
		int d = 0, f = s.length();
		while (d < f && " \t\r\n".indexOf(s.charAt(d)) >= 0) d++;
		while (f > d && " \t\r\n".indexOf(s.charAt(f - 1)) >= 0) f--;
		return new c(s.substring(d, f));
	}
	/** Taille: number of characters (bytes for a buffer holding bytes). */
	public static WDObjet taille(WDObjet chaine)
	{
		Object v = chaine.getValeur();
		return new c((long) (v instanceof byte[] ? ((byte[]) v).length : chaine.getString().length()));
	}
	private static String gauche(String s, int n) { return n <= 0 ? "" : n >= s.length() ? s : s.substring(0, n); }
	private static String milieu(String s, int d, int n)
	{
		if (d < 1) d = 1;
		if (d > s.length() || n <= 0) return "";
		return s.substring(d - 1, (int) Math.min(s.length(), d - 1L + n));
	}
	public static WDObjet gauche(WDObjet chaine, int longueur) { return new c(gauche(chaine.getString(), longueur)); }
	/** Gauche without a length: the first character. */
	public static WDObjet gauche(WDObjet chaine) { return gauche(chaine, 1); }
	public static WDObjet droite(WDObjet chaine, int longueur)
	{
		String s = chaine.getString();
		return new c(longueur <= 0 ? "" : longueur >= s.length() ? s : s.substring(s.length() - longueur));
	}
	public static WDObjet milieu(WDObjet chaine, int debut) { return milieu(chaine, debut, Integer.MAX_VALUE); }
	public static WDObjet milieu(WDObjet chaine, int debut, int longueur) { return new c(milieu(chaine.getString(), debut, longueur)); }
	public static WDObjet repete(WDObjet chaine, int nombre) { return new c(nombre <= 0 ? "" : chaine.getString().repeat(nombre)); }
	/** Contient: true when recherche is found in chaine (option 4: case ignored); never for an empty recherche. */
	public static WDObjet contient(WDObjet chaine, WDObjet recherche, int options)
	{
		String s = chaine.getString(), r = recherche.getString();
		if ((options & 4) != 0) { s = s.toLowerCase(Locale.ROOT); r = r.toLowerCase(Locale.ROOT); }
		return new c(!r.isEmpty() && s.contains(r));
	}
	public static WDObjet contient(WDObjet chaine, WDObjet recherche) { return contient(chaine, recherche, 0); }
	/** Position: 1-based position of recherche in chaine from position debut, 0 if absent. */
	public static WDObjet position(WDObjet chaine, WDObjet recherche, int debut)
	{
		String r = recherche.getString();
		if (r.isEmpty()) return new c(0L);
		return new c((long) (chaine.getString().indexOf(r, Math.max(0, debut - 1)) + 1));
	}
	public static WDObjet position(WDObjet chaine, WDObjet recherche) { return position(chaine, recherche, 1); }
	/** Remplace: every occurrence of recherche replaced by remplacement. */
	public static WDObjet remplace(WDObjet chaine, WDObjet recherche, WDObjet remplacement)
	{
		String s = chaine.getString(), r = recherche.getString();
		return new c(r.isEmpty() ? s : s.replace(r, remplacement.getString()));
	}
	/** Val: the number at the start of the text (0 if none). */
	public static WDObjet val(WDObjet chaine) { return new c(WDObjet.valWL(chaine.getString())); }
	/** Complete: padded with spaces, or cut, to longueur characters. */
	public static WDObjet complete(WDObjet chaine, int longueur)
	{
		String s = chaine.getString();
		if (longueur <= 0) return new c("");
		return new c(s.length() >= longueur ? s.substring(0, longueur) : s + " ".repeat(longueur - s.length()));
	}
}
