/*
 * Robolectric tests of the species sheets, reached by tapping through the questionnaire after
 * starting a program against the test image server. The flora sheet covers its header variants,
 * pages, zooms and browser link. The fungi sheet covers its recipe, and the tree, the lexicon
 * table and the lexicon zoom are also tested. Controls are reached through slash-separated paths
 * that can select a page of an internal window field, and some tests first replace one row of a
 * raw data file to force another branch.
 */
package com.renvovio.milleflora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The species sheets (flora, fungi with its recipe), the tree, the lexicon table and zoom. */
@RunWith(RobolectricTestRunner.class)
public class FichesTest
{
	@After public void fin() { ServeurImages.arrete(); }

	private static WDFenetre fen() { return WDFenetre.fenetreCourante(); }
	private static String titre() { return fen().getTitre().getString(); }

	/** A control of the current window by path: "Fiche_esp_flora/T2"; through an internal window field, its page n: "Fen_int_Fiche_Flora#2/img_3". */
	private static p champ(String chemin)
	{
		p c = fen();
		for (String n : chemin.split("/"))
		{
			String[] a = n.split("#");
			c = c.getChamp(a[0]);
			// The "#n" part is honoured only for an internal window field. On any other control
			// the cast fails.
			if (a.length > 1) { ((WDChampFenetreInterneExt) c).setPosition(Integer.parseInt(a[1])); c = ((WDChampFenetreInterneExt) c).getCourante(); }
		}
		return c;
	}
	private static String texte(String chemin) { return champ(chemin).getString(); }

	/** The README start of a program, then taps (the first one, the home image, opens question 1). */
	private static void lance(String programme, String... taps) throws Exception
	{
		// The server is started before the program, because the first Image1 tap triggers the
		// image download.
		ServeurImages.demarre();
		Lancement.demarre(programme);
		Lancement.montre();
		for (String t : taps) Lancement.clic(t);
	}

	/** A long press on a control's view (a path as for champ), or on row n of a table. */
	private static void appuiLong(String chemin) throws Exception { Thread.sleep(600); champ(chemin).vueAffichee().performLongClick(); Lancement.montre(); }
	/**
	 * Rows are 1-based here: row n is child n-1 of the table view's first child group.
	 */
	private static View ligne(String table, int n) { return ((ViewGroup) ((ViewGroup) champ(table).vueAffichee()).getChildAt(0)).getChildAt(n - 1); }

	@Test public void ficheFlora() throws Exception
	{
		// Three Image1 taps answer the questions that lead to Taraxacum.
		lance("", "Image1", "Image1", "Image1"); // yellow, ligulate flowers: Taraxacum
		assertEquals("fiche_esp_flora_1", fen().getNom());
		assertEquals("Pissenlit\r\nDent-de-lion\r\n", titre());
		// header: heights in cm, flower size, frequency icon, flowering months, altitudes, colour
		assertEquals("10", texte("T1"));
		assertEquals("40", texte("Fiche_esp_flora/T2"));
		assertEquals("cm", texte("Fiche_esp_flora/Libellé1"));
		assertEquals("3 5 cm", texte("Fiche_esp_flora/Tf1") + " " + texte("Fiche_esp_flora/Tf2") + " " + texte("Fiche_esp_flora/Libellé2"));
		assertEquals("frequence_commune.png", texte("Fiche_esp_flora/Image6"));
		assertEquals("Mars à Octobre", texte("Fiche_esp_flora/Lib_Calend"));
		assertEquals("Jusqu'à plus de 3000 m.", texte("Fiche_esp_flora/alt"));
		assertEquals("Jaune ", texte("Fiche_esp_flora/Texte_coul"));
		assertEquals("jaune.jpg", texte("Fiche_esp_flora/coul1"));
		// the pages: images with their contributors, then the text
		assertEquals(3, ((WDChampFenetreInterneExt) champ("Fiche_esp_flora/Fen_int_Fiche_Flora")).nbFenetres());
		assertEquals("img_flora/100002-1.jpg", texte("Fiche_esp_flora/Fen_int_Fiche_Flora#1/img_1"));
		assertEquals("Claire Dubois", texte("Fiche_esp_flora/Fen_int_Fiche_Flora#1/cont1"));
		assertEquals("contributeur_c2.png", texte("Fiche_esp_flora/Fen_int_Fiche_Flora#1/img1"));
		assertEquals("img_flora/100002-3.jpg", texte("Fiche_esp_flora/Fen_int_Fiche_Flora#2/img_3"));
		assertEquals("Jean Martin", texte("Fiche_esp_flora/Fen_int_Fiche_Flora#2/cont3"));
		String t = texte("Fiche_esp_flora/Fen_int_Fiche_Flora#3/texte");
		assertTrue(t, t.startsWith("Feuilles en rosette, profondément dentées."));
		for (String s : new String[] { "\r\n\r\nNoms communs : \r\nPissenlit\r\nDent-de-lion\r\n\r\n", "Nom scientifique : \r\nTaraxacum officinale F.H.Wigg.",
			"Famille : \r\nAstéracées", "Coste : \r\nHampe fistuleuse uniflore", "Synonymes : \r\nLeontodon taraxacum L.\r\n" })
			assertTrue(s, t.contains(s));

		appuiLong("Fiche_esp_flora/Image1"); // the height icon: its legend
		assertEquals("zoom_image", fen().getNom());
		assertEquals("Hauteur de la plante", titre());
		assertEquals("hauteur.jpg", texte("img"));
		Lancement.clic("retour");
		appuiLong("Fiche_esp_flora/Fen_int_Fiche_Flora#1/img_2"); // a photo: the species zoom
		assertEquals("zoom_image", fen().getNom());
		assertEquals("img_flora/100002-2.jpg", texte("img"));
		Lancement.clic("retour");
		assertEquals("fiche_esp_flora_1", fen().getNom());

		Thread.sleep(600);
		champ("Fiche_esp_flora/ImgTela").vueAffichee().performClick(); // the species' page in the browser
		Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertNotNull(i);
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertTrue(i.getDataString(), i.getDataString().startsWith("http://www.tela-botanica.org/") && i.getDataString().endsWith("&num_nom=100002"));

		// The back button returns to the question the sheet was opened from, and that question has
		// moved on to question 2.
		Lancement.clic("retour"); // back to the question it came from
		assertEquals("fiche_ques2", fen().getNom());
		assertEquals("     2 Comment les fleurs jaunes sont-elles disposées ?", texte("TEXTE"));
		assertEquals(8, fenEtat("fiche_esp_flora_1"));
	}
	private static int fenEtat(String nom) { return fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(new fr.pcsoft.wdjava.core.types.WDChaineU(nom)).getInt(); }

