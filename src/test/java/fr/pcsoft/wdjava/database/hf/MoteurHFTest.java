/*
 * Checks the HF engine's searches, sequential reads, saved positions and writes on two small
 * files. Before each test, prepare reloads ANALYSE through j.reinitialiser and writes opt.fic,
 * ques.fic and quesgb.fic as tab-separated text with a header row into a fresh temporary folder.
 * It then points every file ("*") at that folder and fetches the opt and ques handles by name. The
 * tests read items back through val, which returns them as stored: text padded to its declared
 * size and integers as Long.
 */
package fr.pcsoft.wdjava.database.hf;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDSerie;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The HF engine on a small analysis and data files written in a temporary directory. */
public class MoteurHFTest
{
	@Rule public TemporaryFolder tmp = new TemporaryFolder();
	j opt, ques;
	k iopt1 = WDAPIHF.getRubriqueSansCasseNiAccent("IOPT1");

	/**
	 * Each FICHIER block declares its items as RUBRIQUE name, type and size, and its keys as CLE
	 * with the items joined by +. The sizes fix the padding, so a lib (TEXTE 10) of "a" reads back
	 * as "a" followed by nine spaces.
	 */
	static final String ANALYSE = "# test\nFICHIER opt\nRUBRIQUE prog TEXTE 1\nRUBRIQUE numq TEXTE 6\nRUBRIQUE numo TEXTE 6\n"
		+ "RUBRIQUE lib TEXTE 10\nRUBRIQUE n ENTIER 0\nCLE iopt1 prog+numq+numo\n\n"
		+ "FICHIER ques\nRUBRIQUE prog TEXTE 1\nRUBRIQUE numq TEXTE 6\nRUBRIQUE texte MEMO 0\nCLE iques1 prog+numq\n";

	void ecrit(String nom, String... lignes) throws Exception
	{
		Files.write(new File(tmp.getRoot(), nom).toPath(), String.join("\n", lignes).getBytes(StandardCharsets.UTF_8));
	}

	@Before public void prepare() throws Exception
	{
		j.reinitialiser(ANALYSE, null);
		// The rows are not in key order: (R,1,2) precedes (R,1,1) here, yet reads along iopt1
		// return "a" first. The Java "c\\td" writes backslash-t to the file, which reads back as a
		// tab.
		ecrit("opt.fic", "prog\tnumq\tnumo\tlib\tn", "R\t     1\t     2\tb\t2", "R\t     1\t     1\ta\t1",
			"G\t     1\t     1\tg\t5", "R\t     2\t     1\tc\\td\t3");
		ecrit("ques.fic", "prog\tnumq\ttexte", "R\t     1\tQuestion ?");
		ecrit("quesgb.fic", "prog\tnumq\ttexte", "R\t     1\tQuestion GB");
		WDAPIHF.hChangeRep(new WDChaineU("*"), tmp.getRoot().getPath());
		opt = WDAPIHF.getFichierSansCasseNiAccent("OPT");
		ques = WDAPIHF.getFichierSansCasseNiAccent("ques");
	}

	static WDSerie cle(String... v)
	{
		WDObjet[] o = new WDObjet[v.length];
		for (int i = 0; i < v.length; i++) o[i] = new WDChaineU(v[i]);
		return new WDSerie(o);
	}

	static boolean trouve(j f) { return (Boolean) WDAPIHF.hTrouve(f).getValeur(); }
	static Object val(j f, String item) { return f.getRubriqueSansCasseNiAccent(item).getValeur(); }

	@Test public void rechercheGeneriqueEtExacte()
	{
		// Walking the prefix R gives a, then b, then (R,2,1); past the last match trouve is false
		// and the items are blanked, with lib set to ten spaces and n to 0.
		WDAPIHF.hLitRecherchePremier(opt, iopt1, cle("R"), 4096L);
		assertEquals("a         ", val(opt, "lib"));
		assertEquals(1L, val(opt, "n"));
		WDAPIHF.hLitSuivant(opt);
		assertEquals("b         ", val(opt, "lib"));
		WDAPIHF.hLitSuivant(opt, iopt1, 2048);
		assertEquals("c\td       ", val(opt, "lib"));
		WDAPIHF.hLitSuivant(opt);
		assertFalse(trouve(opt));
		assertEquals("          ", val(opt, "lib"));
		assertEquals(0L, val(opt, "n"));
		// generic: prefix of the last given component; exact: whole key
		WDAPIHF.hLitRecherche(opt, iopt1, cle("R", "     2"));
		assertTrue(trouve(opt));
		// A full three-part key with no match fails and also blanks numo to six spaces.
		WDAPIHF.hLitRecherche(opt, iopt1, cle("R", "     1", "     3"), 524288L);
		assertFalse(trouve(opt));
		assertEquals("      ", val(opt, "numo"));
		WDAPIHF.hLitRecherche(opt, iopt1, cle("G", "     1", "     1"), 524288L);
		assertEquals("g         ", val(opt, "lib"));
		// The next read after the exact (G,1,1) match is not found, even though R records follow
		// in key order.
		WDAPIHF.hLitSuivant(opt);
		assertFalse(trouve(opt));
		// lib has no CLE, yet a search on it still finds the record whose lib starts with "c", the
		// one with n 3.
		WDAPIHF.hLitRecherche(opt, WDAPIHF.getRubriqueSansCasseNiAccent("lib"), new WDChaineU("c"), 4096L);
		assertEquals(3L, val(opt, "n"));
	}

