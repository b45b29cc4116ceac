/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBoutonRadio extends fr.pcsoft.wdjava.ui.champs.p
{
}
