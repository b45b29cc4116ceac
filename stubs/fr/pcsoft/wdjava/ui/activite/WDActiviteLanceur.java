/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.activite;

public class WDActiviteLanceur extends android.app.Activity
{
}
