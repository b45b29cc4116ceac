/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.c;

/** WLangage program-control functions. */
public class WDAPIVM
{
	private static int nation = 5;
	/** The program (its context) whose code set the nation: a new program starts in French. */
	private static Object programmeNation;
	private static String erreur = "";

	/** The current language: 5 = French (default), 3 = English. */
	public static int getNation() { return programmeNation == fr.pcsoft.wdjava.core.application.WDProjet.contexte ? nation : 5; }
	/** Records the message of the last error (read by erreurInfo). */
	public static void setErreur(String message) { erreur = message == null ? "" : message; }

	public static WDObjet enModeiOS() { return new WDBooleen(false); }
	public static WDObjet enModeAndroid() { return new WDBooleen(true); }
	/**
	 * Always false in this stub, while EnModeSimulateur returns true when the code runs in the
	 * simulator.
	 */
	public static WDObjet enModeSimulateur() { return new WDBooleen(false); }
	/** Multitache: lets the system breathe; nothing to do here. */
	public static WDObjet multitache(int a0) { return null; }
	/** Nation: changes the language of the multilingual texts; returns the previous one. */
	public static WDObjet nation(int nouvelleNation)
	{
		int n = getNation();
		nation = nouvelleNation;
		programmeNation = fr.pcsoft.wdjava.core.application.WDProjet.contexte;
		return new WDEntier(n);
	}
	/** ExecuteTraitement: 14 runs the window's (or control's) initialisation code. */
	public static WDObjet executeTraitement(WDObjet champ, int traitement)
	{
		if (traitement == 14 && champ instanceof fr.pcsoft.wdjava.ui.champs.p) ((fr.pcsoft.wdjava.ui.champs.p) champ).init();
		return null;
	}
	/** FinProgramme: closes every window and does not return. */
	public static WDObjet finProgramme() { fr.pcsoft.wdjava.core.application.WDProjet.finProgramme(); return null; }
	/** ErreurInfo: the message of the last error. */
	public static WDObjet erreurInfo(int a0) { return new c(erreur); }
	/** Dimension: number of elements of an array. */
	public static WDObjet dimension(WDObjet tableau) { return tableau.getOccurrence(); }
}
