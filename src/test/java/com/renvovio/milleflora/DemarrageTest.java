/*
 * Checks that both programs open on Fen_choix, with the title set by their init. The title is
 * compared in the framework window and in the Android activity, and the "Appli" control must be
 * the view the activity actually displays.
 */
package com.renvovio.milleflora;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each program starts on Fen_choix, titled by its init. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	private static void verifie(String libelle, String titre) throws Exception
	{
		Lancement.demarre(libelle);
		Activity a = Lancement.montre();
		WDFenetre f = WDFenetre.fenetreCourante();
		assertEquals("Fen_choix", f.getNom());
		assertEquals(titre, f.getTitre().getString());
		assertEquals(titre, a.getTitle().toString());
		// Compares the control's displayed view with the view found by tag "Appli" in the
		// activity's decor. This proves the framework control is attached to the real Android view
		// tree.
		assertEquals(f.getChamp("Appli").vueAffichee(), a.getWindow().getDecorView().findViewWithTag("Appli"));
	}

	@Test public void flora() throws Exception { verifie("", "Milleflora"); }
	@Test public void fungi() throws Exception { verifie("Millefungi", "Millefungi"); }
}
