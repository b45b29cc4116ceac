/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import android.content.Intent;
import android.net.Uri;

public class WDAPIDivers
{
	/** The hourglass is not shown. */
	public static WDObjet sablier(boolean a0) { return null; }

	/** Opens the address in the browser (an Android VIEW intent). */
	public static WDObjet navigateurLanceAppli(String adresse)
	{
		try
		{
			WDProjet.contexte.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			return new WDBooleen(true);
		}
		catch (android.content.ActivityNotFoundException e) { return new WDBooleen(false); }
	}
}
