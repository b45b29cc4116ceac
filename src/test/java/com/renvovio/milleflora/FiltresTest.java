/*
 * Drives the filter windows of both programs under Robolectric through the shared Lancement
 * helpers. It checks three things: the filter globals the windows write into GWDPMillefungi, what
 * a reopened window shows, and which species the next scan keeps. The kept species are read back
 * from candidat.fic in the app's files directory. garde sets filter globals by reflection and then
 * taps the home image, so each rule can be checked without going through the windows. Every test
 * starts the program afresh, and fin stops the image server after each one.
 */
package com.renvovio.milleflora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renvovio.milleflora.wdgen.GWDPMillefungi;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The filter windows, the stored filters on the next identification, and fWD_estvalide's rules. */
@RunWith(RobolectricTestRunner.class)
public class FiltresTest
{
	/**
	 * Stops the image server that Lancement.lance starts, so none is left running into the next
	 * test.
	 */
	@After public void fin() { ServeurImages.arrete(); }

	/**
	 * Every helper below looks controls up through this, so they always read whichever window the
	 * last tap or back made current.
	 */
	private static WDFenetre fen() { return WDFenetre.fenetreCourante(); }
	private static p champ(String nom) { return fen().getChamp(nom); }
	private static String texte(String nom) { return champ(nom).getString(); }
	/**
	 * The app's private files directory, where the program's .fic data files are read and written.
	 */
	private static File donnees() { return RuntimeEnvironment.getApplication().getFilesDir(); }


	/**
	 * Casts the named control to a slider and calls deplacer with v; any other kind of control
	 * fails on the cast.
	 */
	private static void glisse(String nom, long v) { ((WDPotentiometreNatif) champ(nom)).deplacer(v); }
	/**
	 * Calls basculer(1) on the named switch. The tests treat it as a toggle: SansTaille reads 0
	 * after one call, and a second call in filtresFungi sets it back before the filter is switched
	 * off.
	 */
	private static void coche(String nom) { ((WDInterrupteur) champ(nom)).basculer(1); }
	/**
	 * Option numbers go to choisir on either control type. Anything that is not a WDSelecteur is
	 * cast to WDCombo, so other controls fail there.
	 */
	private static void choisit(String nom, int n)
	{
		p c = champ(nom);
		if (c instanceof WDSelecteur) ((WDSelecteur) c).choisir(n); else ((WDCombo) c).choisir(n);
	}

	/** The species the last scan kept: the candidates of the options of question 1, sorted. */
	private static String gardees() throws Exception
	{
		// Collects candidate ids from every matching line; the file may hold lines of other apps
		// and other questions.
		List<String> l = new ArrayList<>();
		for (String ligne : Files.readAllLines(new File(donnees(), "candidat.fic").toPath(), StandardCharsets.UTF_8))
		{
			// The -1 limit keeps trailing empty columns, so c[4] exists even when a line has no
			// candidates.
			String[] c = ligne.split("\t", -1);
			// A line counts only for the current app code and for question 1, written
			// right-aligned in six characters. Column 4 packs the ids in 6-character blocks: for
			// example "100005100006" gives 100005 and 100006. A shorter remnant at the end is
			// dropped by the i + 6 <= length bound.
			if (c[0].equals(GWDPMillefungi.vWD_zcApp.getString()) && c[1].equals("     1"))
				for (int i = 0; i + 6 <= c[4].length(); i += 6) l.add(c[4].substring(i, i + 6));
		}
		// Sorting makes the result independent of file order. No match joins to "", which the
		// tests use for "nothing kept".
		Collections.sort(l);
		return String.join(" ", l);
	}

	private static WDObjet globaleObjet(String nom) throws Exception
	{
		// Reads the public static field "vWD_" + nom, so the name must match the field's exact
		// case (ZParamDiam has a capital Z); an unknown name throws NoSuchFieldException.
		return (WDObjet) GWDPMillefungi.class.getField("vWD_" + nom).get(null);
	}

