/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDCollProcAndroid
{
	public static WDObjet initExecProcGlobale(String a0) { return null; }
	public static WDObjet finExecProcGlobale() { return null; }
}
