/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** Dialogs cannot block: info shows its text and returns; dialogue/saisie print the question and
 *  return the default button. */
public class WDAPIDialogue
{
	public static WDObjet info(String texte)
	{
		System.out.println("INFO: " + texte);
		// Shows an Android toast and returns at once, while the WLangage Info function opens a
		// message box that the user closes.
		if (WDProjet.contexte != null) android.widget.Toast.makeText(WDProjet.contexte, texte, android.widget.Toast.LENGTH_LONG).show();
		return null;
	}

	/** The project's dialog number n (afficherDialogue). */
	public static WDObjet dialogue(int n) { return WDProjet.projet.afficherDialogue(n); }

	/** question, buttons and their values, icon, default button (1-based), ..., %1.. parameters. */
	public static WDObjet dialogue(String question, String[] boutons, int[] valeurs, int icone, int defaut, int annulation, String titre, int a7, String[] parametres)
	{
		if (parametres != null) for (int i = parametres.length; i > 0; i--) question = question.replace("%" + i, parametres[i - 1]);
		int d = Math.max(1, Math.min(defaut, boutons.length));
		System.out.println("DIALOGUE: " + question + " " + String.join(" / ", boutons).replace("&", "") + " -> " + boutons[d - 1].replace("&", ""));
		return new WDEntier(valeurs[d - 1]);
	}

	public static WDObjet saisie(String question, String[] boutons, int[] valeurs, int icone, int defaut, int annulation, String titre, int a7, WDObjet saisie, String[] parametres)
	{
		return dialogue(question, boutons, valeurs, icone, defaut, annulation, titre, a7, parametres);
	}
}