	private static String globale(String nom) throws Exception { return globaleObjet(nom).getString(); }

	/** The rows a table of the current window shows (tables in tab panes included). */
	private static List<String> lignes(String table)
	{
		// The table is found by its name used as a view tag anywhere in the displayed window,
		// which is how tables inside tab panes are reached. Child 0 is the row container, and each
		// row is cast to a TextView.
		ViewGroup l = (ViewGroup) ((ViewGroup) fen().vueAffichee().findViewWithTag(table)).getChildAt(0);
		List<String> r = new ArrayList<>();
		for (int i = 0; i < l.getChildCount(); i++) r.add(((TextView) l.getChildAt(i)).getText().toString());
		return r;
	}

	/** Starts a program, sets these filter globals ("name=value"), turns the filter on, taps the home image: the species kept. */
	private static String garde(String programme, String... filtre) throws Exception
	{
		Lancement.lance(programme);
		// Splits each "name=value" at the first '=', so a value may itself contain '='. An entry
		// with no '=' makes substring(0, -1) throw.
		for (String f : filtre) globaleObjet(f.substring(0, f.indexOf('='))).setValeur(f.substring(f.indexOf('=') + 1));
		// No filter window was closed here, so the on-flag is set by hand for the scan to apply
		// the globals.
		GWDPMillefungi.vWD_zlFiltreActif.setValeur(true);
		// The tap on the home image runs the scan that writes candidat.fic, which gardees reads
		// next.
		Lancement.tape("Image1");
		return gardees();
	}

	@Test public void filtresFlora() throws Exception
	{
		Lancement.lance("");
		Lancement.clic("Filtre");
		assertEquals("fen_filtres_flora1", fen().getNom());
		Lancement.barre(); // the shipped neutral filters are not a filter
		// Closing with the defaults leaves the flag false and returns straight to the home window.
		assertFalse(GWDPMillefungi.vWD_zlFiltreActif.getBoolean());
		assertEquals("Fen_choix", fen().getNom());

		Lancement.clic("Filtre");
		Lancement.clic("Image1"); // height: 1 m
		assertEquals("fen_filtre_haut", fen().getNom());
		// Slider position 1 with the second unit gives "1" and "m". Once the sub-window is closed,
		// the main filter window shows both in Pot_haut and CTLib.
		glisse("POT_haut", 1);
		choisit("CT", 2);
		assertEquals("1", texte("Taille"));
		Lancement.barre();
		assertEquals("1", texte("Pot_haut"));
		assertEquals("m", texte("CTLib").trim());

		Lancement.clic("Image2"); // flower size: 5 cm
		glisse("POT_diam", 5);
		choisit("CTF", 2);
		assertEquals("5", texte("corolle"));
		Lancement.barre();
		assertEquals("5", texte("POT_DIAM"));
		assertEquals("cm", texte("CTFLib"));

		Lancement.clic("Image3"); // altitude: code C
		glisse("POT_ALT", 12);
		assertEquals("2800 m", texte("Altitude").replaceAll(" +", " ")); // alt.lib comes at its width
		Lancement.barre();
		assertEquals("2800 m", texte("Altitude").replaceAll(" +", " "));

		Lancement.clic("Image4"); // flowering: October
		glisse("POT_FLOR", 10);
		assertEquals("Octobre", texte("Mois"));
		Lancement.barre();
		assertEquals("Octobre", texte("Mois"));

		Lancement.clic("Choix_fam"); // the flora families, one chosen
		WDTable t = (WDTable) champ("Table_FAM");
		assertEquals(4, t.nbLignes());
		t.choisirLigne(3);
		assertEquals("Gentianacées", fen().getTitre().getString().trim());
		Lancement.barre();
		assertEquals("Gentianacées", champ("fam").getLibelle().trim());

		choisit("CCOUL", 5); // yellow, the unknown colours out, frequency 4
		coche("SansCoul");
		glisse("POT_Freq", 4);
		Lancement.barre();
		assertEquals("Fen_choix", fen().getNom());
		assertTrue(GWDPMillefungi.vWD_zlFiltreActif.getBoolean());
		// These values trace back to the steps above. Altitude codes run 0-9 then A-D, so position
		// 12 is C (10 A, 11 B, 12 C), and flowering position 10 is A. Colour option 5 stores the
		// code set "124J". One toggle of SansCoul stores "0", and zSansTaille keeps its default
		// "1".
		String[][] attendu = { { "zParamHaut", "1" }, { "zParamCt", "M" }, { "zSansTaille", "1" }, { "ZParamDiam", "5" }, { "zParamCtf", "C" },
			{ "zParamAlt", "C" }, { "zParamFlor", "A" }, { "zParamCoul", "124J" }, { "zSansCoul", "0" }, { "zParamFam", "GENTI" }, { "zParamFreq", "4" } };
		// The global's name is the assertion message, so a failure says which field differs.
		for (String[] a : attendu) assertEquals(a[0], a[1], globale(a[0]));

		Lancement.clic("Filtre"); // the window loads them back
		assertEquals("1", texte("Pot_haut"));
		assertEquals("m", texte("CTLib").trim());
		assertEquals("cm", texte("CTFLib"));
		assertEquals("2800 m", texte("Altitude").replaceAll(" +", " "));
		assertEquals("Octobre", texte("Mois"));
		// The selector shows the single code J, while the global holds "124J".
		assertEquals("J", texte("CCOUL"));
		assertEquals("0", texte("SansCoul"));
		assertEquals("Gentianacées", champ("fam").getLibelle().trim());
		assertEquals("4", texte("POT_Freq"));
	}

