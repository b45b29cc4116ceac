/*
 * Plays the questionnaire of both programs in button mode and in swipe mode. It checks the window
 * reached, the texts shown, and the level arrays the program keeps in GWDPMillefungi globals.
 * niveaux folds six parallel arrays into one line per level, so a single assertion checks the
 * whole stack after each step. Taps go through Lancement or straight onto views, with the 600 ms
 * pause and montre afterwards. Swipe mode is chosen by patching systimg.fic before the start, and
 * the filter helper opens the questionnaire with a filter already set.
 */
package com.renvovio.milleflora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.renvovio.milleflora.wdgen.GWDPMillefungi;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The questionnaire (answering, going back, history, candidates, zoom, menus). */
@RunWith(RobolectricTestRunner.class)
public class QuestionnaireTest
{
	/**
	 * Stops the image server after each test.
	 */
	@After public void fin() { ServeurImages.arrete(); }

	private static WDFenetre fen() { return WDFenetre.fenetreCourante(); }
	private static String champ(String nom) { return fen().getChamp(nom).getString(); }
	/**
	 * Asks the framework for a window's state by name, as an int.
	 */
	private static int fenEtat(String nom) { return WDAPIFenetre.fenEtat(new WDChaineU(nom)).getInt(); }
	/** A tap on a view, at the pace the program needs. */
	private static void tape(View v) throws Exception { Thread.sleep(600); v.performClick(); Lancement.montre(); }

	/** The README start, then the tap on the home image: the first question opens. */
	private static void questionnaire(String programme) throws Exception
	{
		ServeurImages.demarre();
		Lancement.demarre(programme);
		Lancement.montre();
		// Image1 of the home window opens question 1.
		Lancement.clic("Image1");
	}

	/** A long press on a control of the current window. */
	private static void appuiLong(String nom) throws Exception
	{
		// A long press on the control's view, then montre so the window it opens is built.
		fen().getChamp(nom).vueAffichee().performLongClick();
		Lancement.montre();
	}

	/** The levels of the questionnaire, one line per level: question | options | pair | options count | candidate counts | answer. */
	private static List<String> niveaux()
	{
		List<String> l = new ArrayList<>();
		// Six globals hold parallel arrays, one element per questionnaire level.
		List<WDObjet> q = elements(GWDPMillefungi.vWD_zaQues), o = elements(GWDPMillefungi.vWD_zacOpt), c = elements(GWDPMillefungi.vWD_zanCourFen),
			m = elements(GWDPMillefungi.vWD_zanMaxOpt), n = elements(GWDPMillefungi.vWD_zanNbCandi), r = elements(GWDPMillefungi.vWD_zaRep);
		// All arrays must have the question array's length; a level added to or dropped from only
		// some of them fails here.
		for (List<WDObjet> t : List.of(o, c, m, n, r)) assertEquals("levels out of step", q.size(), t.size());
		for (int i = 0; i < q.size(); i++)
			l.add(q.get(i).getString().trim() + " |" + blocs(o.get(i).getString(), 6) + " | " + c.get(i).getString() + " | " + m.get(i).getString()
				+ " |" + blocs(n.get(i).getString(), 4) + " | " + r.get(i).getString().trim());
		return l;
	}
	private static List<WDObjet> elements(WDObjet t) { return ((WDTableauSimple) t).getElements(); }
	private static String blocs(String s, int n)
	{
		StringBuilder b = new StringBuilder();
		// Blank blocks are skipped, and a remnant shorter than n at the end is dropped. For
		// example, "000300020002" with n = 4 gives " 0003 0002 0002".
		for (int i = 0; i + n <= s.length(); i += n) if (!s.substring(i, i + n).isBlank()) b.append(' ').append(s.substring(i, i + n).trim());
		return b.toString();
	}

