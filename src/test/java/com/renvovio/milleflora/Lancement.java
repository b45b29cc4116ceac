/*
 * Shared helpers for the other test classes, and a runnable entry point that prints windows.
 * demarre starts the launcher activity under Robolectric. Robolectric does not build the
 * activities the program starts, so montre drains the started intents and builds each window
 * activity; every tap helper calls it after acting. clic, barre and tape wait 600 ms first. The
 * lance test reads the system properties nom and clic, prints each window with affiche, and always
 * stops the image server.
 */
package com.renvovio.milleflora;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.activite.WDActiviteLanceur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.p;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the program under Robolectric and prints the window that opened.
 * mvn -B -q test -Dtest=Lancement                  the flora program (shipped label)
 * mvn -B -q test -Dtest=Lancement -Dnom=Millefungi the fungi program (application label)
 * -Dclic=Filtre,retour,...  taps these controls (or menu options) of the current window in turn
 * ("retour": the back key), printing the window shown after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Lancement
{
	@Test
	public void lance() throws Exception
	{
		// A failed image server is only reported, and the run goes on without it.
		try { ServeurImages.demarre(); } catch (Exception e) { System.out.println("(serveur d'images non démarré : " + e + ")"); }
		try
		{
			demarre(System.getProperty("nom", ""));
			affiche();
			// An empty or missing property splits to one blank name, which is skipped; names are
			// trimmed, so "Filtre, retour" works.
			for (String nom : System.getProperty("clic", "").split(","))
				if (!nom.isBlank()) { clic(nom.trim()); affiche(); }
		}
		finally { ServeurImages.arrete(); }
	}

	/** Taps a control or a menu option of the current window by name ("retour": the back key), at a human pace. */
	static void clic(String nom) throws Exception
	{
		WDFenetre courante = WDFenetre.fenetreCourante();
		// Looks in both the window's controls and its menu, when it has one; a control wins over a
		// menu option of the same name.
		p champ = courante.getChamp(nom), option = courante.getMenu() == null ? null : courante.getMenu().getChamp(nom);
		System.out.println("> clic sur " + nom);
		Thread.sleep(600); // the program drops taps closer than half a second
		// "retour" is tested first, so it always means the back key, even where a control has that
		// name.
		if (nom.equals("retour")) fr.pcsoft.wdjava.ui.activite.WDActivite.retour(courante);
		else if (champ == null && option != null) option.evenement(option::selectionOptionMenu);
		else if (champ == null) System.out.println("(pas de tel champ)");
		else if (champ.vueAffichee() != null) champ.vueAffichee().performClick();
		else champ.evenement(champ::clicSurBoutonGauche);
		// Builds any window the tap opened before the caller reads the current window.
		montre();
	}

	/** The README start of a program ("" flora, "Millefungi" fungi), its image server up (or already up in another run). */
	static void lance(String programme) throws Exception
	{
		// An exception here means the server is already up, and the start goes on.
		try { ServeurImages.demarre(); } catch (Exception dejaLa) {}
		demarre(programme);
		montre();
	}

	/** Taps a control or menu option, returning what the program printed meanwhile (printed too). */
	static String tape(String nom) throws Exception
	{
		java.io.PrintStream sortie = System.out;
		java.io.ByteArrayOutputStream imprime = new java.io.ByteArrayOutputStream();
		// Output is redirected to a UTF-8 buffer that flushes on every print. The finally puts
		// System.out back even when clic throws, but the captured text is then neither echoed nor
		// returned.
		System.setOut(new java.io.PrintStream(imprime, true, java.nio.charset.StandardCharsets.UTF_8));
		try { clic(nom); } finally { System.setOut(sortie); }
		sortie.print(imprime.toString(java.nio.charset.StandardCharsets.UTF_8));
		return imprime.toString(java.nio.charset.StandardCharsets.UTF_8);
	}

	/** A tap on the action bar's back button of the current window, at a human pace. */
	static void barre() throws Exception
	{
		// The window's action bar, whose left button is the back button.
		p b = WDFenetre.fenetreCourante().getActionBar();
		Thread.sleep(600);
		b.evenement(b::clicSurBoutonGauche);
		montre();
	}

	/** Installs a data file from its raw resource with one text replaced, before the start. */
	static void installe(String fichier, int brut, String avant, String apres) throws Exception
	{
		String s;
		try (java.io.InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(brut)) { s = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8); }
		// The text to replace must be present, so a changed resource fails here instead of
		// installing unchanged settings.
		org.junit.Assert.assertTrue(avant, s.contains(avant));
		// Every occurrence is replaced, and the result overwrites the file in the files directory.
		// The program reads it only if this runs before demarre.
		java.nio.file.Files.writeString(new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), fichier).toPath(), s.replace(avant, apres));
	}

	/** Starts the program: with a non-empty label, it is the application's label. */
	static void demarre(String libelle)
	{
		// A non-empty label is written to the application info before the launcher is created; an
		// empty one leaves the label as shipped.
		if (!libelle.isEmpty()) RuntimeEnvironment.getApplication().getApplicationInfo().nonLocalizedLabel = libelle;
		// setup takes the launcher activity through create, start and resume, which opens the
		// program's first window.
		Robolectric.buildActivity(WDActiviteLanceur.class).setup();
	}

	/** Builds the activities the program started; returns the last one (null if none). */
	static Activity montre() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		Activity a = null;
		// Each call pops one started intent until none is left.
		for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; )
			if (i.getComponent() != null && i.getComponent().getClassName().contains("$WDActiviteFenetre"))
				a = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
		return a;
	}

	/** Prints the current window: its title, then each visible control with what its view shows. */
	static void affiche() throws Exception
	{
		// The last action may have opened a window not yet built, so it is built before the
		// current window is read.
		montre();
		WDFenetre f = WDFenetre.fenetreCourante();
		if (f == null) { System.out.println("Aucune fenêtre ouverte."); return; }
		System.out.println("Fenêtre " + f.getNom() + " : " + lignes(f.getTitre().getString()));
		for (p c : f.getChamps())
			if (c.isVisible())
				System.out.println("  " + c.getNom() + " : " + lignes(c.vueAffichee() instanceof TextView ? ((TextView) c.vueAffichee()).getText() : c.texteVue()));
	}

	/**
	 * Turns CRLF into LF and indents every following line by four spaces: "A\r\nB" becomes "A\n
	 * B".
	 */
	private static String lignes(CharSequence s) { return s.toString().replace("\r\n", "\n").replace("\n", "\n    "); }
}
