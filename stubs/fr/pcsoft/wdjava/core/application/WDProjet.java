/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDProjet extends fr.pcsoft.wdjava.core.WDObjet
{
	/** The application context, set by the launcher activity before the project starts. */
	public static android.content.Context contexte;
	public void setLangueProjet(int[] a0, int[] a1, int a2) {}
	public void setNomAnalyseProjet(String a0) {}
	public void setModeGestionFichier(boolean a0) {}
	public void setCreationAutomatiqueFichierDonnees(boolean a0) {}
	public void setNomCollectionProcedure(String[] a0) {}
	public void ajouterFenetre(String a0, WDObjet a1) {}
	public void ajouterFenetreInterne(String a0) {}
	public void initProjet() {}
	public void ajouterVariableGlobale(String a0, WDObjet a1) {}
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
	public WDObjet afficherDialogue(int sens, java.lang.String ... parametres) { return null; }
	public WDObjet afficherSaisie(int sens, fr.pcsoft.wdjava.core.WDObjet parametre, java.lang.String ... parametres) { return null; }
	public void initialiserProjet(String a0, String a1, String[] a2) {}
	public void lancerProjet(String a0) {}
	public void ajouterFichierAssocie(String a0, int a1, String a2) {}
}