	@Test public void floraisonD() throws Exception
	{
		Lancement.lance(""); // flowering code D is slider position 13, kept by the filter window
		Lancement.clic("Filtre");
		Lancement.clic("Image4");
		glisse("POT_FLOR", 13);
		Lancement.barre();
		// The first back closes the flowering sub-window; the second closes the filter window,
		// which stores the globals. Position 13 gives D by the same count as position 10 gives A.
		Lancement.barre();
		assertEquals("D", globale("zParamFlor"));
	}

	@Test public void filtresFungi() throws Exception
	{
		Lancement.lance("Millefungi");
		Lancement.clic("Filtre");
		assertEquals("fen_filtres_fungi", fen().getNom());
		// A fresh fungi filter window starts with frequency 1.
		assertEquals("1", texte("POT_Freq"));
		glisse("POT_Haut", 15);
		glisse("POT_diam", 18);
		assertEquals("15", texte("Taille"));
		assertEquals("18", texte("Chap"));
		coche("SansTaille");
		glisse("POT_Freq", 5);
		Lancement.barre();
		assertEquals("Fen_choix", fen().getNom());
		assertTrue(GWDPMillefungi.vWD_zlFiltreActif.getBoolean());
		// SansTaille, toggled once, stores "0", while zSansDiam keeps its default "1".
		String[][] attendu = { { "zParamHaut", "15" }, { "zSansTaille", "0" }, { "ZParamDiam", "18" }, { "zSansDiam", "1" }, { "zParamFreq", "5" } };
		for (String[] a : attendu) assertEquals(a[0], a[1], globale(a[0]));

		Lancement.clic("Filtre"); // loaded back; set back to neutral, the filter is off
		assertEquals("15", texte("POT_Haut"));
		assertEquals("15", texte("Taille"));
		assertEquals("18", texte("Chap"));
		assertEquals("0", texte("SansTaille"));
		assertEquals("5", texte("POT_Freq"));
		// Sliders at 0, SansTaille toggled back and frequency 1 restore every neutral value, and
		// closing then leaves the flag off.
		glisse("POT_Haut", 0);
		glisse("POT_diam", 0);
		coche("SansTaille");
		glisse("POT_Freq", 1);
		Lancement.barre();
		assertFalse(GWDPMillefungi.vWD_zlFiltreActif.getBoolean());
	}

