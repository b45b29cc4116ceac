/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoletOnglet extends fr.pcsoft.wdjava.ui.champs.p
{
}
