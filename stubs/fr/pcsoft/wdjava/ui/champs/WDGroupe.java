/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs;

public class WDGroupe extends fr.pcsoft.wdjava.ui.champs.p
{
}
