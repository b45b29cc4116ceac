/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChampFenetreInterneExt extends fr.pcsoft.wdjava.ui.champs.p
{
}
