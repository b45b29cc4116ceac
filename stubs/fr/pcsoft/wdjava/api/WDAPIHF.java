/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIHF
{
	public static fr.pcsoft.wdjava.database.hf.j getFichierSansCasseNiAccent(String a0) { return null; }
	public static fr.pcsoft.wdjava.database.hf.k getRubriqueSansCasseNiAccent(String a0) { return null; }
	public static WDObjet hLitRecherche(WDObjet a0, WDObjet a1, WDObjet a2, long a3) { return null; }
	public static WDObjet hFiltreCommencePar(WDObjet a0, WDObjet a1, WDObjet a2) { return null; }
	public static WDObjet hTrouve(WDObjet a0) { return null; }
	public static WDObjet hLitRecherchePremier(WDObjet a0, WDObjet a1, WDObjet a2, long a3) { return null; }
	public static WDObjet hLitSuivant(WDObjet a0) { return null; }
	public static WDObjet hModifie(WDObjet a0) { return null; }
	public static WDObjet hFerme(WDObjet a0) { return null; }
	public static WDObjet hChangeNom(WDObjet a0, String a1) { return null; }
	public static WDObjet hSupprimeTout(WDObjet a0) { return null; }
	public static WDObjet hAjoute(WDObjet a0) { return null; }
	public static WDObjet hLitRecherche(WDObjet a0, WDObjet a1, WDObjet a2) { return null; }
	public static WDObjet hSupprime(WDObjet a0) { return null; }
	public static WDObjet hSauvePosition(WDObjet a0) { return null; }
	public static WDObjet hLitSuivant(WDObjet a0, WDObjet a1, long a2) { return null; }
	public static WDObjet hRetourPosition(int a0) { return null; }
	public static WDObjet hOuvre(WDObjet a0, WDObjet a1, int a2) { return null; }
	public static WDObjet hDesactiveFiltre(WDObjet a0) { return null; }
	public static WDObjet hChangeRep(WDObjet a0, String a1) { return null; }
}
