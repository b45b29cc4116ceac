/*
 * Robolectric tests that drive the app through Lancement's lance, clic, tape and barre, and check
 * the settings window, the language switch, the about page and quitting. Each chosen setting is
 * checked in three places: the GWDPMillefungi static variable, the matching line of systimg.fic in
 * the app's files directory, and the screens reached afterwards. A second Lancement.lance then
 * checks that the setting is read back. The helpers all go through fen(), so they act on whichever
 * window is current when they are called. The launch argument picks the program: "" gives
 * Milleflora and "Millefungi" gives Millefungi, as the about table and the quit dialogs show.
 */
package com.renvovio.milleflora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import com.renvovio.milleflora.wdgen.GWDPMillefungi;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.p;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings, language switch, about pages, quit. */
@RunWith(RobolectricTestRunner.class)
public class ReglagesTest
{
	/**
	 * Stops the FTP image server after every test so that the next start can bind port 2121 again;
	 * arrete does nothing when no server is running.
	 */
	@After public void fin() { ServeurImages.arrete(); }

	/**
	 * This is null once the program has ended, as quitter asserts, so champ and texte would then
	 * throw a NullPointerException.
	 */
	private static WDFenetre fen() { return WDFenetre.fenetreCourante(); }
	private static p champ(String nom) { return fen().getChamp(nom); }
	private static String texte(String nom) { return champ(nom).getString(); }


	private static void choisit(String nom, int n)
	{
		p c = champ(nom);
		// A selector and a combo both take choisir(n), with n counted from 1: for Balayage, 1
		// gives "Au doigt" (swiping on) and 2 gives "Au bouton". Any other field type fails the
		// cast.
		if (c instanceof WDSelecteur) ((WDSelecteur) c).choisir(n); else ((WDCombo) c).choisir(n);
	}

	/** A setting of systimg as stored in the data directory. */
	private static String systimg(String code) throws Exception
	{
		// Each line holds a code, a value and further fields, separated by tabs. The split limit
		// of -1 keeps empty fields, so a line "PR\t" yields "" instead of failing on a missing
		// index. The method returns null when no line starts with the code and a tab.
		for (String l : Files.readAllLines(new File(RuntimeEnvironment.getApplication().getFilesDir(), "systimg.fic").toPath(), StandardCharsets.UTF_8))
			if (l.startsWith(code + "\t")) return l.split("\t", -1)[1];
		return null;
	}

	/** The rows a table of the current window shows (tables in tab panes included). */
	private static List<TextView> lignes(String table)
	{
		// The table's first child holds one TextView per row; a row of any other view type fails
		// the cast.
		ViewGroup l = (ViewGroup) ((ViewGroup) fen().vueAffichee().findViewWithTag(table)).getChildAt(0);
		List<TextView> r = new ArrayList<>();
		for (int i = 0; i < l.getChildCount(); i++) r.add((TextView) l.getChildAt(i));
		return r;
	}
	private static List<String> textes(String table)
	{
		List<String> r = new ArrayList<>();
		for (TextView t : lignes(table)) r.add(t.getText().toString());
		return r;
	}

