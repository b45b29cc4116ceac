/*
 * Robolectric tests of the home window, Fen_choix. They check its title, logo and preamble for
 * each program, and the image download on the first tap of Image1 against the test image server.
 * They also cover the exit path when that server is down, and the first question shown after the
 * download. Program output is captured by swapping System.out around the tap, and data files are
 * read back from the application's files directory. Every test restores the real output stream and
 * stops the server afterwards, even when it never started the server.
 */
package com.renvovio.milleflora;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home window, the image download on the first tap, and the start of an identification. */
@RunWith(RobolectricTestRunner.class)
public class AccueilTest
{
	/**
	 * The real output stream is kept so that it can always be restored, whatever a tap does to
	 * System.out.
	 */
	private final PrintStream sortie = System.out;
	private final ByteArrayOutputStream imprime = new ByteArrayOutputStream();

	/**
	 * Runs after every test, so a failing assertion never leaves stdout redirected or the server
	 * running into the next test.
	 */
	@After public void fin() { System.setOut(sortie); ServeurImages.arrete(); }

	private static File donnees() { return RuntimeEnvironment.getApplication().getFilesDir(); }

	private static String champ(String nom) { return WDFenetre.fenetreCourante().getChamp(nom).getString(); }

	/** Taps Image1 of the home window, recording what the program prints. */
	private String tapeImage() throws Exception
	{
		imprime.reset();
		System.setOut(new PrintStream(imprime, true, StandardCharsets.UTF_8));
		// The finally block restores stdout even if the click throws. The captured text is then
		// echoed, so it still shows in the test log.
		try { Lancement.clic("Image1"); } finally { System.setOut(sortie); }
		String s = imprime.toString(StandardCharsets.UTF_8);
		sortie.print(s);
		return s;
	}

	/** The line of a data file of the data directory whose first columns are these. */
	private static String[] ligne(String fichier, String debut) throws Exception
	{
		// Only the first line starting with the prefix counts. Splitting with -1 keeps empty
		// trailing columns, so column indexes stay stable. When no line matches, the result is
		// null.
		for (String l : Files.readAllLines(new File(donnees(), fichier).toPath(), StandardCharsets.UTF_8))
			if (l.startsWith(debut)) return l.split("\t", -1);
		return null;
	}

	@Test public void fenetreAccueil() throws Exception
	{
		// An empty program label starts the flora program.
		Lancement.demarre(""); // the flora program: its logo, the preamble is OV alone
		Lancement.montre();
		assertEquals("Milleflora", WDFenetre.fenetreCourante().getTitre().getString());
		assertEquals("logo_milleflora.png", champ("Image1"));
		assertEquals("Version de démonstration : un petit jeu de données d'exemple.", WDFenetre.fenetreCourante().getChamp("préambule").getLibelle());

		Lancement.demarre("Millefungi"); // the fungi program: O1, a blank line, then OV
		Lancement.montre();
		WDFenetre f = WDFenetre.fenetreCourante();
		assertEquals("Millefungi", f.getTitre().getString());
		assertEquals("logo_millefungi.png", champ("Image1"));
		assertEquals("Ne consommez jamais un champignon sans l'avis d'un spécialiste.\r\n\r\n"
			+ "Version de démonstration : un petit jeu de données d'exemple.", f.getChamp("préambule").getLibelle());
		// Each button name is passed as the assertion message, so a failure says which button was
		// hidden.
		for (String b : new String[] { "Filtre", "Paramètres", "Quitter" }) assertTrue(b, f.getChamp(b).isVisible());
		assertFalse(f.getChamp("Jauge").isVisible());
	}

	@Test public void telechargementDesImages() throws Exception
	{
		ServeurImages.demarre();
		Lancement.demarre("");
		Lancement.montre();
		// A successful download prints no "INFO:" line. Each of the six index, memo and data files
		// must then match the server's flora copy byte for byte.
		assertFalse(tapeImage().contains("INFO:"));
		for (String t : new String[] { "imgesp", "imgopt" })
			for (String ext : new String[] { ".mmo", ".ndx", ".fic" })
				assertArrayEquals(t + ext, Files.readAllBytes(new File("ftp/V3/" + t + "-flora" + ext).toPath()),
					Files.readAllBytes(new File(donnees(), t + ext).toPath()));
		// After the download, the "E0" and "O0" rows of systimg hold 1 in their second column.
		assertEquals("1", ligne("systimg.fic", "E0\t")[1]);
		assertEquals("1", ligne("systimg.fic", "O0\t")[1]);
		// the gauge followed the transfers up to the end of the last file, then was hidden again
		WDFenetre accueil = WDProjet.projet.getFenetre("Fen_choix");
		// The gauge ends at the byte length of the last transferred file, imgopt-flora.fic, with
		// the label "100 %".
		assertEquals(new File("ftp/V3/imgopt-flora.fic").length(), accueil.getChamp("Jauge").getLong());
		assertEquals("100 %", accueil.getChamp("Jauge").getLibelle());
		assertFalse(accueil.getChamp("Jauge").isVisible());

		// a second start does not download again: with the server stopped, the question opens
		ServeurImages.arrete();
		Lancement.demarre("");
		Lancement.montre();
		assertFalse(tapeImage().contains("INFO:"));
		assertEquals("fiche_ques2", WDFenetre.fenetreCourante().getNom());
	}

	@Test public void serveurInjoignable() throws Exception
	{
		Lancement.demarre("");
		Lancement.montre();
		String s = tapeImage();
		// Without a running server, the tap prints the connection failure and asks to quit, and
		// the program ends. No window is left, and the "E0" flag stays at 0.
		assertTrue(s, s.contains("INFO: Impossible de se connecter au site : localhost:2121. Connection refused"));
		assertTrue(s, s.contains("DIALOGUE: Quitter Milleflora ?"));
		assertTrue(s, s.contains("FIN DU PROGRAMME"));
		assertNull(WDFenetre.fenetreCourante());
		assertEquals("0", ligne("systimg.fic", "E0\t")[1]);
	}

	@Test public void premiereQuestion() throws Exception
	{
		// candidat installed with a wrong row for option 1 of question 1: the scan rewrites it
		String candidat;
		try (InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(R.raw.candidat_49))
		{ candidat = new String(in.readAllBytes(), StandardCharsets.UTF_8); }
		// Replaces the row of option 1 of question 1 with wrong values. assertNotEquals proves the
		// replace actually matched, so the later checks are meaningful.
		String faux = candidat.replace("R\t     1\t     1\t3\t100002100001100007\t", "R\t     1\t     1\t9\t100001\t");
		assertNotEquals(candidat, faux);
		Files.writeString(new File(donnees(), "candidat.fic").toPath(), faux);
		ServeurImages.demarre();
		Lancement.demarre("");
		Lancement.montre();
		tapeImage();
		assertEquals("fiche_ques2", WDFenetre.fenetreCourante().getNom());
		assertTrue(champ("TEXTE").endsWith("Quelle est la couleur de la corolle ?"));
		assertEquals("Fleurs jaunes", champ("Option_1"));
		assertEquals("Fleurs blanches", champ("Option_2"));
		assertEquals("3", champ("Liste1").trim());
		assertEquals("2", champ("Liste2").trim());
		// The scan triggered by the tap must have rewritten that row, restoring columns 3 and 4 to
		// their installed values.
		String[] r = ligne("candidat.fic", "R\t     1\t     1\t");
		assertEquals("3", r[3]);
		assertEquals("100002100001100007", r[4]);
	}
}
