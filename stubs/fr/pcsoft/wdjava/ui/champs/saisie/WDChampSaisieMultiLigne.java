/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChampSaisieMultiLigne extends fr.pcsoft.wdjava.ui.champs.p
{
}
