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

	public static j getFichierSansCasseNiAccent(String nom) { return j.fichier(nom); }
	public static k getRubriqueSansCasseNiAccent(String nom) { return new k(nom); }

	static j fichierHF(WDObjet o) { return o instanceof j ? (j) o : j.fichier(String.valueOf(o.getValeur())); }

	/** The values of a search: the components of a WDSerie, or the single value. */
	static Object[] valeurs(WDObjet v) { return v instanceof WDSerie ? ((WDSerie) v).getElements() : new Object[] { v }; }

	static WDObjet booleen(boolean v) { return new WDBooleen(v); }

	/**
	 * Only the exact-match bit of options is read here, while HLitRecherche also uses its other
	 * options, such as locks.
	 */
	public static WDObjet hLitRecherche(WDObjet fichier, WDObjet cle, WDObjet valeur, long options)
	{
		return booleen(fichierHF(fichier).lireRecherche(j.nomCle(cle), valeurs(valeur), (options & EXACT) != 0));
	}
	public static WDObjet hLitRecherche(WDObjet fichier, WDObjet cle, WDObjet valeur) { return hLitRecherche(fichier, cle, valeur, 0); }
	public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet cle, WDObjet valeur, long options) { return hLitRecherche(fichier, cle, valeur, options); }
	public static WDObjet hLitSuivant(WDObjet fichier) { return booleen(fichierHF(fichier).lireSuivant(null)); }
	/**
	 * The options in a2 are ignored here, so no lock or other read option applies, unlike
	 * HLitSuivant.
	 */
	public static WDObjet hLitSuivant(WDObjet fichier, WDObjet cle, long a2) { return booleen(fichierHF(fichier).lireSuivant(j.nomCle(cle))); }
	public static WDObjet hTrouve(WDObjet fichier) { return booleen(fichierHF(fichier).trouve()); }
	public static WDObjet hFiltreCommencePar(WDObjet fichier, WDObjet cle, WDObjet prefixe) { return booleen(fichierHF(fichier).filtre(j.nomCle(cle), prefixe)); }
	public static WDObjet hDesactiveFiltre(WDObjet fichier) { fichierHF(fichier).desactiveFiltre(); return booleen(true); }
	public static WDObjet hModifie(WDObjet fichier) { return booleen(fichierHF(fichier).modifie()); }
	public static WDObjet hAjoute(WDObjet fichier) { return booleen(fichierHF(fichier).ajoute()); }
	public static WDObjet hSupprime(WDObjet fichier) { return booleen(fichierHF(fichier).supprime()); }
	public static WDObjet hSupprimeTout(WDObjet fichier) { return booleen(fichierHF(fichier).supprimeTout()); }
	public static WDObjet hSauvePosition(WDObjet fichier) { return new WDEntier(fichierHF(fichier).sauvePosition()); }
	public static WDObjet hRetourPosition(int position) { return booleen(j.retourPosition(position)); }
	/**
	 * The password in a1 and the opening mode in a2 are ignored here, while HOuvre uses both.
	 */
	public static WDObjet hOuvre(WDObjet fichier, WDObjet a1, int a2) { return booleen(fichierHF(fichier).ouvre()); }
	public static WDObjet hFerme(WDObjet fichier) { fichierHF(fichier).ferme(); return booleen(true); }
	public static WDObjet hChangeNom(WDObjet fichier, String nomPhysique) { fichierHF(fichier).changeNom(nomPhysique); return booleen(true); }
	public static WDObjet hChangeRep(WDObjet fichier, String repertoire)
	{
		j.changeRep(fichier instanceof j ? (j) fichier : "*".equals(String.valueOf(fichier.getValeur()).trim()) ? null : fichierHF(fichier), repertoire);
		return booleen(true);
	}
}