	@Test public void parametres() throws Exception
	{
		Lancement.lance("");
		assertTrue(GWDPMillefungi.vWD_zlRetourFiche.getBoolean()); // PR 1
		Lancement.clic("Paramètres");
		assertEquals("fen_param_gen", fen().getNom());
		assertEquals("Nom commun", champ("Titre_fiche").texteVue()); // PT V
		assertTrue(champ("Balayage").isVisible());
		assertEquals("Au bouton", champ("Balayage").texteVue()); // PB 0
		assertEquals("1", texte("RetourFiche"));
		// The choice takes effect at once: the variable and the PT line of systimg.fic both hold
		// "S" while the window is still open.
		choisit("Titre_fiche", 1);
		assertEquals("S", GWDPMillefungi.vWD_zcTitreFiche.getString());
		assertEquals("S", systimg("PT"));
		choisit("Balayage", 1);
		assertTrue(GWDPMillefungi.vWD_zbalayage.getBoolean());
		assertEquals("1", systimg("PB"));
		Lancement.barre();
		assertEquals("Fen_choix", fen().getNom());
		Lancement.tape("Image1"); // swipe mode: the swiping questionnaire; titles: the scientific index
		assertEquals("fiche_ques2_Bal", fen().getNom());
		Lancement.clic("Index");
		assertEquals("fen_index_scient", fen().getNom());

		Lancement.lance(""); // read back at the next start
		assertEquals("S", GWDPMillefungi.vWD_zcTitreFiche.getString());
		assertTrue(GWDPMillefungi.vWD_zbalayage.getBoolean());
		Lancement.clic("Paramètres");
		assertEquals("Nom scientifique", champ("Titre_fiche").texteVue());
		assertEquals("Au doigt", champ("Balayage").texteVue());
		// Switching back to "Au bouton" writes "0" to PB at once, so the launches that follow
		// start without swiping.
		choisit("Balayage", 2);
		assertFalse(GWDPMillefungi.vWD_zbalayage.getBoolean());
		assertEquals("0", systimg("PB"));

		// opened from a questionnaire menu: no swipe choice
		Lancement.barre();
		Lancement.tape("Image1");
		Lancement.clic("Paramètres");
		assertEquals("fen_param_gen", fen().getNom());
		assertFalse(champ("Balayage").isVisible());

		// PR gives zlRetourFiche
		Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "systimg.fic").toPath(),
			Files.readString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "systimg.fic").toPath()).replace("PR\t1\t", "PR\t0\t"));
		// The edit above turns "PR\t1\t" into "PR\t0\t", which only works if the stored value is
		// followed by a tab; otherwise replace changes nothing. This launch rereads the file, so
		// zlRetourFiche becomes false and the RetourFiche field shows "0".
		Lancement.lance("");
		assertFalse(GWDPMillefungi.vWD_zlRetourFiche.getBoolean());
		Lancement.clic("Paramètres");
		assertEquals("0", texte("RetourFiche"));
	}

	/**
	 * In Millefungi, entry 2 (English) saves "GB" to zcLangue and to the PL line. It also retitles
	 * the open window and the question already shown, and the credits and the lexicon follow it.
	 * English survives a restart, and entry 1 brings French back.
	 */
	@Test public void langue() throws Exception
	{
		Lancement.lance("Millefungi");
		Lancement.tape("Image1");
		assertTrue(texte("TEXTE"), texte("TEXTE").endsWith("Qu'y a-t-il sous le chapeau ?"));
		Lancement.clic("Paramètres");
		assertEquals("Français", champ("Combo_Langue").texteVue());
		choisit("Combo_Langue", 2); // English: saved, the window and the open question switch
		assertEquals("GB", GWDPMillefungi.vWD_zcLangue.getString());
		assertEquals("GB", systimg("PL"));
		assertEquals("General settings", fen().getTitre().getString());
		Lancement.barre();
		assertEquals("fiche_ques2", fen().getNom());
		assertTrue(texte("TEXTE"), texte("TEXTE").endsWith("What is under the cap?"));
		Lancement.clic("A_propos");
		assertEquals("Photographs: Jean Martin", textes("Table_Crédits").get(0));
		Lancement.barre();
		Lancement.clic("Lexique");
		assertTrue(textes("LEX").toString(), textes("LEX").get(0).startsWith("cap | Upper part of the mushroom"));
		Lancement.clic("retour");

		Lancement.lance("Millefungi"); // read back at the next start; French again
		assertEquals("GB", GWDPMillefungi.vWD_zcLangue.getString());
		Lancement.tape("Image1");
		assertTrue(texte("TEXTE"), texte("TEXTE").endsWith("What is under the cap?"));
		Lancement.clic("Paramètres");
		assertEquals("English", champ("Combo_Langue").texteVue());
		choisit("Combo_Langue", 1);
		assertEquals("FR", systimg("PL"));
		assertEquals("Paramètres généraux", fen().getTitre().getString());
		Lancement.barre();
		assertTrue(texte("TEXTE"), texte("TEXTE").endsWith("Qu'y a-t-il sous le chapeau ?"));
	}

	@Test public void langueFlora() throws Exception
	{
		Lancement.lance("");
		Lancement.clic("Paramètres");
		((ViewGroup) champ("Combo_Langue").vueAffichee()).getChildAt(1).performClick(); // "English": no language choice in the flora program
		// Clicking the English entry's view directly leaves the language unchanged in Milleflora:
		// zcLangue and PL stay "FR" and the title stays French.
		assertEquals("FR", GWDPMillefungi.vWD_zcLangue.getString());
		assertEquals("FR", systimg("PL"));
		assertEquals("Paramètres généraux", fen().getTitre().getString());
		Lancement.barre();
		Lancement.tape("Image1");
		assertTrue(texte("TEXTE"), texte("TEXTE").endsWith("Quelle est la couleur de la corolle ?"));
	}

	@Test public void aPropos() throws Exception
	{
		Lancement.lance("");
		Lancement.tape("Image1");
		Lancement.clic("A_propos");
		assertEquals("fen_apropos", fen().getNom());
		assertEquals(List.of("Photographies : Jean Martin", "Photographies : Claire Dubois", "Textes botaniques : André Petit"), textes("Table_Crédits"));
		assertEquals(List.of("Observez la plante entière avant de répondre : feuilles, fleurs et tige.", "Version de démonstration : un petit jeu de données d'exemple."), textes("Table_Conseils"));
		assertEquals(8, textes("Table_Légendes").size());
		assertEquals("Hauteur de la plante", textes("Table_Légendes").get(2));
		assertEquals(3, textes("Table_nav").size());
		assertEquals(List.of("Vous avez déjà Milleflora. Bravo ! Initiez-vous aussi à la mycologie avec Millefungi présenté sur notre site www.editeur.example",
			"Application : Milleflora", "Version : 3.0.6.0"), textes("Table_Syst"));
		// A long click on the third legend row opens zoom_image with hauteur.jpg in its img field;
		// two barre calls then lead back through fen_apropos to the question.
		lignes("Table_Légendes").get(2).performLongClick(); // a legend image zooms
		Lancement.montre();
		assertEquals("zoom_image", fen().getNom());
		assertEquals("hauteur.jpg", texte("img"));
		Lancement.barre();
		assertEquals("fen_apropos", fen().getNom());
		Lancement.barre(); // "QUES": back to the question
		assertEquals("fiche_ques2", fen().getNom());
	}

	@Test public void quitter() throws Exception
	{
		for (String fenetre : new String[] { "Filtre", "Paramètres" })
		{
			Lancement.lance(""); // a menu's Quitter
			Lancement.clic(fenetre);
			String s = Lancement.tape("Quitter");
			assertTrue(s, s.contains("DIALOGUE: Quitter Milleflora ?"));
			assertNull(fen());
		}
		// From the home window, the dialog names the launched program, the string that tape
		// returns shows it answered with Quitter, and "FIN DU PROGRAMME" follows.
		String[][] cas = { { "", "Quitter Milleflora ?" }, { "Millefungi", "Quitter Millefungi ?" } };
		for (String[] c : cas)
		{
			Lancement.lance(c[0]); // the home button
			String s = Lancement.tape("Quitter");
			assertTrue(s, s.contains("DIALOGUE: " + c[1] + " Quitter / Continuer -> Quitter"));
			assertTrue(s, s.contains("FIN DU PROGRAMME"));
			assertNull(fen());
		}
	}
}
