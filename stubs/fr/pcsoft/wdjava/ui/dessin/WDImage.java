/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.dessin;

public class WDImage extends fr.pcsoft.wdjava.core.WDObjet
{
}