	@Test public void modeBoutons() throws Exception
	{
		questionnaire("");
		Lancement.clic("Suivant"); // Q1 has three options: the pair moves to options 2 and 3
		assertEquals("Fleurs blanches", champ("Option_1"));
		assertEquals("Fleurs bleues ou violettes", champ("Option_2"));
		// On the second pair, Image2 shows option 3's image, and Liste2 its candidate count, 2
		// (the third of the counts 3, 2, 2).
		assertEquals("img_flora/opt/opt-R-1-3.jpg", champ("Image2"));
		assertEquals("2", champ("Liste2").trim());
		assertTrue(fen().getChamp("Précédent").isVisible());
		assertEquals("1", champ("Précédent"));
		// The last pair has no next pair, so Suivant is hidden.
		assertFalse(fen().getChamp("Suivant").isVisible());
		Lancement.clic("Précédent");
		assertEquals("Fleurs jaunes", champ("Option_1"));
		assertFalse(fen().getChamp("Précédent").isVisible());

		Lancement.clic("Image1"); // yellow: question 2
		assertEquals("fiche_ques2", fen().getNom());
		assertEquals("     2 Comment les fleurs jaunes sont-elles disposées ?", champ("TEXTE"));
		assertEquals("En capitule de fleurs ligulées", champ("Option_1"));
		// Family and genus stay empty while the candidates differ in them, and they appear at
		// question 5, where all candidates share them.
		assertEquals("", champ("Famille"));
		Lancement.clic("Image2"); // single flower: question 5, whose candidates share family and genus
		assertEquals("     5 Comment sont les sépales sous la fleur ?", champ("TEXTE"));
		assertEquals("Ranunculacées", champ("Famille"));
		assertEquals("Ranunculus", champ("Genre"));
		Lancement.clic("Image2"); // reflexed sepals: the species sheet of Ranunculus bulbosus
		assertEquals("fiche_esp_flora_1", fen().getNom());
		assertTrue(fen().getTitre().getString().startsWith("Renoncule bulbeuse"));
	}

	@Test public void tapApresMinuit() throws Exception
	{
		questionnaire(""); // the last tap at 23:59:59.99: a tap after midnight is taken
		// The value is 23:59:59.99 in hundredths of a second: 24 × 3600 × 100 − 1 = 8639999. A tap
		// after midnight reads a smaller clock, and the test expects it to be taken rather than
		// dropped as too close.
		GWDPMillefungi.vWD_znAppelRep.setValeur(8639999);
		Lancement.clic("Image1");
		assertEquals("     2 Comment les fleurs jaunes sont-elles disposées ?", champ("TEXTE"));
	}

	/** The internal window field of the swipe window, and the page it shows. */
	private static WDChampFenetreInterneExt pages() { return (WDChampFenetreInterneExt) fen().getChamp("SuperChamp1").getChamp("FenêtreInterne1"); }
	/**
	 * A control of the page currently shown.
	 */
	private static p page(String nom) { return pages().getCourante().getChamp(nom); }