	@Test public void changeNomEtPositions()
	{
		WDAPIHF.hChangeNom(ques, "QUESGB");
		WDAPIHF.hLitRecherche(ques, WDAPIHF.getRubriqueSansCasseNiAccent("iques1"), cle("R", "     1"), 524288L);
		assertEquals("Question GB", val(ques, "texte"));
		WDAPIHF.hChangeNom(ques, "QUES");
		WDAPIHF.hLitRecherche(ques, WDAPIHF.getRubriqueSansCasseNiAccent("iques1"), cle("R", "     1"), 524288L);
		assertEquals("Question ?", val(ques, "texte"));

		WDAPIHF.hLitRecherchePremier(opt, iopt1, cle("R", "     1"), 4096L);
		int id = WDAPIHF.hSauvePosition(opt).getInt();
		assertTrue(id > 0 && id < 10000);
		WDAPIHF.hLitSuivant(opt);
		WDAPIHF.hLitRecherche(opt, iopt1, cle("G"));
		// Restoring the id brings back both the record and the (R,1) search, so the reads that
		// follow give b and then not found, rather than continuing the G search.
		WDAPIHF.hRetourPosition(id);
		assertEquals("a         ", val(opt, "lib"));
		WDAPIHF.hLitSuivant(opt);
		assertEquals("b         ", val(opt, "lib"));
		WDAPIHF.hLitSuivant(opt);
		assertFalse(trouve(opt)); // the restored search (R, 1) ends here
		assertEquals(id, WDAPIHF.hSauvePosition(opt).getInt());
	}

	@Test public void ecrituresRelues() throws Exception
	{
		WDAPIHF.hLitRecherche(opt, iopt1, cle("R", "     1", "     2"), 524288L);
		opt.getRubriqueSansCasseNiAccent("lib").setValeur("bb");
		opt.getRubriqueSansCasseNiAccent("n").setValeur(42);
		WDAPIHF.hModifie(opt);
		opt.getRubriqueSansCasseNiAccent("numq").setValeur("     3");
		opt.getRubriqueSansCasseNiAccent("lib").setValeur("neuf");
		// Adds (R,3,2,"neuf",42) from the current item values and leaves the modified (R,1,2) row
		// in place.
		WDAPIHF.hAjoute(opt);
		int n = 0;
		IWDParcours p = WDParcoursFichier.pourTout(opt, null, true);
		// The browse counts the four original rows plus the added one, and deletes the G row as it
		// passes.
		while (p.testParcours())
		{
			n++;
			if (val(opt, "prog").equals("G")) WDAPIHF.hSupprime(opt);
		}
		assertEquals(5, n);
		// After hFerme, the reads below come from opt.fic, so they show that the changes, the new
		// row and the deletion were saved, with the header kept and the tab escaped again.
		WDAPIHF.hFerme(opt);
		WDAPIHF.hLitRecherche(opt, iopt1, cle("R", "     1", "     2"), 524288L);
		assertEquals("bb        ", val(opt, "lib"));
		assertEquals(42L, val(opt, "n"));
		WDAPIHF.hLitRecherche(opt, iopt1, cle("R", "     3"), 4096L);
		assertEquals("neuf      ", val(opt, "lib"));
		WDAPIHF.hLitRecherche(opt, iopt1, cle("G"), 4096L);
		assertFalse(trouve(opt));
		String texte = new String(Files.readAllBytes(new File(tmp.getRoot(), "opt.fic").toPath()), StandardCharsets.UTF_8);
		assertTrue(texte.startsWith("prog\tnumq\tnumo\tlib\tn\n"));
		assertTrue(texte.contains("c\\td"));
	}
}
