/*
 * Opens the index and recipe windows from question 1's menu and checks the rows their tables show.
 * It also checks the species sheet a tapped row opens, the letter left in vWD_zcAppelFiche, and
 * where back returns. Lancement.installe patches systimg.fic before the start to switch to the
 * scientific index or to change the recipe setting PR. Rows are tapped through their views after
 * the same 600 ms pause the Lancement helpers keep.
 */
package com.renvovio.milleflora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;
import com.renvovio.milleflora.wdgen.GWDPMillefungi;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The vernacular and scientific indexes, and the recipe list. */
@RunWith(RobolectricTestRunner.class)
public class IndexTest
{
	/**
	 * Stops the image server after each test.
	 */
	@After public void fin() { ServeurImages.arrete(); }

	private static WDFenetre fen() { return WDFenetre.fenetreCourante(); }
	private static WDTable table(String nom) { return (WDTable) fen().getChamp(nom); }

	/** The README start of a program, then question 1 and a menu option of its window. */
	private static void lance(String programme, String option) throws Exception
	{
		// Here the image server is started without catching errors, unlike Lancement.lance.
		ServeurImages.demarre();
		Lancement.demarre(programme);
		Lancement.montre();
		// Image1 of the home window opens question 1, whose menu holds the option tapped next.
		Lancement.clic("Image1");
		Lancement.clic(option);
	}

	/** Taps row n of a table. */
	private static void choisit(String table, int n) throws Exception
	{
		// Waits as the other tap helpers do. Child 0 of the table view is the row container, and
		// row n sits at index n - 1. montre then builds the window the tap started.
		Thread.sleep(600);
		((ViewGroup) ((ViewGroup) table(table).vueAffichee()).getChildAt(0)).getChildAt(n - 1).performClick();
		Lancement.montre();
	}

	@Test public void indexVernaculaire() throws Exception
	{
		lance("", "Index");
		assertEquals("fen_index", fen().getNom());
		assertEquals("Bouton d'or | Ranunculus acris L.\nCampanule à feuilles rondes | Campanula rotundifolia L.\nDent-de-lion | Taraxacum officinale F.H.Wigg.\n"
			+ "Gentiane acaule | Gentiana acaulis L.\nGrande marguerite | Leucanthemum vulgare Lam.\nPâquerette | Bellis perennis L.\n"
			+ "Pissenlit | Taraxacum officinale F.H.Wigg.\nRenoncule âcre | Ranunculus acris L.\nRenoncule bulbeuse | Ranunculus bulbosus L.", table("index").texteVue());
		// Row 9 is the last line of the list above.
		choisit("index", 9);
		assertEquals("fiche_esp_flora_1", fen().getNom());
		assertEquals("Renoncule bulbeuse\r\n", fen().getTitre().getString());
		// A sheet opened from the index leaves "I" in vWD_zcAppelFiche, against "L" from the
		// candidate list and "R" from the recipes.
		assertEquals("I", GWDPMillefungi.vWD_zcAppelFiche.getString());
		Lancement.clic("retour"); // back to the index
		assertEquals("fen_index", fen().getNom());
	}

	@Test public void indexScientifique() throws Exception
	{
		// Switches the PT setting from V to S before the start, and the Index option then opens
		// the scientific window.
		Lancement.installe("systimg.fic", R.raw.systimg_9, "PT\tV\t", "PT\tS\t");
		lance("", "Index");
		assertEquals("fen_index_scient", fen().getNom());
		WDTable t = table("index");
		// 7 rows against the vernacular list's 9 lines: a species with two common names is one
		// row, with the second name after "\r\n" (rows 4 and 6).
		assertEquals(7, t.nbLignes());
		assertEquals("Bellis perennis L. | Pâquerette", t.texteLigne(0));
		assertEquals("Ranunculus acris L. | Renoncule âcre\r\nBouton d'or", t.texteLigne(4));
		assertEquals("Taraxacum officinale F.H.Wigg. | Pissenlit\r\nDent-de-lion", t.texteLigne(6));
		// choisit counts from 1 and texteLigne from 0, so row 3 here is texteLigne(2), Gentiana.
		choisit("index", 3);
		assertEquals("fiche_esp_flora_1", fen().getNom());
		assertEquals("Gentiana acaulis L.", fen().getTitre().getString());
		Lancement.clic("retour");
		assertEquals("fen_index_scient", fen().getNom());
	}

	@Test public void listeRecettes() throws Exception
	{
		lance("Millefungi", "Recettes");
		assertEquals("fen_liste_recettes", fen().getNom());
		String l = table("Recettes").texteVue();
		for (String r : new String[] { "Cèpe | Cèpes à la bordelaise\nCèpe bronzé | Omelette aux cèpes bronzés\nCèpe de Bordeaux | Cèpes à la bordelaise\n",
			"Girolle | Poêlée de girolles\n", "Rosé des prés | Rosés des prés à la crème" })
			assertEquals(r, true, l.contains(r));
		// Species without a recipe are not listed.
		assertFalse(l, l.contains("Amanite")); // no recipe
		// The text before "Girolle" ends with "\n", and split drops the trailing empty part, so
		// this counts the rows above it; the + 1 gives Girolle's 1-based row. For example, three
		// rows above it give n = 4.
		int n = l.substring(0, l.indexOf("Girolle")).split("\n").length + 1;
		choisit("Recettes", n);
		assertEquals("fiche_esp_fungi_1", fen().getNom());
		assertEquals("Girolle\r\nChanterelle\r\n", fen().getTitre().getString());
		assertEquals("R", GWDPMillefungi.vWD_zcAppelFiche.getString());
	}

	@Test public void retourListeRecettes() throws Exception
	{
		// Each loop installs the setting with PR 1, then with PR 0, and the same path must work
		// either way.
		for (String pr : new String[] { "1", "0" })
		{
			Lancement.installe("systimg.fic", R.raw.systimg_9, "PR\t1\t", "PR\t" + pr + "\t");
			lance("Millefungi", "Recettes");
			String l = table("Recettes").texteVue();
			// Same row count as in listeRecettes, so the tap lands on the Girolle row.
			choisit("Recettes", l.substring(0, l.indexOf("Girolle")).split("\n").length + 1);
			Lancement.barre(); // the sheet's back: the recipe list
			assertEquals(pr, "fen_liste_recettes", fen().getNom());
			Lancement.barre(); // the question again: a sheet reached by answering is the questionnaire's child
			// Suivant and Image2 answer question 1, which opens a fungi sheet as the
			// questionnaire's child, named in vWD_zcFen_fille.
			Lancement.clic("Suivant");
			Lancement.clic("Image2");
			assertEquals(pr, "fiche_esp_fungi_1", GWDPMillefungi.vWD_zcFen_fille.getString());
			// The sheet's Arbre option opens the answer history.
			Lancement.clic("Arbre");
			assertEquals(pr, "fen_hist_rep", fen().getNom());
		}
	}
}