	@Test public void filtresAppliques() throws Exception
	{
		Lancement.lance(""); // blue flowers: only option 3 keeps candidates, the questionnaire goes on to question 4
		Lancement.clic("Filtre");
		choisit("CCOUL", 2);
		Lancement.barre();
		Lancement.tape("Image1");
		// Blue keeps 100005 and 100006, and the first question shown is 4, read from the number at
		// the start of TEXTE.
		assertEquals("100005 100006", gardees());
		assertEquals("fiche_ques2", fen().getNom());
		assertTrue(texte("TEXTE"), texte("TEXTE").startsWith("     4 "));

		Lancement.lance(""); // a new start resets the filters
		Lancement.clic("Filtre");
		Lancement.barre();
		assertFalse(GWDPMillefungi.vWD_zlFiltreActif.getBoolean());
		Lancement.tape("Image1");
		// No filter: all seven species of the flora data are kept.
		assertEquals("100001 100002 100003 100004 100005 100006 100007", gardees());
		assertTrue(texte("TEXTE"), texte("TEXTE").startsWith("     1 "));

		Lancement.lance(""); // Gentianaceae with yellow flowers: none, back to the filters; with blue ones: the Gentiana sheet
		Lancement.clic("Filtre");
		Lancement.clic("Choix_fam");
		((WDTable) champ("Table_FAM")).choisirLigne(3);
		Lancement.barre();
		choisit("CCOUL", 5);
		Lancement.barre();
		// tape returns what the program printed during the tap, where the no-candidate message
		// appears. The scan keeps nothing and the filter window comes back.
		String s = Lancement.tape("Image1");
		assertTrue(s, s.contains("INFO: Vos filtres mènent à aucun candidat"));
		assertEquals("", gardees());
		assertEquals("fen_filtres_flora1", fen().getNom());
		choisit("CCOUL", 2);
		Lancement.barre();
		Lancement.tape("Image1");
		// Gentiana alone remains, and a single candidate opens its species sheet directly.
		assertEquals("100006", gardees());
		assertEquals("fiche_esp_flora_1", fen().getNom());

		Lancement.lance(""); // the violet chip keeps Campanula, whose sheet names its colours; the green one, none
		Lancement.clic("Filtre");
		choisit("CCOUL", 9);
		Lancement.barre();
		Lancement.tape("Image1");
		assertEquals("100005", gardees());
		// Texte_coul sits inside the sheet's Fiche_esp_flora control, not at window level.
		assertEquals("Bleu Violet", champ("Fiche_esp_flora").getChamp("Texte_coul").getString().trim());
		Lancement.lance("");
		Lancement.clic("Filtre");
		choisit("CCOUL", 8);
		Lancement.barre();
		s = Lancement.tape("Image1");
		assertTrue(s, s.contains("INFO: Vos filtres mènent à aucun candidat"));
	}

	@Test public void aProposDesFiltres() throws Exception
	{
		// Each case pairs a program label with the third credit line its about window must list.
		String[][] cas = { { "", "Textes botaniques : André Petit" }, { "Millefungi", "Textes mycologiques : Jean Martin" } };
		for (String[] c : cas)
		{
			Lancement.lance(c[0]);
			Lancement.clic("Filtre");
			String filtres = fen().getNom();
			Lancement.clic("A_propos");
			assertEquals("fen_apropos", fen().getNom());
			// lignes reads the displayed TextViews of the credits table, so these are the rows as
			// shown.
			assertEquals(List.of("Photographies : Jean Martin", "Photographies : Claire Dubois", c[1]), lignes("Table_Crédits"));
			Lancement.barre(); // with "FILTRE" the back button closes it: the filters again
			assertEquals(filtres, fen().getNom());
		}
	}

