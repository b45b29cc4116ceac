/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import android.content.pm.PackageManager;

/** The launcher activity: runs the lanceur named by its meta-data "lanceur" (init() then run()),
 *  which opens the first window in its own activity. */
public class WDActiviteLanceur extends android.app.Activity
{
	@Override protected void onCreate(android.os.Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.contexte = getApplicationContext();
		WDFenetre.fermerTout();
		try
		{
			String nom = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("lanceur");
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(nom).getDeclaredConstructor().newInstance();
			lanceur.init();
			lanceur.run();
		}
		catch (WDProjet.FinProgramme fin) { System.out.println("FIN DU PROGRAMME"); }
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) { throw new IllegalStateException(e); }
		finish();
	}
}
