/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur
{
	public void init() {}
	public void run() {}
}
