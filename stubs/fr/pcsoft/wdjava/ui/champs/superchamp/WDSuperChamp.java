/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;

/** A super-control: a group of controls (ajouter) shown together at their positions; they run
 *  their init after the super-control's. */
public class WDSuperChamp extends fr.pcsoft.wdjava.ui.champs.p
{
	@Override public void init() { super.init(); for (fr.pcsoft.wdjava.ui.champs.p c : new ArrayList<>(champs.values())) c.init(); }

	@Override protected View creerVue(Context ctx)
	{
		FrameLayout l = new FrameLayout(ctx);
		WDOnglet.placer(l, this, new ArrayList<>(champs.values()), ctx);
		return l;
	}
}
