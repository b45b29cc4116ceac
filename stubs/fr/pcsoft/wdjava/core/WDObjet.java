/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.c;
import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDObjet
{
	/** The value held (String, Long, Double, Boolean, byte[] or null). Subclasses that keep
	 *  their value elsewhere (HF items, controls) override getValeur() and affecter(). */
	protected Object valeur;
	/** The plain Java value of this object. */
	public Object getValeur() { return valeur; }
	/** Every setValeur(...) ends here; subclasses coerce to their type. */
	protected void affecter(Object v) { valeur = v; surModification(); }
	/** Called after the value changed (controls refresh their view). */
	protected void surModification() {}

	// ---- WLangage conversions, shared by the types and the API functions ----
	private static final Pattern NUM = Pattern.compile("^\\s*([+-]?\\s*(\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?)");

	/** Integer -> Long, Float -> Double, byte[] -> String (one char per byte). */
	private static Object norme(Object v)
	{
		if (v instanceof WDObjet) v = ((WDObjet) v).getValeur();
		if (v instanceof Integer || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
		if (v instanceof Float) return ((Float) v).doubleValue();
		if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.ISO_8859_1);
		return v;
	}
	private static boolean estNombre(Object v) { return v instanceof Number || v instanceof Boolean; }

	/** WLangage text of a value: numbers without a useless decimal part, booleans as 1/0. */
	public static String texteWL(Object v)
	{
		v = norme(v);
		if (v == null) return "";
		if (v instanceof Boolean) return (Boolean) v ? "1" : "0";
		if (v instanceof Double)
		{
			double d = (Double) v;
			if (Double.isNaN(d) || Double.isInfinite(d)) return String.valueOf(d);
			return new BigDecimal(d).round(MathContext.DECIMAL64).stripTrailingZeros().toPlainString();
		}
		return v.toString();
	}

	/** WLangage Val: the number that starts the text (0 if none). */
	public static Number valWL(String s)
	{
		Matcher m = NUM.matcher(s);
		if (!m.find()) return 0L;
		String t = m.group(1).replace(" ", "");
		if (m.group(3) == null && m.group(4) == null && t.length() < 19) return Long.parseLong(t.startsWith("+") ? t.substring(1) : t);
		return Double.parseDouble(t);
	}

	/** True when the whole text (spaces aside) is a number, or blank. */
	private static boolean numerique(String s)
	{
		if (s.trim().isEmpty()) return true;
		Matcher m = NUM.matcher(s);
		return m.find() && s.substring(m.end()).trim().isEmpty();
	}

	/** Numeric value of any value (strings through Val). */
	public static Number nombreWL(Object v)
	{
		v = norme(v);
		if (v instanceof Boolean) return (Boolean) v ? 1L : 0L;
		if (v instanceof Number) return (Number) v;
		return v == null ? 0L : valWL(v.toString());
	}

	/** Boolean value: numbers are true when not 0, text when not blank, not "0" and not "faux"/"false". */
	public static boolean booleenWL(Object v)
	{
		v = norme(v);
		if (v instanceof Boolean) return (Boolean) v;
		if (v instanceof Number) return ((Number) v).doubleValue() != 0;
		if (v == null) return false;
		String s = v.toString().trim();
		if (s.isEmpty()) return false;
		if (numerique(s)) return valWL(s).doubleValue() != 0;
		return !s.equalsIgnoreCase("faux") && !s.equalsIgnoreCase("false");
	}

	private static String sansEspaceFin(String s)
	{
		int n = s.length();
		while (n > 0 && s.charAt(n - 1) == ' ') n--;
		return s.substring(0, n);
	}

	private static int comparerNombres(Number a, Number b)
	{
		if (a instanceof Long && b instanceof Long) return Long.compare(a.longValue(), b.longValue());
		return Double.compare(a.doubleValue(), b.doubleValue());
	}

	/** WLangage comparison: numbers as numbers (a numeric or blank text against a number too),
	 *  otherwise texts, trailing spaces ignored. */
	public static int comparerWL(Object a, Object b)
	{
		a = norme(a); b = norme(b);
		boolean na = estNombre(a), nb = estNombre(b);
		if ((na && nb) || (na && numerique(texteWL(b))) || (nb && numerique(texteWL(a))))
			return comparerNombres(nombreWL(a), nombreWL(b));
		return sansEspaceFin(texteWL(a)).compareTo(sansEspaceFin(texteWL(b)));
	}

	/** WLangage "+": a text on the left concatenates; a number on the left adds, unless the right
	 *  operand is a text that is not a number (then it concatenates). */
	public static Object plusWL(Object a, Object b)
	{
		a = norme(a); b = norme(b);
		if (estNombre(a) && (estNombre(b) || numerique(texteWL(b)))) return calculer('+', a, b);
		return texteWL(a) + texteWL(b);
	}

	private static Object calculer(char op, Object a, Object b)
	{
		Number x = nombreWL(a), y = nombreWL(b);
		boolean entiers = x instanceof Long && y instanceof Long;
		if (op == '/')
		{
			if (y.doubleValue() == 0) throw new ArithmeticException("Division par 0");
			if (entiers && x.longValue() % y.longValue() == 0) return x.longValue() / y.longValue();
			return x.doubleValue() / y.doubleValue();
		}
		if (entiers)
		{
			long l = x.longValue(), r = y.longValue();
			return op == '+' ? l + r : op == '-' ? l - r : l * r;
		}
		double l = x.doubleValue(), r = y.doubleValue();
		return op == '+' ? l + r : op == '-' ? l - r : l * r;
	}

	// ---- values ----
	public String getString() { return texteWL(getValeur()); }
	public int getInt() { return (int) getLong(); }
	public long getLong() { return nombreWL(getValeur()).longValue(); }
	public double getDouble() { return nombreWL(getValeur()).doubleValue(); }
	public boolean getBoolean() { return booleenWL(getValeur()); }
	/** Not Null: a value that is not empty (blank texts and empty buffers count as Null). */
	public boolean isNotNull()
	{
		Object v = norme(getValeur());
		return v != null && !(v instanceof String && sansEspaceFin((String) v).isEmpty());
	}

	public void setValeur(WDObjet valeur) { affecter(valeur == null ? null : valeur.getValeur()); }
	public void setValeur(String valeur) { affecter(valeur); }
	public void setValeur(int valeur) { affecter((long) valeur); }
	public void setValeur(long valeur) { affecter(valeur); }
	public void setValeur(double valeur) { affecter(valeur); }
	public void setValeur(boolean valeur) { affecter(valeur); }
	/** Caption: meaningful for controls only. */
	public void setLibelle(String a0) {}

	/** Number of elements (arrays override; a simple value has one). */
	public WDObjet getOccurrence() { return new c(1L); }
	/** s[i] on a text: its i-th character (arrays override). */
	public WDObjet get(WDObjet i)
	{
		String s = getString();
		int n = i.getInt();
		return new c(n >= 1 && n <= s.length() ? s.substring(n - 1, n) : "");
	}
	/** ++ : adds 1 to the value. */
	public WDObjet opInc() { affecter(calculer('+', getValeur(), 1L)); return this; }

	// ---- comparisons ----
	private int cmp(Object v) { return comparerWL(getValeur(), v); }
	public boolean opEgal(WDObjet v) { return cmp(v) == 0; }
	public boolean opEgal(int v) { return cmp((long) v) == 0; }
	public boolean opEgal(long v) { return cmp(v) == 0; }
	public boolean opEgal(double v) { return cmp(v) == 0; }
	public boolean opEgal(String v) { return cmp(v) == 0; }
	public boolean opEgal(boolean v) { return cmp(v) == 0; }
	public boolean opDiff(WDObjet v) { return cmp(v) != 0; }
	public boolean opDiff(int v) { return cmp((long) v) != 0; }
	public boolean opDiff(long v) { return cmp(v) != 0; }
	public boolean opDiff(double v) { return cmp(v) != 0; }
	public boolean opDiff(String v) { return cmp(v) != 0; }
	public boolean opDiff(boolean v) { return cmp(v) != 0; }
	public boolean opInf(WDObjet v) { return cmp(v) < 0; }
	public boolean opInf(int v) { return cmp((long) v) < 0; }
	public boolean opInf(long v) { return cmp(v) < 0; }
	public boolean opInf(double v) { return cmp(v) < 0; }
	public boolean opInf(String v) { return cmp(v) < 0; }
	public boolean opInf(boolean v) { return cmp(v) < 0; }
	public boolean opInfEgal(WDObjet v) { return cmp(v) <= 0; }
	public boolean opInfEgal(int v) { return cmp((long) v) <= 0; }
	public boolean opInfEgal(long v) { return cmp(v) <= 0; }
	public boolean opInfEgal(double v) { return cmp(v) <= 0; }
	public boolean opInfEgal(String v) { return cmp(v) <= 0; }
	public boolean opInfEgal(boolean v) { return cmp(v) <= 0; }
	public boolean opSup(WDObjet v) { return cmp(v) > 0; }
	public boolean opSup(int v) { return cmp((long) v) > 0; }
	public boolean opSup(long v) { return cmp(v) > 0; }
	public boolean opSup(double v) { return cmp(v) > 0; }
	public boolean opSup(String v) { return cmp(v) > 0; }
	public boolean opSup(boolean v) { return cmp(v) > 0; }
	public boolean opSupEgal(WDObjet v) { return cmp(v) >= 0; }
	public boolean opSupEgal(int v) { return cmp((long) v) >= 0; }
	public boolean opSupEgal(long v) { return cmp(v) >= 0; }
	public boolean opSupEgal(double v) { return cmp(v) >= 0; }
	public boolean opSupEgal(String v) { return cmp(v) >= 0; }
	public boolean opSupEgal(boolean v) { return cmp(v) >= 0; }

	// ---- arithmetic (result: a temporary value) ----
	public c opPlus(WDObjet v) { return new c(plusWL(getValeur(), v)); }
	public c opPlus(int v) { return new c(plusWL(getValeur(), v)); }
	public c opPlus(long v) { return new c(plusWL(getValeur(), v)); }
	public c opPlus(double v) { return new c(plusWL(getValeur(), v)); }
	public c opPlus(String v) { return new c(plusWL(getValeur(), v)); }
	public c opMoins(WDObjet v) { return new c(calculer('-', getValeur(), v)); }
	public c opMoins(int v) { return new c(calculer('-', getValeur(), v)); }
	public c opMoins(long v) { return new c(calculer('-', getValeur(), v)); }
	public c opMoins(double v) { return new c(calculer('-', getValeur(), v)); }
	public c opMoins(String v) { return new c(calculer('-', getValeur(), v)); }
	public c opMult(WDObjet v) { return new c(calculer('*', getValeur(), v)); }
	public c opMult(int v) { return new c(calculer('*', getValeur(), v)); }
	public c opMult(long v) { return new c(calculer('*', getValeur(), v)); }
	public c opMult(double v) { return new c(calculer('*', getValeur(), v)); }
	public c opMult(String v) { return new c(calculer('*', getValeur(), v)); }
	public c opDiv(WDObjet v) { return new c(calculer('/', getValeur(), v)); }
	public c opDiv(int v) { return new c(calculer('/', getValeur(), v)); }
	public c opDiv(long v) { return new c(calculer('/', getValeur(), v)); }
	public c opDiv(double v) { return new c(calculer('/', getValeur(), v)); }
	public c opDiv(String v) { return new c(calculer('/', getValeur(), v)); }
}
