/*
 * Keeps a stack of integers in one string of 4-character zero-padded fields, and turns month codes
 * into French month names. fWD_empilepos pushes by appending a field, and fWD_depilepos pops by
 * reading and cutting the last four characters, both changing the passed string in place. Each
 * procedure ends with finExecProcGlobale in a finally block, so it runs even when the body throws.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCPRenvovio extends WDCollProcAndroid
{

	/**
	 * Pops the most recent entry: for "00120034" it returns 34 as an integer and leaves "0012" in
	 * vWD_pilepos.
	 */
	static public WDObjet fWD_depilepos(WDObjet vWD_pilepos)
	{
		initExecProcGlobale("depilepos");
		try
		{
			WDObjet vWD_objet = new WDEntier();
			vWD_objet.setValeur(WDAPIChaine.droite(vWD_pilepos, 4));
			vWD_pilepos.setValeur(WDAPIChaine.gauche(vWD_pilepos, WDAPIChaine.taille(vWD_pilepos).opMoins(4).getInt()));
			return vWD_objet;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	static public void fWD_empilepos(WDObjet vWD_pilepos, WDObjet vWD_objet)
	{
		initExecProcGlobale("empilepos");
		try
		{
			// Formatting with "04d" turns 7 into "0007", so each entry fills the four characters
			// that fWD_depilepos removes.
			vWD_pilepos.setValeur(vWD_pilepos.opPlus(WDAPINum.numeriqueVersChaine(vWD_objet, "04d")));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Accepts "1" to "12", and also "A", "B" and "C" for months 10 to 12; any other value matches
	 * no branch and returns the string with no name set.
	 */
	static public WDObjet fWD_moisenlettre(WDObjet vWD_mois)
	{
		initExecProcGlobale("Moisenlettre");
		try
		{
			WDObjet vWD_rien = new WDChaineU();
			if (vWD_mois.opEgal("1"))
			{
				vWD_rien.setValeur("Janvier");
			}
			else if (vWD_mois.opEgal("2"))
			{
				vWD_rien.setValeur("Février");
			}
			else if (vWD_mois.opEgal("3"))
			{
				vWD_rien.setValeur("Mars");
			}
			else if (vWD_mois.opEgal("4"))
			{
				vWD_rien.setValeur("Avril");
			}
			else if (vWD_mois.opEgal("5"))
			{
				vWD_rien.setValeur("Mai");
			}
			else if (vWD_mois.opEgal("6"))
			{
				vWD_rien.setValeur("Juin");
			}
			else if (vWD_mois.opEgal("7"))
			{
				vWD_rien.setValeur("Juillet");
			}
			else if (vWD_mois.opEgal("8"))
			{
				vWD_rien.setValeur("Août");
			}
			else if (vWD_mois.opEgal("9"))
			{
				vWD_rien.setValeur("Septembre");
			}
			else if (vWD_mois.opEgal("A") || vWD_mois.opEgal("10"))
			{
				vWD_rien.setValeur("Octobre");
			}
			else if (vWD_mois.opEgal("B") || vWD_mois.opEgal("11"))
			{
				vWD_rien.setValeur("Novembre");
			}
			else if (vWD_mois.opEgal("C") || vWD_mois.opEgal("12"))
			{
				vWD_rien.setValeur("Décembre");
			}
			return vWD_rien;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
