/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.database.hf;

public class k extends fr.pcsoft.wdjava.core.WDObjet
{
}
