/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	/** "Nom": the application's label; "VERSION": the project's version. */
	public static WDObjet exeInfo(String info)
	{
		if (info.equalsIgnoreCase("VERSION")) return new WDChaineU(WDProjet.projet.getVersionApplication());
		// Any info other than VERSION gives the label here, while ExeInfo returns other properties
		// for its other constants.
		android.content.Context c = WDProjet.contexte;
		return new WDChaineU(c.getApplicationInfo().loadLabel(c.getPackageManager()).toString());
	}
}
