/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.*;

/** An HF data file: its schema (from the analysis), its records (plain-text .fic file) and its
 *  read state (record buffer, current record, last search, filter). The HF functions of
 *  WDAPIHF act through the public members below. */
public class j extends fr.pcsoft.wdjava.core.WDObjet
{
	static final int TEXTE = 0, ENTIER = 1, REEL = 2, BOOLEEN = 3, MEMO = 4;
	/** Item of the analysis. */
	static final class Rub { String nom; int type, taille; }
	/** A record; seq keeps the physical order. */
	static final class Ligne { long seq; Object[] v; Ligne(long s, Object[] v) { seq = s; this.v = v; } }
	/** A search (or filter): key, values of its leading components, exact or generic. */
	static final class Recherche { String cle; int[] k; Object[] vals; boolean exact; }
	static final class Position { j f; Ligne cur; Recherche rech; String cle; boolean trouve; }

	static Map<String, j> fichiers = new LinkedHashMap<>();
	/** The analysis was read (tried again on each access until it is). */
	static boolean lue;
	static String repDefaut;
	/** Analysis text used instead of the project's analysis resource (tests). */
	static String texteAnalyse;
	static final Map<Integer, Position> positions = new HashMap<>();

	final String nom;
	final List<Rub> rubs = new ArrayList<>();
	final Map<String, int[]> cles = new LinkedHashMap<>();
	final Map<String, WDObjet> items = new HashMap<>();
	String physique, rep;
	List<Ligne> lignes;
	long seqSuivant;
	Object[] buf = new Object[0];
	Ligne cur;
	boolean trouve;
	Recherche rech, filtre;
	String cleParcours;

	j(String nom) { this.nom = nom; physique = nom; valeur = nom; }