	@Test public void reglesFlora() throws Exception
	{
		// height and flower size: within the species' range, in the same unit (m = 100 cm, cm = 10 mm)
		assertEquals("100001 100002 100004 100005 100007", garde("", "zParamHaut=35", "zParamCt=C"));
		// 1 m is 100 cm, which only 100001's height range reaches; with 35 cm, five species
		// qualify.
		assertEquals("100001", garde("", "zParamHaut=1", "zParamCt=M"));
		assertEquals("100002 100004 100006", garde("", "ZParamDiam=5", "zParamCtf=C"));
		assertEquals("100001 100003 100005 100007", garde("", "ZParamDiam=20", "zParamCtf=M"));
		// altitude and flowering codes 0-9 then A-D, within the species' codes
		assertEquals("100001 100002 100004 100005 100006", garde("", "zParamAlt=8"));
		assertEquals("100002 100003", garde("", "zParamFlor=A"));
		// colours: one of the species' colours among the codes; family; frequency at least the slider's
		assertEquals("100001 100002 100003 100004 100007", garde("", "zParamCoul=124J"));
		// Two colour codes: a species needs only one of them, and only 100005 has either.
		assertEquals("100005", garde("", "zParamCoul=IO"));
		assertEquals("100002 100003 100004", garde("", "zParamFam=ASTER"));
		// Frequency 7 keeps only the species whose frequency is at least 7.
		assertEquals("100001 100002 100003", garde("", "zParamFreq=7"));
		// all at once
		assertEquals("100001 100002 100004 100007", garde("", "zParamHaut=35", "zParamCoul=124J"));
	}

	@Test public void reglesFungi() throws Exception
	{
		// height and cap diameter at least the slider's, frequency at least the slider's
		assertEquals("200001 200003", garde("Millefungi", "zParamHaut=15"));
		assertEquals("200001 200002 200003", garde("Millefungi", "ZParamDiam=15"));
		// Fungi compare with "at least": frequency 5 drops only 200002.
		assertEquals("200001 200003 200004 200005 200006", garde("Millefungi", "zParamFreq=5"));
	}

	@Test public void valeursInconnues() throws Exception
	{
		// Gentiana (100006) with no height, flower size, altitude, flowering months nor colour
		StringBuilder esp = new StringBuilder();
		// Loads the shipped species table, whose lines are tab-separated and carry the species id
		// in column 1.
		try (InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(R.raw.esp_44))
		{
			for (String ligne : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n"))
			{
				String[] c = ligne.split("\t", -1); // t1 t2 ct tf1 tf2 ctf fl1 fl2 calt1 calt2 ccoul1-3 from column 10
				// For Gentiana, indexes 9 to 21 are cleared: the numeric bounds at 9, 10, 12 and
				// 13 become "0", and the units, months, altitude codes and colours become empty.
				if (c[1].equals("100006")) for (int i = 9; i <= 21; i++) c[i] = i == 9 || i == 10 || i == 12 || i == 13 ? "0" : "";
				esp.append(String.join("\t", c)).append('\n');
			}
		}
		// Overwrites esp.fic before garde starts the program, so the scan reads the altered table.
		Files.writeString(new File(donnees(), "esp.fic").toPath(), esp);
		// with the unknown values let in, it passes every value filter
		assertEquals("100006", garde("", "zParamHaut=35", "ZParamDiam=5", "zParamCtf=C", "zParamAlt=8", "zParamFlor=5", "zParamCoul=E"));
		// each "with unknown" switch off leaves it out
		for (String sans : new String[] { "zSansTaille", "zSansDiam", "zSansAlt", "zSansFlor", "zSansCoul" })
			assertEquals(sans, "100001 100002 100003 100004 100005 100007", garde("", sans + "=0"));
	}
}
