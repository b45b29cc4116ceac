/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.database.hf.j;
import fr.pcsoft.wdjava.database.hf.k;

/** HF functions over the plain-text engine of database.hf.j. Errors never throw: they are
 *  logged and the read reports hTrouve false. */
public class WDAPIHF
{
	/** hIdentique: exact match on the whole key (otherwise generic). */
	static final long EXACT = 524288;

	public static j getFichierSansCasseNiAccent(String a0) { return j.fichier(a0); }
	public static k getRubriqueSansCasseNiAccent(String a0) { return new k(a0); }

	static j f(WDObjet o) { return o instanceof j ? (j) o : j.fichier(String.valueOf(o.getValeur())); }

	/** The values of a search: the components of a WDSerie, or the single value. */
	static Object[] valeurs(WDObjet v) { return v instanceof WDSerie ? ((WDSerie) v).getElements() : new Object[] { v }; }

	static WDObjet b(boolean v) { return new WDBooleen(v); }

	public static WDObjet hLitRecherche(WDObjet a0, WDObjet a1, WDObjet a2, long a3)
	{
		return b(f(a0).lireRecherche(j.nomCle(a1), valeurs(a2), (a3 & EXACT) != 0));
	}
	public static WDObjet hLitRecherche(WDObjet a0, WDObjet a1, WDObjet a2) { return hLitRecherche(a0, a1, a2, 0); }
	public static WDObjet hLitRecherchePremier(WDObjet a0, WDObjet a1, WDObjet a2, long a3) { return hLitRecherche(a0, a1, a2, a3); }
	public static WDObjet hLitSuivant(WDObjet a0) { return b(f(a0).lireSuivant(null)); }
	public static WDObjet hLitSuivant(WDObjet a0, WDObjet a1, long a2) { return b(f(a0).lireSuivant(j.nomCle(a1))); }
	public static WDObjet hTrouve(WDObjet a0) { return b(f(a0).trouve()); }
	public static WDObjet hFiltreCommencePar(WDObjet a0, WDObjet a1, WDObjet a2) { return b(f(a0).filtre(j.nomCle(a1), a2)); }
	public static WDObjet hDesactiveFiltre(WDObjet a0) { f(a0).desactiveFiltre(); return b(true); }
	public static WDObjet hModifie(WDObjet a0) { return b(f(a0).modifie()); }
	public static WDObjet hAjoute(WDObjet a0) { return b(f(a0).ajoute()); }
	public static WDObjet hSupprime(WDObjet a0) { return b(f(a0).supprime()); }
	public static WDObjet hSupprimeTout(WDObjet a0) { return b(f(a0).supprimeTout()); }
	public static WDObjet hSauvePosition(WDObjet a0) { return new WDEntier(f(a0).sauvePosition()); }
	public static WDObjet hRetourPosition(int a0) { return b(j.retourPosition(a0)); }
	public static WDObjet hOuvre(WDObjet a0, WDObjet a1, int a2) { return b(f(a0).ouvre()); }
	public static WDObjet hFerme(WDObjet a0) { f(a0).ferme(); return b(true); }
	public static WDObjet hChangeNom(WDObjet a0, String a1) { f(a0).changeNom(a1); return b(true); }
	public static WDObjet hChangeRep(WDObjet a0, String a1)
	{
		j.changeRep(a0 instanceof j ? (j) a0 : "*".equals(String.valueOf(a0.getValeur()).trim()) ? null : f(a0), a1);
		return b(true);
	}
}