	/** The header's other branches: no height, widths in mm, an altitude range, a rare species, no flowering months, three colours. */
	@Test public void enteteFlora() throws Exception
	{
		// Installs the raw esp file with the first column sequence replaced by the second. This
		// drives the other header branches.
		Lancement.installe("esp.fic", R.raw.esp_44, "10\t40\tC\t3\t5\tC\t3\tA\t0\tD\tJ\t\t\tCCC", "0\t0\tC\t3\t5\tL\t0\t0\t2\t7\tC\tE\tJ\tR");
		lance("", "Image1", "Image1", "Image1");
		assertEquals("", texte("T1"));
		assertEquals("", texte("Fiche_esp_flora/T2"));
		assertEquals("", texte("Fiche_esp_flora/Libellé1"));
		assertEquals("mm", texte("Fiche_esp_flora/Libellé2"));
		assertEquals("frequence_rare.png", texte("Fiche_esp_flora/Image6"));
		assertEquals("", texte("Fiche_esp_flora/Lib_Calend"));
		assertEquals("400 m à 1500 m", texte("Fiche_esp_flora/alt"));
		assertEquals("Blanc Bleu Jaune", texte("Fiche_esp_flora/Texte_coul"));
		assertEquals("blanc.jpg bleu.jpg jaune.jpg", texte("Fiche_esp_flora/coul1") + " " + texte("Fiche_esp_flora/coul2") + " " + texte("Fiche_esp_flora/coul3"));
	}

	/** Title rule: PT = "S" titles the sheet with the scientific name (PT "V": the vernacular names, in ficheFlora). */
	@Test public void titreScientifique() throws Exception
	{
		// Switching the PT row of systimg from "V" to "S" selects the scientific-name title.
		Lancement.installe("systimg.fic", R.raw.systimg_9, "PT\tV\t", "PT\tS\t");
		lance("", "Image1", "Image1", "Image1");
		assertEquals("Taraxacum officinale F.H.Wigg.", titre());
	}

	@Test public void ficheFungiEtRecette() throws Exception
	{
		// After the tubes answer, the third tap selects Boletus edulis.
		lance("Millefungi", "Image1", "Image1", "Image1"); // tubes, then Boletus edulis
		assertEquals("fiche_esp_fungi_1", fen().getNom());
		// The two vernacular names each end with CRLF, as the fungi sheet's init builds them.
		assertEquals("Cèpe de Bordeaux\r\nCèpe\r\n", titre());
		assertEquals(2, ((WDChampFenetreInterneExt) champ("Fen_int_Fiche_Fungi")).nbFenetres());
		assertEquals("img_fungi/200001-1.jpg", texte("Fen_int_Fiche_Fungi#1/img_esp"));
		assertEquals("André Petit", texte("Fen_int_Fiche_Fungi#1/cont1"));
		String t = texte("Fen_int_Fiche_Fungi#2/Texte");
		assertTrue(t, t.startsWith("Chapeau brun clair"));
		for (String s : new String[] { "Noms communs : \r\nCèpe de Bordeaux\r\nCèpe\r\n", "Famille : \r\nBolétacées", "Synonymes : \r\nBoletus bulbosus Schaeff.\r\n" })
			assertTrue(s, t.contains(s));

		// The Recette option opens Fiche_Recette2 for the displayed species. The back button then
		// returns to the sheet.
		Lancement.clic("Recette");
		assertEquals("Fiche_Recette2", fen().getNom());
		assertEquals("Cèpes à la bordelaise", titre().trim());
		t = texte("Texte");
		assertTrue(t, t.startsWith("Une recette classique du Sud-Ouest.\r\n\r\n500 g de cèpes\n2 échalotes"));
		assertTrue(t, t.contains("poivre\r\n\r\nNettoyer les cèpes") && t.endsWith("servir aussitôt."));
		Lancement.clic("retour");
		assertEquals("fiche_esp_fungi_1", fen().getNom());
		assertEquals(8, fenEtat("Fiche_Recette2"));
	}

