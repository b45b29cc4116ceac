/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIVM
{
	public static WDObjet enModeiOS() { return null; }
	public static WDObjet multitache(int a0) { return null; }
	public static WDObjet enModeAndroid() { return null; }
	public static WDObjet nation(int a0) { return null; }
	public static WDObjet executeTraitement(WDObjet a0, int a1) { return null; }
	public static WDObjet finProgramme() { return null; }
	public static WDObjet erreurInfo(int a0) { return null; }
	public static WDObjet dimension(WDObjet a0) { return null; }
	public static WDObjet enModeSimulateur() { return null; }
}