	/** A swipe from right to left on a view (the next page). */
	private static void balaie(View v) throws Exception
	{
		Thread.sleep(600);
		// A synthetic gesture at y = 100: down at x = 400, three moves 100 px left, 10 ms apart,
		// then up at x = 100. That is 300 px leftwards in 40 ms.
		long t = android.os.SystemClock.uptimeMillis();
		float y = 100;
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 400, y, 0));
		for (int i = 1; i <= 3; i++) v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, 400 - 100 * i, y, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 100, y, 0));
		Lancement.montre();
	}

	/** Installs the settings file with PB = 1 (swipe mode) before the start. */
	private static void balayage() throws Exception
	{
		// installe asserts that "PB\t0\t" is present before replacing it.
		Lancement.installe("systimg.fic", R.raw.systimg_9, "PB\t0\t", "PB\t1\t");
	}

	@Test public void modeBalayage() throws Exception
	{
		balayage();
		questionnaire("");
		assertEquals("fiche_ques2_Bal", fen().getNom());
		assertEquals("Quelle est la couleur de la corolle ?", fen().getChamp("SuperChamp1").getChamp("TEXTE").getString());
		// Each page shows two options, and neighbouring pages overlap by one, so three options
		// make two pages.
		assertEquals(2, pages().nbFenetres()); // three options: pages 1-2 and 2-3
		assertEquals("Fleurs jaunes", page("Option_1").getString());
		assertEquals("Fleurs blanches", page("Option_2").getString());
		assertEquals("1", page("Suite").getString());
		balaie(pages().vueAffichee());
		assertEquals(2, pages().getPosition());
		// The program's current-pair global follows the swipe.
		assertEquals(2, GWDPMillefungi.vWD_znCourFen.getInt());
		assertEquals("Fleurs bleues ou violettes", page("Option_2").getString());
		assertEquals("2", page("Liste2").getString().trim());
		assertEquals("1", page("Précède").getString());
		tape(page("Image2").vueAffichee()); // option 3: question 4, on a single page
		assertEquals("fiche_ques2_Bal", fen().getNom());
		assertEquals("Quelle est la forme de la corolle ?", fen().getChamp("SuperChamp1").getChamp("TEXTE").getString());
		assertEquals(1, pages().nbFenetres());
		assertEquals("Corolle en clochette pendante", page("Option_1").getString());
		// Choosing option 3 on page 2 records pair 2 on level 1 and opens level 2 for question 4
		// with two options.
		assertEquals(List.of("1 | 1 2 3 | 2 | 3 | 0003 0002 0002 | RQ0004", "4 | 1 2 | 1 | 2 | 0001 0001 | "), niveaux());
		Lancement.barre(); // back: question 1 again, on the page it was left on
		assertEquals(2, pages().getPosition());
		assertEquals("Fleurs blanches", page("Option_1").getString());
		tape(page("Image1").vueAffichee()); // white: question 3
		assertEquals("Quelle est la taille de la plante ?", fen().getChamp("SuperChamp1").getChamp("TEXTE").getString());
		// The famille control of the swipe window shows the family shared by question 3's
		// candidates.
		assertEquals("Astéracées", fen().getChamp("SuperChamp1").getChamp("famille").getString());
	}

	@Test public void retourEtDebut() throws Exception
	{
		questionnaire("");
		Lancement.clic("Image1");
		Lancement.clic("Image2"); // Q1 -> Q2 -> Q5
		// One level per question shown: Q1, Q2 and Q5.
		assertEquals(3, niveaux().size());
		Lancement.barre(); // back to Q2
		assertEquals("     2 Comment les fleurs jaunes sont-elles disposées ?", champ("TEXTE"));
		// Back removes the top level.
		assertEquals(2, niveaux().size());
		Lancement.clic("Image2");
		Lancement.clic("Début"); // the menu restarts at question 1
		assertEquals("fiche_ques2", fen().getNom());
		assertTrue(champ("TEXTE").endsWith("Quelle est la couleur de la corolle ?"));
		// Début leaves a single unanswered level for question 1, on pair 1.
		assertEquals(List.of("1 | 1 2 3 | 1 | 3 | 0003 0002 0002 | "), niveaux());
		Lancement.barre(); // back on the first level closes the questionnaire
		assertEquals("Fen_choix", fen().getNom());
		// Closing the questionnaire empties every level array.
		assertEquals(List.of(), niveaux());
		assertEquals(8, fenEtat("fiche_ques2"));
	}

	@Test public void niveauxEnPhase() throws Exception
	{
		questionnaire("");
		assertEquals(List.of("1 | 1 2 3 | 1 | 3 | 0003 0002 0002 | "), niveaux());
		Lancement.clic("Suivant");
		Lancement.clic("Image2"); // option 3 of Q1 from the second pair
		assertEquals(List.of("1 | 1 2 3 | 2 | 3 | 0003 0002 0002 | RQ0004", "4 | 1 2 | 1 | 2 | 0001 0001 | "), niveaux());
		// vWD_znMaxOpt follows the question shown: 2 for question 4.
		assertEquals(2, GWDPMillefungi.vWD_znMaxOpt.getInt());
		Lancement.barre(); // Q1 comes back on the pair it was left on
		assertEquals(List.of("1 | 1 2 3 | 2 | 3 | 0003 0002 0002 | RQ0004"), niveaux());
		assertEquals(2, GWDPMillefungi.vWD_znCourFen.getInt());
		// Back restores pair 2 and the option count 3 from the stored level, so the second pair is
		// shown, with Précédent.
		assertEquals(3, GWDPMillefungi.vWD_znMaxOpt.getInt());
		assertEquals("Fleurs blanches", champ("Option_1"));
		assertTrue(fen().getChamp("Précédent").isVisible());
		Lancement.clic("Image1"); // white: Q3 replaces the answer of level 1
		// Answering level 1 again replaces its answer and the levels above it.
		assertEquals(List.of("1 | 1 2 3 | 2 | 3 | 0003 0002 0002 | RQ0003", "3 | 1 2 | 1 | 2 | 0001 0001 | "), niveaux());
		assertEquals("Astéracées", champ("Famille"));
	}

	/** The view of row n (1-based) of a table or looping zone of the current window. */
	private static View ligne(String nom, int n)
	{
		// Child 0 of the table or looping zone view holds the rows; n counts from 1.
		return ((ViewGroup) ((ViewGroup) fen().getChamp(nom).vueAffichee()).getChildAt(0)).getChildAt(n - 1);
	}

	@Test public void listeCandidats() throws Exception
	{
		questionnaire("");
		// Liste1 shows the candidates of the left option, here option 1.
		Lancement.clic("Liste1"); // the three yellow-flowered species
		assertEquals("liste_esp", fen().getNom());
		assertEquals("Renoncule âcre / Bouton d'or\nPissenlit / Dent-de-lion\nRenoncule bulbeuse", fen().getChamp("candidat").texteVue());
		tape(ligne("candidat", 2));
		assertEquals("fiche_esp_flora_1", fen().getNom());
		assertTrue(fen().getTitre().getString().startsWith("Pissenlit"));
		// A sheet opened from the candidate list leaves "L" in vWD_zcAppelFiche.
		assertEquals("L", GWDPMillefungi.vWD_zcAppelFiche.getString());
		Lancement.barre(); // the sheet's back returns to the list
		assertEquals("liste_esp", fen().getNom());
		Lancement.barre(); // and the list's back to the question, unchanged
		assertEquals("fiche_ques2", fen().getNom());
		// The list did not change the levels: question 1 is still unanswered, on pair 1.
		assertEquals(List.of("1 | 1 2 3 | 1 | 3 | 0003 0002 0002 | "), niveaux());
		Lancement.clic("Suivant");
		Lancement.clic("Liste2"); // the right count of the second pair: option 3
		assertEquals("Campanule à feuilles rondes\nGentiane acaule", fen().getChamp("candidat").texteVue());
	}

	@Test public void historique() throws Exception
	{
		questionnaire("");
		Lancement.clic("Image1");
		Lancement.clic("Image2"); // Q1 yellow -> Q2 single flower -> Q5
		Lancement.clic("Arbre"); // from the question's menu: the answers so far, newest first, with their images
		assertEquals("fen_hist_rep", fen().getNom());
		WDTable t = (WDTable) fen().getChamp("Table_rep");
		// Newest answer first; each older answer is indented five more spaces.
		assertEquals("Fleur isolée à cinq pétales libres\n     Fleurs jaunes", t.texteVue());
		// Column 1 of the first row is the newest answer's image.
		assertEquals("img_flora/opt/opt-R-2-2.jpg", t.cellule(0, 1));
		ligne("Table_rep", 2).performLongClick(); // long press: zoom on that answer
		Lancement.montre();
		assertEquals("zoom_image", fen().getNom());
		assertEquals("Fleurs jaunes", fen().getTitre().getString());
		assertEquals("img_flora/opt/opt-R-1-1.jpg", champ("img"));
		// The first back closes the zoom, and the second closes the history.
		Lancement.barre();
		Lancement.barre(); // the history's back returns to the question
		assertEquals("     5 Comment sont les sépales sous la fleur ?", champ("TEXTE"));

		Lancement.clic("Image2"); // the sheet of Ranunculus bulbosus, then its own Arbre option
		Lancement.clic("Arbre");
		assertEquals("fen_hist_rep", fen().getNom());
		assertEquals("Sépales réfléchis vers le bas\n     Fleur isolée à cinq pétales libres\n          Fleurs jaunes",
			fen().getChamp("Table_rep").texteVue());
		// The first answer is the last row. Tapping it cuts the levels back to question 1,
		// unanswered, and the checks that follow look at the history and sheet windows' states.
		tape(ligne("Table_rep", 3)); // the first answer: back to question 1, to be answered again
		assertEquals("fiche_ques2", fen().getNom());
		assertTrue(champ("TEXTE").endsWith("Quelle est la couleur de la corolle ?"));
		assertEquals(List.of("1 | 1 2 3 | 1 | 3 | 0003 0002 0002 | "), niveaux());
		assertEquals(8, fenEtat("fen_hist_rep"));
		assertEquals(8, fenEtat("fiche_esp_flora_1"));
	}

	@Test public void historiqueDepuisUneQuestion() throws Exception
	{
		// Each loop restarts the fungi program and taps one history row: row 2 first, then row 1.
		for (int ligne : new int[] { 2, 1 })
		{
			questionnaire("Millefungi");
			Lancement.clic("Image2"); // Q1 gills -> Q3 volva -> Q4
			Lancement.clic("Image1");
			Lancement.clic("Arbre");
			assertEquals("Oui, une volve et un anneau\n     Des lames", fen().getChamp("Table_rep").texteVue());
			tape(ligne("Table_rep", ligne)); // the oldest answer: question 1; the latest: question 3
			assertEquals(ligne == 2 ? "     1 Qu'y a-t-il sous le chapeau ?" : "     3 Le pied porte-t-il une volve ?", champ("TEXTE"));
			// The oldest answer keeps one level (3 - 2) and the latest keeps two (3 - 1).
			assertEquals(3 - ligne, niveaux().size());
		}
	}

	@Test public void historiqueApresRetourDeFiche() throws Exception
	{
		questionnaire("Millefungi");
		Lancement.clic("Image2");
		Lancement.clic("Image1");
		Lancement.clic("Image1"); // the Amanita muscaria sheet; back (PR 1): question 4, unanswered
		assertEquals("fiche_esp_fungi_1", fen().getNom());
		Lancement.barre();
		assertEquals("     4 Quelle est la couleur du chapeau à volve ?", champ("TEXTE"));
		Lancement.clic("Arbre");
		// The history holds the two answers given; the third answer, which opened the sheet, is
		// not listed.
		assertEquals("Oui, une volve et un anneau\n     Des lames", fen().getChamp("Table_rep").texteVue());
	}

	/** The README start, then a filter set in the home window's filter window. */
	private static void filtre(String programme, Runnable reglage) throws Exception
	{
		ServeurImages.demarre();
		Lancement.demarre(programme);
		Lancement.montre();
		Lancement.clic("Filtre");
		// The pause comes first, because reglage acts on controls directly, without the helpers'
		// pacing.
		Thread.sleep(600);
		reglage.run();
		// Closing the filter window stores the filters and turns the flag on when they differ from
		// neutral.
		Lancement.barre();
		assertEquals("Fen_choix", fen().getNom());
	}

	@Test public void optionUniqueSuivie() throws Exception
	{
		filtre("", () -> ((WDSelecteur) fen().getChamp("CCOUL")).choisir(2)); // blue flowers only
		Lancement.clic("Image1"); // only option 3 of Q1 keeps candidates: Q1 is followed at once to Q4
		assertEquals("     4 Quelle est la forme de la corolle ?", champ("TEXTE"));
		// Question 1, followed automatically, leaves no level; only question 4's level exists.
		assertEquals(List.of("4 | 1 2 | 1 | 2 | 0001 0001 | "), niveaux());
		Lancement.barre(); // the skipped question is no level: back leaves the questionnaire
		assertEquals("Fen_choix", fen().getNom());

		filtre("Millefungi", () -> ((WDPotentiometreNatif) fen().getChamp("POT_Haut")).deplacer(20)); // only Amanita muscaria is 20 cm high
		Lancement.clic("Image1"); // Q1, Q3 and Q4 each have one live option: straight to the species
		assertEquals("fiche_esp_fungi_1", fen().getNom());
		assertTrue(fen().getTitre().getString().startsWith("Amanite tue-mouches"));
		// Every question was followed automatically, so no level remains on the species sheet.
		assertEquals(List.of(), niveaux());
	}

	@Test public void aucunCandidat() throws Exception
	{
		filtre("Millefungi", () -> ((WDPotentiometreNatif) fen().getChamp("POT_Haut")).deplacer(30)); // no mushroom is 30 cm high
		Lancement.clic("Image1");
		// The message is read from the toast Robolectric recorded, and the filter window is shown
		// again.
		assertEquals("Vos filtres mènent à aucun candidat", ShadowToast.getTextOfLatestToast());
		assertEquals("fen_filtres_fungi", fen().getNom());
		assertEquals(8, fenEtat("fiche_ques2"));
	}

	@Test public void zoom() throws Exception
	{
		questionnaire("");
		appuiLong("Image1");
		assertEquals("zoom_image", fen().getNom());
		assertEquals("Fleurs jaunes", fen().getTitre().getString());
		assertEquals("img_flora/opt/opt-R-1-1.jpg", champ("img"));
		Lancement.barre();
		Lancement.clic("Suivant");
		appuiLong("Image2"); // the right image of the second pair is option 3
		assertEquals("Fleurs bleues ou violettes", fen().getTitre().getString());
		assertEquals("img_flora/opt/opt-R-1-3.jpg", champ("img"));
		Lancement.barre();
		assertEquals("fiche_ques2", fen().getNom());
		Lancement.clic("Précédent");
		Lancement.clic("Image1");
		appuiLong("Image1"); // an option with a single candidate has no zoom
		// The window is unchanged, and no zoom opened.
		assertEquals("fiche_ques2", fen().getNom());
	}

	@Test public void menus() throws Exception
	{
		questionnaire("");
		p menu = fen().getMenu();
		// On the first flora question, Recettes, Début and Arbre are hidden.
		assertFalse(menu.getChamp("Recettes").isVisible());
		assertFalse(menu.getChamp("Début").isVisible());
		assertFalse(menu.getChamp("Arbre").isVisible());
		String[][] attendu = { { "Détail_lexique", "zoom_lex" }, { "Index", "fen_index" }, { "Lexique", "table_lexique" },
			{ "Paramètres", "fen_param_gen" }, { "A_propos", "fen_apropos" } };
		// Each option opens its window, and the back key returns to the question.
		for (String[] a : attendu)
		{
			Lancement.clic(a[0]);
			assertEquals(a[0], a[1], fen().getNom());
			Lancement.clic("retour");
			assertEquals("fiche_ques2", fen().getNom());
		}
		Lancement.clic("Image1");
		// Once a question is answered, Début and Arbre appear.
		assertTrue(menu.getChamp("Début").isVisible());
		assertTrue(menu.getChamp("Arbre").isVisible());
		Lancement.clic("Quitter");
		// After Quitter, no window is current.
		assertNull(fen());

		balayage(); // the swipe window of the fungi program: its menu also offers the recipes
		questionnaire("Millefungi");
		assertEquals("fiche_ques2_Bal", fen().getNom());
		menu = fen().getMenu();
		assertFalse(menu.getChamp("Début").isVisible());
		String[][] bal = { { "Zoom_lexique", "zoom_lex" }, { "Index", "fen_index" }, { "Lexique", "table_lexique" },
			{ "Paramètres", "fen_param_gen" }, { "A_propos", "fen_apropos" }, { "Recettes", "fen_liste_recettes" } };
		for (String[] a : bal)
		{
			// In the swipe window the menu's zoom option is Zoom_lexique, and Recettes is visible
			// here.
			assertTrue(a[0], menu.getChamp(a[0]).isVisible());
			Lancement.clic(a[0]);
			assertEquals(a[0], a[1], fen().getNom());
			Lancement.clic("retour");
		}
		tape(page("Image1").vueAffichee()); // tubes: question 2
		assertTrue(menu.getChamp("Début").isVisible());
		Lancement.clic("Arbre");
		assertEquals("fen_hist_rep", fen().getNom());
		Lancement.barre();
		// From the history's back, Début restarts at question 1 with a single level.
		Lancement.clic("Début");
		assertEquals("Qu'y a-t-il sous le chapeau ?", fen().getChamp("SuperChamp1").getChamp("TEXTE").getString());
		assertEquals(1, niveaux().size());
	}
}