	/** Name without case nor accents. */
	public static String norme(String s)
	{
		return Normalizer.normalize(s == null ? "" : s.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	static void erreur(String m) { System.err.println("HF: " + m); }

	/** The file of this logical name (one per name). */
	public static synchronized j fichier(String nom)
	{
		if (!lue) analyse();
		return fichiers.computeIfAbsent(norme(nom), j::new);
	}

	/** The file of the analysis with this name, or null. */
	public static j fichierConnu(String nom)
	{
		if (!lue) analyse();
		j f = fichiers.get(norme(nom));
		if (f == null) erreur("unknown file " + nom);
		return f;
	}

	/** The file that declares this key or item (first in the analysis). */
	public static j fichierDeCle(String cle)
	{
		if (!lue) analyse();
		for (j f : fichiers.values()) if (f.indexCle(cle) != null) return f;
		return null;
	}

	/** Forgets every file and the analysis (tests). */
	static synchronized void reinitialiser(String analyse, String rep)
	{
		lue = false; positions.clear(); texteAnalyse = analyse; repDefaut = rep;
	}

	static void analyse()
	{
		String t = texteAnalyse;
		try
		{
			if (t == null)
			{
				android.content.Context c = fr.pcsoft.wdjava.core.application.WDProjet.contexte;
				int id = c.getResources().getIdentifier(fr.pcsoft.wdjava.core.application.WDProjet.nomAnalyse, "raw", c.getPackageName());
				try (InputStream in = c.getResources().openRawResource(id)) { t = new String(in.readAllBytes(), StandardCharsets.UTF_8); }
			}
		} catch (Exception e) { erreur("analysis unreadable: " + e); return; }
		fichiers = new LinkedHashMap<>();
		lue = true;
		j f = null;
		for (String l : t.split("\r?\n"))
		{
			String[] m = l.trim().split("\\s+");
			if (m[0].isEmpty() || m[0].startsWith("#") || m.length < 2) continue;
			if (m[0].equals("FICHIER")) { f = new j(norme(m[1])); fichiers.put(f.nom, f); }
			else if (f != null && m[0].equals("RUBRIQUE"))
			{
				Rub r = new Rub();
				r.nom = norme(m[1]);
				r.type = Math.max(0, Arrays.asList("TEXTE", "ENTIER", "REEL", "BOOLEEN").indexOf(m.length > 2 ? m[2] : "TEXTE"));
				if (m.length > 2 && (m[2].equals("MEMO") || m[2].equals("IMAGE"))) r.type = MEMO;
				r.taille = m.length > 3 ? Integer.parseInt(m[3]) : 0;
				f.rubs.add(r);
			}
			else if (f != null && m[0].equals("CLE") && m.length > 2)
			{
				String[] c = m[2].split("\\+");
				int[] ix = new int[c.length];
				for (int i = 0; i < c.length; i++) ix[i] = f.indexRub(norme(c[i]));
				f.cles.put(norme(m[1]), ix);
			}
		}
		for (j x : fichiers.values()) x.buf = x.vide();
	}

	int indexRub(String n)
	{
		for (int i = 0; i < rubs.size(); i++) if (rubs.get(i).nom.equals(n)) return i;
		return -1;
	}

	/** False (and an HF error) for a key this file does not have. */
	boolean cleConnue(String cle)
	{
		if (indexCle(cle) != null) return true;
		erreur("unknown key " + cle + " of " + nom);
		return false;
	}

	/** Items of a key, or of an item taken as a simple key; null if neither. */
	int[] indexCle(String cle)
	{
		if (cle == null) return null;
		int[] k = cles.get(norme(cle));
		if (k != null) return k;
		int i = indexRub(norme(cle));
		return i < 0 ? null : new int[] { i };
	}

	// ---- values ----

	Object[] vide()
	{
		Object[] v = new Object[rubs.size()];
		for (int i = 0; i < v.length; i++) v[i] = conv(rubs.get(i), null);
		return v;
	}

	/** Coerces a value to the item's type (text truncated to its width). */
	static Object conv(Rub r, Object v)
	{
		switch (r.type)
		{
		case ENTIER: return WDObjet.nombreWL(v).longValue();
		case REEL: return WDObjet.nombreWL(v).doubleValue();
		case BOOLEEN: return WDObjet.booleenWL(v);
		default:
			String t = WDObjet.texteWL(v);
			return r.type == TEXTE && r.taille > 0 && t.length() > r.taille ? t.substring(0, r.taille) : t;
		}
	}

	static String pad(Rub r, String s)
	{
		if (r.type != TEXTE || s.length() >= r.taille) return s;
		StringBuilder b = new StringBuilder(s);
		while (b.length() < r.taille) b.append(' ');
		return b.toString();
	}

	static int compare(Rub r, Object a, Object b)
	{
		if (a instanceof Long && b instanceof Long) return Long.compare((Long) a, (Long) b);
		if (a instanceof Number && b instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
		if (a instanceof Boolean && b instanceof Boolean) return Boolean.compare((Boolean) a, (Boolean) b);
		return pad(r, String.valueOf(a)).compareTo(pad(r, String.valueOf(b)));
	}

	/** The WDObjet standing for an item of the record buffer. */
	public WDObjet getRubriqueSansCasseNiAccent(String n)
	{
		String nn = norme(n);
		return items.computeIfAbsent(nn, x -> new Rubrique(indexRub(x)));
	}

	/** Name of a key or item given as k, as an item of a file, or as a string. */
	public static String nomCle(WDObjet o)
	{
		if (o == null) return null;
		if (o instanceof k) return ((k) o).nom;
		if (o instanceof Rubrique) { Rubrique r = (Rubrique) o; return r.i < 0 ? "" : r.f().rubs.get(r.i).nom; }
		return String.valueOf(o.getValeur());
	}

	final class Rubrique extends WDObjet
	{
		j f() { return j.this; }
		final int i;
		Rubrique(int i) { this.i = i; }
		@Override public Object getValeur()
		{
			if (i < 0) return "";
			return buf[i] instanceof String ? pad(rubs.get(i), (String) buf[i]) : buf[i];
		}
		@Override protected void affecter(Object v)
		{
			if (i < 0) { erreur("unknown item of " + nom); return; }
			buf[i] = conv(rubs.get(i), v);
			surModification();
		}
	}

	// ---- the .fic file ----

	File chemin()
	{
		String d = rep != null ? rep : repDefaut;
		if (d == null && fr.pcsoft.wdjava.core.application.WDProjet.contexte != null)
			d = fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString();
		return new File(d == null ? "." : d, physique.toLowerCase(Locale.ROOT) + ".fic");
	}

	void charger()
	{
		if (lignes != null) return;
		lignes = new ArrayList<>();
		seqSuivant = 0;
		File f = chemin();
		if (!f.exists()) return;
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(f), StandardCharsets.UTF_8)))
		{
			String l = in.readLine();
			if (l == null) return;
			if (l.startsWith("\uFEFF")) l = l.substring(1);
			String[] tete = l.split("\t", -1);
			int[] col = new int[tete.length];
			for (int c = 0; c < tete.length; c++) col[c] = indexRub(norme(tete[c]));
			while ((l = in.readLine()) != null)
			{
				if (l.isEmpty() && tete.length > 1) continue;
				String[] vs = l.split("\t", -1);
				Object[] v = vide();
				for (int c = 0; c < vs.length && c < col.length; c++)
					if (col[c] >= 0) v[col[c]] = conv(rubs.get(col[c]), lit(vs[c]));
				lignes.add(new Ligne(seqSuivant++, v));
			}
		} catch (IOException e) { erreur("cannot read " + f + ": " + e); }
	}

