/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Empty body: unlike the runtime's image control, which shows a picture, this stub shows p's text
 * view with the value or caption.
 */
public class WDChampImage extends fr.pcsoft.wdjava.ui.champs.p
{
}