	/** A recipe without preamble starts with its ingredients. */
	@Test public void recetteSansPreambule() throws Exception
	{
		// Tapping Image2 on the third step reaches Boletus aereus instead of Boletus edulis.
		lance("Millefungi", "Image1", "Image1", "Image2", "Recette"); // Boletus aereus
		assertEquals("Omelette aux cèpes bronzés", titre().trim());
		assertTrue(texte("Texte"), texte("Texte").startsWith("300 g de cèpes\n"));
	}

	@Test public void arbre() throws Exception
	{
		// Opening the sheet from the index makes its Arbre option show the tree rather than the
		// answer history.
		lance("", "Image1", "Index");
		ligne("index", 2).performClick(); // Campanula, from the index: the sheet's Arbre option opens the tree
		Lancement.montre();
		Lancement.clic("Arbre");
		assertEquals("fen_arbre", fen().getNom());
		WDTable t = (WDTable) champ("Table_rep");
		assertEquals("Corolle en clochette pendante\n     Fleurs bleues ou violettes", t.texteVue());
		assertEquals("img_flora/opt/opt-R-4-1.jpg", t.cellule(0, 1));
		assertEquals("img_flora/opt/opt-R-1-3.jpg", t.cellule(1, 1));
		ligne("Table_rep", 2).performLongClick();
		Lancement.montre();
		assertEquals("zoom_image", fen().getNom());
		assertEquals("Fleurs bleues ou violettes", titre());
		assertEquals("img_flora/opt/opt-R-1-3.jpg", texte("img"));
		// The first back leaves the zoom and the second leaves the tree, landing on the sheet.
		Lancement.clic("retour");
		Lancement.clic("retour");
		assertEquals("fiche_esp_flora_1", fen().getNom());
	}

	@Test public void arbreDepuisLaPremiereQuestion() throws Exception
	{
		lance("Millefungi", "Image1", "Index"); // Girolle, answered on question 1: its tree lists that answer
		ViewGroup l = (ViewGroup) ((ViewGroup) champ("index").vueAffichee()).getChildAt(0);
		// Clicks every index row whose text starts with "Girolle", not only the first one.
		for (int i = 0; i < l.getChildCount(); i++) if (((TextView) l.getChildAt(i)).getText().toString().startsWith("Girolle")) l.getChildAt(i).performClick();
		Lancement.montre();
		Lancement.clic("Arbre");
		assertEquals("fen_arbre", fen().getNom());
		assertEquals("Des plis épais et fourchus", champ("Table_rep").texteVue());
	}

	@Test public void lexique() throws Exception
	{
		lance("", "Image1", "Image1", "Image1", "Lexique"); // from the sheet: the program's lexicon
		assertEquals("table_lexique", fen().getNom());
		WDTable lex = (WDTable) champ("LEX");
		assertEquals(9, lex.nbLignes());
		assertEquals("capitule | Inflorescence de nombreuses petites fleurs serrées sur un réceptacle commun, souvent des fleurs ligulées, comme chez la pâquerette.", lex.texteLigne(0));
		assertEquals("tube | Partie soudée et allongée de la corolle.", lex.texteLigne(8));
		Lancement.clic("retour");
		assertEquals("fiche_esp_flora_1", fen().getNom());

		// the zoom of question 2: the words of the question and its options (ligulées, pétales) ...
		lance("", "Image1", "Image1", "Détail_lexique");
		assertEquals("zoom_lex", fen().getNom());
		assertEquals("capitule\nligulée\npétale", colonne("Table_zoom_lex"));
		// ... and the entries their definitions refer to
		Lancement.clic("Zoom_lexique");
		assertEquals("corolle\ndentée\nligulée", colonne("Table_zoom_lex"));
		Lancement.clic("retour");
		assertEquals("fiche_ques2", fen().getNom());
	}
	/** The first column of a table, one row per line. */
	private static String colonne(String table)
	{
		WDTable t = (WDTable) champ(table);
		StringBuilder b = new StringBuilder();
		// Each cell is converted with String.valueOf, so a null cell reads as "null". Cells are
		// trimmed and joined with "\n", with no trailing newline.
		for (int r = 0; r < t.nbLignes(); r++) b.append(r > 0 ? "\n" : "").append(String.valueOf(t.cellule(r, 0)).trim());
		return b.toString();
	}
}