	/**
	 * The .fic file is written as tab-separated UTF-8 text, with a header line of item names and
	 * one record per line. The real HF engine keeps its .fic files in a binary format, so neither
	 * can read the other's files. The whole file is rewritten after every add, modify or delete.
	 */
	void ecrire()
	{
		File f = chemin();
		if (f.getParentFile() != null) f.getParentFile().mkdirs();
		try (Writer w = new OutputStreamWriter(new FileOutputStream(f), StandardCharsets.UTF_8))
		{
			StringBuilder b = new StringBuilder();
			for (int i = 0; i < rubs.size(); i++) b.append(i > 0 ? "\t" : "").append(rubs.get(i).nom);
			b.append('\n');
			for (Ligne l : lignes)
			{
				for (int i = 0; i < rubs.size(); i++)
				{
					b.append(i > 0 ? "\t" : "").append(echappe(WDObjet.texteWL(l.v[i])));
				}
				b.append('\n');
			}
			w.write(b.toString());
		} catch (IOException e) { erreur("cannot write " + f + ": " + e); }
	}

	static String echappe(String s)
	{
		return s.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n").replace("\r", "\\r");
	}

	static String lit(String s)
	{
		if (s.indexOf('\\') < 0) return s;
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == '\\' && i + 1 < s.length())
			{
				char n = s.charAt(++i);
				b.append(n == 't' ? '\t' : n == 'n' ? '\n' : n == 'r' ? '\r' : n);
			}
			else b.append(c);
		}
		return b.toString();
	}

	// ---- reads ----

	/** Sort order on a key (then physical order); physical order without key. */
	Comparator<Ligne> ordre(String cle)
	{
		int[] k = indexCle(cle);
		return (a, b) -> {
			if (k != null) for (int i : k)
			{
				if (i < 0) continue;
				int c = compare(rubs.get(i), a.v[i], b.v[i]);
				if (c != 0) return c;
			}
			return Long.compare(a.seq, b.seq);
		};
	}

	boolean correspond(Ligne l, Recherche r)
	{
		if (r == null) return true;
		for (int c = 0; c < r.vals.length; c++)
		{
			int i = r.k[c];
			Object v = r.vals[c];
			if (!r.exact && c == r.vals.length - 1 && v instanceof String)
			{
				if (!pad(rubs.get(i), (String) l.v[i]).startsWith((String) v)) return false;
			}
			else if (compare(rubs.get(i), l.v[i], v) != 0) return false;
		}
		return true;
	}

	/** A search on a key with the values of its leading components (unknown key: null). */
	Recherche recherche(String cle, Object[] vals, boolean exact)
	{
		if (!cleConnue(cle)) return null;
		int[] k = indexCle(cle);
		Recherche r = new Recherche();
		r.cle = norme(cle); r.exact = exact;
		int n = 0;
		while (n < vals.length && n < k.length && k[n] >= 0) n++;
		r.k = Arrays.copyOf(k, n);
		r.vals = new Object[n];
		for (int c = 0; c < n; c++) r.vals[c] = conv(rubs.get(k[c]), vals[c]);
		return r;
	}

	/** The first record after 'apres' (or the first one) on the key, matching search and filter. */
	Ligne suivant(String cle, Recherche r, Ligne apres)
	{
		charger();
		Comparator<Ligne> o = ordre(cle);
		Ligne best = null;
		for (Ligne l : lignes)
			if ((apres == null || o.compare(l, apres) > 0) && (best == null || o.compare(l, best) < 0)
				&& correspond(l, r) && correspond(l, filtre))
				best = l;
		return best;
	}

	/** Makes l the current record (null: failed read, blank buffer). */
	boolean lire(Ligne l)
	{
		cur = l;
		trouve = l != null;
		buf = l != null ? l.v.clone() : vide();
		return trouve;
	}

	/** hLitRecherche / hLitRecherchePremier. */
	public boolean lireRecherche(String cle, Object[] vals, boolean exact)
	{
		rech = recherche(cle, vals, exact);
		if (rech == null) return lire(null);
		cleParcours = rech.cle;
		return lire(suivant(cleParcours, rech, null));
	}

	/** hLitSuivant: continues the last search, or browses on the key. */
	public boolean lireSuivant(String cle)
	{
		if (cle != null && !cleConnue(cle)) return lire(null);
		if (cle != null && (rech == null || !norme(cle).equals(rech.cle))) { rech = null; cleParcours = cle; }
		if (cur == null && rech != null) return lire(null);
		return lire(suivant(cleParcours, rech, cur));
	}

	public boolean trouve() { return trouve; }

	/** One step of a FOR EACH: reads the record after 'apres' (a record returned by the previous
	 *  step, or null) on the key; returns it, or null at the end. */
	public Object parcoursSuivant(String cle, Object apres)
	{
		if (cle != null && !cleConnue(cle)) return null;
		rech = null;
		cleParcours = cle == null ? null : norme(cle);
		Ligne l = suivant(cleParcours, null, (Ligne) apres);
		if (l != null) lire(l); else trouve = false;
		return l;
	}

	// ---- writes ----

	public boolean modifie()
	{
		charger();
		if (cur == null || !lignes.contains(cur)) { erreur("no current record to modify in " + nom); return false; }
		cur.v = buf.clone();
		ecrire();
		return true;
	}

	public boolean ajoute()
	{
		charger();
		cur = new Ligne(seqSuivant++, buf.clone());
		lignes.add(cur);
		ecrire();
		return true;
	}

	public boolean supprime()
	{
		charger();
		if (cur == null || !lignes.remove(cur)) { erreur("no current record to delete in " + nom); return false; }
		ecrire();
		return true;
	}

	public boolean supprimeTout()
	{
		charger();
		lignes.clear();
		cur = null; trouve = false; rech = null;
		ecrire();
		return true;
	}

	// ---- positions, filter, open/close, names ----

	public synchronized int sauvePosition()
	{
		int id = 1;
		while (positions.containsKey(id)) id++;
		Position p = new Position();
		p.f = this; p.cur = cur; p.rech = rech; p.cle = cleParcours; p.trouve = trouve;
		positions.put(id, p);
		return id;
	}

	public static synchronized boolean retourPosition(int id)
	{
		Position p = positions.remove(id);
		if (p == null) { erreur("unknown position " + id); return false; }
		j f = p.f;
		f.charger();
		boolean ok = p.cur != null && f.lignes.contains(p.cur);
		f.lire(ok ? p.cur : null);
		f.cur = p.cur; f.trouve = p.trouve && ok; f.rech = p.rech; f.cleParcours = p.cle;
		return true;
	}

	public boolean filtre(String cle, Object prefixe)
	{
		Recherche r = recherche(cle, new Object[] { prefixe }, false);
		if (r == null) return false;
		filtre = r; cleParcours = r.cle; rech = null; cur = null;
		return true;
	}

	public void desactiveFiltre() { filtre = null; }

	/** hFerme (and reload before the next access). */
	public void ferme()
	{
		lignes = null; cur = null; trouve = false; rech = null; filtre = null;
	}

	/** hOuvre: true when the .fic file exists and can be read. */
	public boolean ouvre()
	{
		ferme();
		if (!chemin().canRead()) { erreur("cannot open " + chemin()); return false; }
		charger();
		return true;
	}

	public void changeNom(String physique)
	{
		ferme();
		this.physique = physique.trim().toLowerCase(Locale.ROOT);
	}

	/** hChangeRep on one file (f) or on every file (f null). */
	public static synchronized void changeRep(j f, String dir)
	{
		if (f != null) { f.rep = dir; f.ferme(); return; }
		repDefaut = dir;
		for (j x : fichiers.values()) { x.rep = null; x.ferme(); }
	}
}
