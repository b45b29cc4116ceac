/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet extends fr.pcsoft.wdjava.core.WDObjet
{
	/** The application context, set by the launcher activity before the project starts. */
	public static android.content.Context contexte;
	/** The running project (the last one built). */
	public static WDProjet projet;

	/** Thrown by finProgramme so that the program does not go on; caught by the launcher, the
	 *  window activities and the event dispatch of the controls (stand-in internal). */
	public static final class FinProgramme extends Error
	{
		FinProgramme() { super("finProgramme", null, false, false); }
	}

	private final Map<String, WDFenetre> fenetres = new HashMap<>();

	public WDProjet() { projet = this; }

	public void setLangueProjet(int[] a0, int[] a1, int a2) {}
	/** The analysis (a raw resource of that name) the HF engine reads. */
	public static String nomAnalyse;
	public void setNomAnalyseProjet(String nom) { nomAnalyse = nom; }
	public void setModeGestionFichier(boolean a0) {}
	public void setCreationAutomatiqueFichierDonnees(boolean a0) {}
	public void setNomCollectionProcedure(String[] a0) {}
	public void ajouterFenetre(String nom, WDObjet f) { fenetres.put(nom.toLowerCase(Locale.ROOT), (WDFenetre) f); }
	public void ajouterFenetreInterne(String a0) {}
	/** The window registered under this name (case-insensitive), or null. */
	public WDFenetre getFenetre(String nom) { return fenetres.get(nom.trim().toLowerCase(Locale.ROOT)); }
	public void initProjet() {}
	public void ajouterVariableGlobale(String nom, WDObjet v) {}
	public String getVersionApplication() { return ""; }
	public String getNomAPK() { return ""; }
	public int getIdNomApplication() { return 0; }
	public boolean isModeAnsi() { return false; }
	public boolean isAffectationTableauParCopie() { return false; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public String getPackageRacine() { return ""; }
	public int getIdIconeApplication() { return 0; }
	public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme pInfo) { return 0; }
	public boolean isActiveThemeMaterialDesign() { return false; }
	protected void declarerRessources() {}
	/** Dialog number sens, with no dialog of its own: the first button. */
	public WDObjet afficherDialogue(int sens, java.lang.String ... parametres) { System.out.println("DIALOGUE: " + sens); return new WDEntier(1); }
	/**
	 * Here parametre is ignored, so the variable keeps its value, unlike WLangage's Input, which
	 * stores the answer the user types into it.
	 */
	public WDObjet afficherSaisie(int sens, fr.pcsoft.wdjava.core.WDObjet parametre, java.lang.String ... parametres) { return afficherDialogue(sens, parametres); }

	/** Installs the data files, then runs the project's initialisation code. */
	public void initialiserProjet(String nom, String nomComplet, String[] arguments)
	{
		declarerRessources();
		initProjet();
	}

	/** Opens the first window, as ouvreFille does. */
	public void lancerProjet(String nom) { fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(getFenetre(nom)); }

	/** A file shipped as a raw resource: "##BDD##/x" is copied to the data directory at the
	 *  first start, never over an existing file; other targets (art) are ignored. */
	public void ajouterFichierAssocie(String nom, int idRaw, String cible)
	{
		if (!cible.startsWith("##BDD##/")) return;
		File f = new File(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString(), cible.substring(8));
		if (f.exists()) return;
		f.getParentFile().mkdirs();
		try (InputStream in = contexte.getResources().openRawResource(idRaw)) { Files.copy(in, f.toPath()); }
		catch (Exception e) { System.out.println("ERREUR: installation de " + nom + ": " + e); }
	}

	/** Closes every window and ends the program: never returns. */
	public static void finProgramme()
	{
		WDFenetre.fermerTout();
		throw new FinProgramme();
	}
}
