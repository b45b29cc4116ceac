/*
 * Global procedures that drive a question-tree identification over the data files ques, opt,
 * candidat, rep and esp, filter species against user criteria, steer the question and species
 * windows, and fetch image media by FTP with hash checks. All of them share static state held in
 * GWDPMillefungi: the application code zcApp, the filter parameters, and six parallel arrays
 * (zaQues, zacOpt, zanCourFen, zanMaxOpt, zanNbCandi, zaRep) that hold one entry per question
 * level visited, with znCourFen and znMaxOpt mirroring the top entry. fWD_debut clears the arrays
 * and calls fWD_litsuite, which either pushes a level and shows it through fWD_lance_ques, follows
 * a lone option on its own, or opens a species sheet through fWD_lance_fich. fWD_fin_Retour_Ques
 * and fWD_fin_Retour_Fiche walk back. Every procedure brackets its body with initExecProcGlobale
 * and, in a finally block, finExecProcGlobale, so the pair stays balanced on early returns and
 * exceptions.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Collection des procédures globales.
 */
class GWDCPProceduresGlobales extends WDCollProcAndroid
{

	/**
	 * Procédure 'litsuite'.
	 */
	public static void fWD_litsuite(final WDObjet critere)
	{
		// Registers the procedure by name with the runtime; the matching finExecProcGlobale in the
		// finally block runs on every exit path, including the recursive call and the window
		// openings below.
		initExecProcGlobale("litsuite");
		try
		{
			// numsOpt collects the numo of every option that still has candidates, six characters
			// per option, and ncandis collects their counts, four digits per option; nbOpt counts
			// those options.
			WDObjet numq = new WDChaineU();
			WDObjet numsOpt = new WDChaineU();
			WDObjet ncandis = new WDChaineU();
			WDObjet nbOpt = new WDEntier();
			
			// The question number is captured from the current ques record before any other read
			// moves it, so the caller must have positioned ques beforehand (fWD_debut,
			// fWD_fin_Retour_Fiche or the recursive path below); numq is the key prefix for every
			// opt and candidat search that follows.
			numq.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"));
			
			// A non-empty criterion is stored as the answer of the question currently on top of
			// the history, that is the last element of zaRep; callers that only want to display a
			// question pass an empty string, which leaves the history untouched.
			if (critere.opDiff(""))
			{
				GWDPMillefungi.vWD_zaRep.get(GWDPMillefungi.vWD_zaRep.getOccurrence()).setValeur(critere);
			}
			
			// The branch is decided by the caller's last read of ques: a found record means there
			// is a question to expand, otherwise the procedure falls back on the current rep
			// record to reach a species.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ques")).getBoolean())
			{
				
				numsOpt.setValeur("");
				ncandis.setValeur("");
				
				// Positions of ques, opt and candidat are pushed on three stacks kept by
				// fWD_empilepos, so the scan below can move all three files and the caller still
				// finds them where they were; the pops further down run in the reverse order.
				GWDCPRenvovio.fWD_empilepos(GWDPMillefungi.vWD_zanPosQues, WDAPIHF.hSauvePosition(WDAPIHF.getFichierSansCasseNiAccent("ques")));
				GWDCPRenvovio.fWD_empilepos(GWDPMillefungi.vWD_zanPosOpt, WDAPIHF.hSauvePosition(WDAPIHF.getFichierSansCasseNiAccent("opt")));
				GWDCPRenvovio.fWD_empilepos(GWDPMillefungi.vWD_zanPosCandi, WDAPIHF.hSauvePosition(WDAPIHF.getFichierSansCasseNiAccent("candidat")));
				
				// opt and candidat are both placed on their first record for (zcApp, numq) and are
				// then read in lockstep, so the i-th option read is paired with the i-th candidat
				// record; this holds only while both indexes list the same options in the same
				// order.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("opt"), WDAPIHF.getRubriqueSansCasseNiAccent("iopt1"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, numq }), 4096);
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("candidat"), WDAPIHF.getRubriqueSansCasseNiAccent("icandidat1"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, numq }), 4096);
				
				nbOpt.setValeur(0);
				
				// Only the opt file ends the loop; candidat is advanced alongside it and is never
				// tested for its own end.
				while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("opt")).getBoolean())
				{
					// Options whose candidate count is zero are left out, so nbOpt counts only
					// options that still lead somewhere and can be smaller than the number of
					// options stored.
					if (WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("ncandi").opDiff(0))
					{
						// Each numo is appended as it stands; later slicing uses fixed
						// six-character slots (gauche(…, 6), milieu at (k-1)*6+1), so numo values
						// are expected to be six characters long.
						numsOpt.setValeur(numsOpt.opPlus(WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("numo")));
						// The count is formatted with "04d", so 12 candidates become "0012" and
						// option k owns characters (k-1)*4+1 to k*4 of ncandis, the layout
						// fWD_init_Ques2 reads back.
						ncandis.setValeur(ncandis.opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("ncandi"), "04d")));
						nbOpt.opInc();
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("opt"), WDAPIHF.getRubriqueSansCasseNiAccent("iopt1"), 2048);
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("candidat"), WDAPIHF.getRubriqueSansCasseNiAccent("icandidat1"), 2048);
				}
				
				// The three positions come off their stacks in the reverse order of the pushes,
				// restoring candidat, then opt, then ques, so the ques record read at numq is
				// current again.
				WDAPIHF.hRetourPosition(GWDCPRenvovio.fWD_depilepos(GWDPMillefungi.vWD_zanPosCandi).getInt());
				WDAPIHF.hRetourPosition(GWDCPRenvovio.fWD_depilepos(GWDPMillefungi.vWD_zanPosOpt).getInt());
				WDAPIHF.hRetourPosition(GWDCPRenvovio.fWD_depilepos(GWDPMillefungi.vWD_zanPosQues).getInt());
				
				// complète avec des blancs jusqu'à 5 options
				for (WDObjet i = new WDEntier(nbOpt.opPlus(1)); i.opInfEgal(5); i.opInc())
				{
					numsOpt.setValeur(numsOpt.opPlus("      "));
					ncandis.setValeur(ncandis.opPlus("    "));
				}
				
				// Any count other than exactly one pushes a new history level, so this also
				// happens for zero options before the filter message below.
				if (nbOpt.opDiff(1))
				{ // redirection vers la question
					// One element is appended to each of the six parallel arrays so that the same
					// index in every array describes the same question; the page index starts at 1
					// and the answer starts empty until the user picks an option.
					WDAPITableau.tableauAjoute(GWDPMillefungi.vWD_zaQues, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"));
					WDAPITableau.tableauAjoute(GWDPMillefungi.vWD_zacOpt, numsOpt);
					WDAPITableau.tableauAjoute(GWDPMillefungi.vWD_zanCourFen, new WDEntier(1));
					WDAPITableau.tableauAjoute(GWDPMillefungi.vWD_zanMaxOpt, nbOpt);
					WDAPITableau.tableauAjoute(GWDPMillefungi.vWD_zanNbCandi, ncandis);
					WDAPITableau.tableauAjoute(GWDPMillefungi.vWD_zaRep, new WDChaineU(""));
				}
				
				// With exactly one live option no screen is shown: that option is taken
				// automatically, and its six-character number is the first slot of numsOpt because
				// the rest is blank padding.
				if (nbOpt.opEgal(1))
				{
					// une seule option avec des candidats
					// récupération de l'option, du candidat et de la réponse
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opt"), WDAPIHF.getRubriqueSansCasseNiAccent("iopt1"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, numq, WDAPIChaine.gauche(numsOpt, 6) }), 524288);
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("candidat"), WDAPIHF.getRubriqueSansCasseNiAccent("icandidat1"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, numq, WDAPIChaine.gauche(numsOpt, 6) }), 524288);
					
					// la réponse peut renvoyer vers une autre question
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("rep"), WDAPIHF.getRubriqueSansCasseNiAccent("irep2"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, numq, WDAPIChaine.gauche(numsOpt, 6) }), 524288);
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ques"), WDAPIHF.getRubriqueSansCasseNiAccent("iques2"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep") }), 524288);
					
					// The recursive call runs with an empty criterion, so nothing is written to
					// zaRep for the automatically taken option and the nested call starts from the
					// ques record just read.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ques")).getBoolean())
					{
						// une nouvelle question s'impose
						fWD_litsuite(new WDChaineU(""));
					}
					else
					{
						// sinon la réponse désigne une espèce
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("esp"), WDAPIHF.getRubriqueSansCasseNiAccent("iesp2"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep") }), 524288);
						
						// The esp record found here is the one the species sheet opened by
						// fWD_lance_fich works on.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("esp")).getBoolean())
						{
							// espèce trouvée
							fWD_lance_fich();
						}
						else
						{
							// rien trouvé = anomalie
							WDAPIDialogue.info(new WDChaineU("Anomalie : Ni de question ni d'espèce trouvée sur la réponse ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep")).getString());
						}
					}
					
				}
				else if (nbOpt.opEgal(2))
				{
					// From two to five options, the page index is reset to 1 and znMaxOpt is set
					// to the option count before the question window is shown; these two globals
					// mirror the values just pushed into zanCourFen and zanMaxOpt.
					GWDPMillefungi.vWD_znCourFen.setValeur(1);
					GWDPMillefungi.vWD_znMaxOpt.setValeur(2);
					fWD_lance_ques();
				}
				else if (nbOpt.opEgal(3))
				{
					GWDPMillefungi.vWD_znCourFen.setValeur(1);
					GWDPMillefungi.vWD_znMaxOpt.setValeur(3);
					fWD_lance_ques();
				}
				else if (nbOpt.opEgal(4))
				{
					GWDPMillefungi.vWD_znCourFen.setValeur(1);
					GWDPMillefungi.vWD_znMaxOpt.setValeur(4);
					fWD_lance_ques();
				}
				else if (nbOpt.opEgal(5))
				{
					GWDPMillefungi.vWD_znCourFen.setValeur(1);
					GWDPMillefungi.vWD_znMaxOpt.setValeur(5);
					fWD_lance_ques();
				}
				else
				{ // plus aucun candidat le filtre est trop restrictif
					// il faut revenir vers la fiche des filtres
					WDAPIDialogue.info("Vos filtres mènent à aucun candidat");
					// Reached with no live option, or with more than five; the filter window to
					// reopen depends on zcApp, "G" selecting the fungi filters and any other code
					// the flora ones.
					if (GWDPMillefungi.vWD_zcApp.opEgal("G"))
					{
						WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_filtres_fungi);
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_filtres_flora1);
					}
				}
				
				
			}
			else
			{
				// No question was found at the caller's position, so the rep record read by the
				// caller is used directly; its crep is looked up as a species code.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("rep")).getBoolean())
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("esp"), WDAPIHF.getRubriqueSansCasseNiAccent("iesp2"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep") }), 524288);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("esp")).getBoolean())
					{
						// espèce trouvée
						fWD_lance_fich();
					}
					else
					{
						// rien trouvé = anomalie
						WDAPIDialogue.info(new WDChaineU("Anomalie : Espèce non trouvée sur la réponse ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep")).getString());
					}
				}
				else
				{
					// Both the question and the answer were missing; the message still shows
					// rep.crep, whatever the current rep buffer holds.
					WDAPIDialogue.info(new WDChaineU("Anomalie : Réponse non trouvée ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep")).getString());
				}
			}
		}
		finally
		{
			// Always runs, even when the procedure left through fWD_lance_ques, fWD_lance_fich or
			// the recursive call.
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure 'affcont'.
	 */
	public static WDObjet fWD_affcont(final WDObjet t)
	{
		// Turns a stored content string into display text; fWD_init_Ques2 calls it with
		// imcont.cont.
		initExecProcGlobale("affcont");
		try
		{
			// milieu(t, 4) keeps everything from the fourth character on, so the first three
			// characters are dropped: with "AB;texte" the result is "texte". fWD_init_Ques2 reads
			// the first two of those characters as the systimg code before calling this.
			t.setValeur(WDAPIChaine.milieu(t, 4));
			// Each call replaces every occurrence of one HTML entity with plain text, so
			// "&eacute;t&eacute;" becomes "été", "&copy;" disappears and "&nbsp;" becomes an
			// ordinary space.
			t.setValeur(WDAPIChaine.remplace(t, new WDChaineU("&#x142;"), new WDChaineU("l")));
			t.setValeur(WDAPIChaine.remplace(t, new WDChaineU("&copy;"), new WDChaineU("")));
			t.setValeur(WDAPIChaine.remplace(t, new WDChaineU("&eacute;"), new WDChaineU("é")));
			t.setValeur(WDAPIChaine.remplace(t, new WDChaineU("&nbsp;"), new WDChaineU(" ")));
			t.setValeur(WDAPIChaine.remplace(t, new WDChaineU("&szlig;"), new WDChaineU("ss")));
			// sansEspace strips the leading and trailing spaces, including those produced from
			// "&nbsp;" at either end.
			return WDAPIChaine.sansEspace(t);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure 'estvalide'.
	 */
	public static WDObjet fWD_estvalide()
	{
		// Tests the current esp record against the filter parameters held in GWDPMillefungi;
		// fWD_rechcandi_filtre calls it only after a successful esp read, so esp must be
		// positioned by the caller.
		initExecProcGlobale("estvalide");
		try
		{
			WDObjet valide = new WDBooleen();
			
			// The result starts true and each criterion can only turn it false; any failing
			// criterion returns false at once.
			valide.setValeur(true);
			
			// zcApp "G" takes the fungi rules, which cover height, diameter and frequency; every
			// other code takes the flora rules.
			if (GWDPMillefungi.vWD_zcApp.opEgal("G"))
			{
				// FUNGI
				// test colonne Haute
				if (GWDPMillefungi.vWD_zParamHaut.opDiff(0) & WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("t1").opDiff(0))
				{
					valide.setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("t1").opSupEgal(GWDPMillefungi.vWD_zParamHaut));
				}
				// zSansTaille = 0 rejects species that have no height recorded (t1 = 0);
				// fWD_initfiltre sets it to 1, which keeps them by default.
				if (valide.getBoolean() & GWDPMillefungi.vWD_zSansTaille.opEgal(0) & WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("t1").opEgal(0))
				{
					return new WDBooleen(false);
				}
				
				if (!valide.getBoolean())
				{
					return new WDBooleen(false);
				}
				
				// test colonne Diametre
				if (GWDPMillefungi.vWD_ZParamDiam.opDiff(0) & WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("t2").opDiff(0))
				{
					valide.setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("t2").opSupEgal(GWDPMillefungi.vWD_ZParamDiam));
				}
				if (valide.getBoolean() & GWDPMillefungi.vWD_zSansDiam.opEgal(0) & WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("t2").opEgal(0))
				{
					return new WDBooleen(false);
				}
				
				// test colonne Frequence
				if (valide.getBoolean() & GWDPMillefungi.vWD_zParamFreq.opSup(0))
				{
					valide.setValeur(GWDPMillefungi.vWD_zParamFreq.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("nfreq")));
				}
			}
			else
			{
				// FLORA
				// tailles ramenées à la même unité
				// test colonne Haute
				
				if (GWDPMillefungi.vWD_zParamHaut.opDiff(0) & WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("t1").opDiff(0))
				{
					valide.setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("t1").opMult(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ct").opEgal("M") ? new WDEntier(100) : new WDEntier(1)).opInfEgal(GWDPMillefungi.vWD_zParamHaut.opMult(GWDPMillefungi.vWD_zParamCt.opEgal("M") ? new WDEntier(100) : new WDEntier(1))));
					// Worked case: t1 = 20, t2 = 60 with ct "C", parameter 1 with unit "M" gives
					// 100; 20 ≤ 100 holds but 100 ≤ 60 fails, so the species is rejected.
					valide.setValeur(GWDPMillefungi.vWD_zParamHaut.opMult(GWDPMillefungi.vWD_zParamCt.opEgal("M") ? new WDEntier(100) : new WDEntier(1)).opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("t2").opMult(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ct").opEgal("M") ? new WDEntier(100) : new WDEntier(1))) & valide.getBoolean());
					
				}
				
				// A species with no height (t1 = 0) is rejected only when zSansTaille is 0;
				// otherwise it passes, because the range test above was skipped for it.
				if (valide.getBoolean() & GWDPMillefungi.vWD_zSansTaille.opEgal(0) & WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("t1").opEgal(0))
				{
					return new WDBooleen(false);
				}
				
				if (!valide.getBoolean())
				{
					return new WDBooleen(false);
				}
				
				// test colonne Largeur
				if (valide.getBoolean() & GWDPMillefungi.vWD_ZParamDiam.opDiff(0) & WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("tf1").opDiff(0))
				{
					valide.setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("tf1").opMult(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctf").opEgal("C") ? new WDEntier(10) : new WDEntier(1)).opInfEgal(GWDPMillefungi.vWD_ZParamDiam.opMult(GWDPMillefungi.vWD_zParamCtf.opEgal("C") ? new WDEntier(10) : new WDEntier(1))));
					valide.setValeur(GWDPMillefungi.vWD_ZParamDiam.opMult(GWDPMillefungi.vWD_zParamCtf.opEgal("C") ? new WDEntier(10) : new WDEntier(1)).opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("tf2").opMult(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctf").opEgal("C") ? new WDEntier(10) : new WDEntier(1))) & valide.getBoolean());
				}
				if (valide.getBoolean() & GWDPMillefungi.vWD_zSansDiam.opEgal(0) & WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("tf1").opEgal(0))
				{
					return new WDBooleen(false);
				}
				
				if (!valide.getBoolean())
				{
					return new WDBooleen(false);
				}
				
				// test colonne altitude
				if (valide.getBoolean() & GWDPMillefungi.vWD_zParamAlt.opDiff(" ") & WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("calt1").opDiff(" "))
				{
					valide.setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("calt1").opInfEgal(GWDPMillefungi.vWD_zParamAlt) & GWDPMillefungi.vWD_zParamAlt.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("calt2")));
				}
				// With zSansAlt = 0, a species whose calt1 is a blank is rejected even though it
				// was never range-tested.
				if (valide.getBoolean() & GWDPMillefungi.vWD_zSansAlt.opEgal(0) & WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("calt1").opEgal(" "))
				{
					return new WDBooleen(false);
				}
				
				if (!valide.getBoolean())
				{
					return new WDBooleen(false);
				}
				
				// test colonne Floraison
				if (GWDPMillefungi.vWD_zParamFlor.opDiff(" ") & WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("fl1").opDiff(" "))
				{
					valide.setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("fl1").opInfEgal(GWDPMillefungi.vWD_zParamFlor) & GWDPMillefungi.vWD_zParamFlor.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("fl2")));
				}
				if (valide.getBoolean() & GWDPMillefungi.vWD_zSansFlor.opEgal(0) & WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("fl1").opEgal(" "))
				{
					return new WDBooleen(false);
				}
				
				if (!valide.getBoolean())
				{
					return new WDBooleen(false);
				}
				
				// test colonne couleurs
				if (GWDPMillefungi.vWD_zParamCoul.opDiff(" ") & WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ccoul1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ccoul2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ccoul3")).opDiff("   "))
				{
					valide.setValeur(WDAPIChaine.contient(GWDPMillefungi.vWD_zParamCoul, WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ccoul1")).getBoolean() | WDAPIChaine.contient(GWDPMillefungi.vWD_zParamCoul, WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ccoul2")).getBoolean() | WDAPIChaine.contient(GWDPMillefungi.vWD_zParamCoul, WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ccoul3")).getBoolean());
					
				}
				// zSansCoul = 0 rejects species with no colour codes at all.
				if (valide.getBoolean() & GWDPMillefungi.vWD_zSansCoul.opEgal(0) & WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ccoul1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ccoul2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ccoul3")).opEgal("   "))
				{
					return new WDBooleen(false);
				}
				
				if (valide.getBoolean())
				{
					// famille
					if (GWDPMillefungi.vWD_zParamFam.opDiff(""))
					{
						valide.setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("cfam").opEgal(GWDPMillefungi.vWD_zParamFam));
					}
					
					// test fréquence
					if (valide.getBoolean() & GWDPMillefungi.vWD_zParamFreq.opSup(0))
					{
						valide.setValeur(GWDPMillefungi.vWD_zParamFreq.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("nfreq")));
					}
				}
				else
				{
					return new WDBooleen(false);
				}
			}
			
			// Reached with valide true in the flora branch, or with the frequency result in the
			// fungi branch.
			return valide;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure 'initfiltre'.
	 */
	public static void fWD_initfiltre()
	{
		// Puts every filter back to its neutral value so that fWD_estvalide skips each range test
		// and keeps species lacking data.
		initExecProcGlobale("initfiltre");
		try
		{
			// Numeric parameters at 0 and text parameters at a single space are the values
			// fWD_estvalide reads as unset; units go back to "C".
			GWDPMillefungi.vWD_zParamHaut.setValeur(0);
			GWDPMillefungi.vWD_zParamCt.setValeur("C");
			// Every Sans flag set to 1 keeps species with a missing column; a 0 would reject them.
			GWDPMillefungi.vWD_zSansTaille.setValeur(1);
			GWDPMillefungi.vWD_ZParamDiam.setValeur(0);
			GWDPMillefungi.vWD_zParamCtf.setValeur("C");
			GWDPMillefungi.vWD_zSansDiam.setValeur(1);
			GWDPMillefungi.vWD_zParamAlt.setValeur(" ");
			GWDPMillefungi.vWD_zSansAlt.setValeur(1);
			GWDPMillefungi.vWD_zParamFlor.setValeur(" ");
			GWDPMillefungi.vWD_zSansFlor.setValeur(1);
			GWDPMillefungi.vWD_zParamCoul.setValeur(" ");
			GWDPMillefungi.vWD_zSansCoul.setValeur(1);
			// For "G" the frequency threshold becomes 1, so fWD_estvalide still requires nfreq ≥
			// 1; for other codes 0 disables the frequency test because it only runs for values
			// above 0.
			if (GWDPMillefungi.vWD_zcApp.opEgal("G"))
			{
				GWDPMillefungi.vWD_zParamFreq.setValeur(1);
			}
			else
			{
				GWDPMillefungi.vWD_zParamFreq.setValeur(0);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure 'Rechcandi_filtre'.
	 */
	public static WDObjet fWD_rechcandi_filtre()
	{
		// Recalcule les candidats de l'option courante et met à jour le fichier candidat
		// Renvoie famille (5) + genre (30) + codes taxons
		
		initExecProcGlobale("Rechcandi_filtre");
		// Precondition: opt and candidat sit on the option to recompute, the way the caller's loop
		// leaves them. The procedure calls itself once per sub-option, so the recursion depth
		// follows the depth of the question tree below that option.
		try
		{
			WDObjet posOpt = new WDEntier();
			WDObjet posOptCourant = new WDEntier();
			WDObjet posCandi = new WDEntier();
			WDObjet posCandiCourant = new WDEntier();
			WDObjet estValide = new WDBooleen();
			WDObjet ccandi = new WDChaineU();
			WDObjet resultat = new WDChaineU();
			WDObjet famille = new WDChaineU();
			WDObjet genre = new WDChaineU();
			
			
			// initialisation
			famille.setValeur("NULL ");
			genre.setValeur(WDAPIChaine.repete(new WDChaineU(" "), 30));
			ccandi.setValeur("");
			
			// The answer to the current option is found from opt.numq and opt.numo; its crep then
			// either names a question (iques2) or a species (iesp2 in the else branch).
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("rep"), WDAPIHF.getRubriqueSansCasseNiAccent("irep2"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("numq"), WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("numo") }), 524288);
			
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ques"), WDAPIHF.getRubriqueSansCasseNiAccent("iques2"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep") }), 524288);
			
			// teste si la réponse renvoie vers une question
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ques")).getBoolean())
			{
				// la réponse est une question : on parcourt ses options
				
				// sauve des positions
				posOpt.setValeur(WDAPIHF.hSauvePosition(WDAPIHF.getFichierSansCasseNiAccent("opt")));
				posCandi.setValeur(WDAPIHF.hSauvePosition(WDAPIHF.getFichierSansCasseNiAccent("candidat")));
				
				// Parcours des options de la question pour tous les tuples candidats
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("opt"), WDAPIHF.getRubriqueSansCasseNiAccent("iopt1"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq") }), 4096);
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("candidat"), WDAPIHF.getRubriqueSansCasseNiAccent("icandidat1"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq") }), 4096);
				
				while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("opt")).getBoolean())
				{
					// The recursive call reads and rewrites other records of the same files, so
					// the loop position is saved on every pass and restored before hLitSuivant.
					posOptCourant.setValeur(WDAPIHF.hSauvePosition(WDAPIHF.getFichierSansCasseNiAccent("opt")));
					posCandiCourant.setValeur(WDAPIHF.hSauvePosition(WDAPIHF.getFichierSansCasseNiAccent("candidat")));
					
					// on traite l'option pour savoir si elle conserve le tuple candidat courant
					resultat.setValeur(fWD_rechcandi_filtre());
					
					if (WDAPIChaine.taille(resultat).opSup(35))
					{
						// si la taille > 35 c'est que la réponse a donné au moins un candidat
						
						ccandi.setValeur(ccandi.opPlus(WDAPIChaine.droite(resultat, WDAPIChaine.taille(resultat).opMoins(35).getInt())));
						
						// The first child with candidates sets the reference family and genre, so
						// the comparison just below finds them equal for that child.
						if (famille.opEgal("NULL "))
						{
							famille.setValeur(WDAPIChaine.gauche(resultat, 5));
							genre.setValeur(WDAPIChaine.milieu(resultat, 6, 30));
						}
						
						// Once families differ, the family becomes five spaces rather than "NULL
						// ", so no later child can set a reference again and the result stays
						// blank.
						if (famille.opDiff(WDAPIChaine.gauche(resultat, 5)))
						{
							// les taxons ne sont pas de la même famille
							famille.setValeur(WDAPIChaine.repete(new WDChaineU(" "), 5));
							genre.setValeur(WDAPIChaine.repete(new WDChaineU(" "), 30));
						}
						else if (genre.opDiff(WDAPIChaine.milieu(resultat, 6, 30)))
						{
							// les taxons ne sont pas du même genre
							genre.setValeur(WDAPIChaine.repete(new WDChaineU(" "), 30));
						}
					}
					// Both positions come back before stepping, so the step starts from this
					// level's own opt and candidat records even though the recursive call moved
					// them.
					WDAPIHF.hRetourPosition(posCandiCourant.getInt());
					WDAPIHF.hRetourPosition(posOptCourant.getInt());
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("opt"), WDAPIHF.getRubriqueSansCasseNiAccent("iopt1"), 2048);
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("candidat"), WDAPIHF.getRubriqueSansCasseNiAccent("icandidat1"), 2048);
				}
				
				// The candidat position is restored before the update below, which is what makes
				// hModifie write this option's record.
				WDAPIHF.hRetourPosition(posCandi.getInt());
				WDAPIHF.hRetourPosition(posOpt.getInt());
			}
			else
			{
				// la réponse désigne une espèce
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("esp"), WDAPIHF.getRubriqueSansCasseNiAccent("iesp2"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep") }), 524288);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("esp")).getBoolean())
				{
					// The filter rules of fWD_estvalide apply only while zlFiltreActif is set;
					// otherwise every species found counts as a candidate.
					if (GWDPMillefungi.vWD_zlFiltreActif.getBoolean())
					{
						
						estValide.setValeur(fWD_estvalide());
						
					}
					else
					{
						estValide.setValeur(true);
					}
					if (estValide.getBoolean())
					{
						// espèce trouvée
						WDAPITableau.tableauAjoute(GWDPMillefungi.vWD_zacCtaxIndex, WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"));
						// enchaine l'ensemble des codes_taxon
						ccandi.setValeur(ccandi.opPlus(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")));
						
						// Same family and genre reduction as in the question branch, fed from the
						// esp record instead of a child's result string.
						if (famille.opEgal("NULL "))
						{
							famille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("cfam"));
							genre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("genre"));
						}
						
						if (famille.opDiff(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("cfam")))
						{
							// les taxons ne sont pas de la même famille
							famille.setValeur(WDAPIChaine.repete(new WDChaineU(" "), 5));
							genre.setValeur(WDAPIChaine.repete(new WDChaineU(" "), 30));
						}
						else if (genre.opDiff(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("genre")))
						{
							// les taxons ne sont pas du même genre
							genre.setValeur(WDAPIChaine.repete(new WDChaineU(" "), 30));
						}
					}
				}
				else
				{
					// The species is missing, so ccandi stays empty and the candidat record is
					// written with no candidate.
					WDAPIDialogue.info(new WDChaineU("Anomalie sur les données. Espèce de la réponse ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep")).opPlus(" inexistante").getString());
				}
			}
			
			// MAJ du fichier candidat
			WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("ccandi").setValeur(ccandi);
			// The count is the string length divided by six, which assumes six-character taxon
			// codes: 18 characters give 3 candidates.
			WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("ncandi").setValeur(WDAPIChaine.taille(ccandi).opDiv(6));
			WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("cfam").setValeur(famille);
			WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("genre").setValeur(genre);
			// Writes the current candidat record, so the counts that fWD_litsuite and
			// fWD_init_Ques2 read later reflect the active filter.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("candidat"));
			
			// The returned string keeps the 5 + 30 + codes layout that the recursive caller above
			// slices.
			return famille.opPlus(genre).opPlus(ccandi);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure 'Fin_Retour_Ques'.
	 */
	public static void fWD_fin_Retour_Ques()
	{
		// Goes back one question level, or leaves the question screen when no earlier level
		// remains.
		initExecProcGlobale("Fin_Retour_Ques");
		try
		{
			// Unless exactly one level is left, the top entry is removed from each of the six
			// parallel arrays so that they stay the same length.
			if (GWDPMillefungi.vWD_zaQues.getOccurrence().opDiff(1))
			{
				WDAPITableau.tableauSupprime(GWDPMillefungi.vWD_zaQues, GWDPMillefungi.vWD_zaQues.getOccurrence());
				WDAPITableau.tableauSupprime(GWDPMillefungi.vWD_zacOpt, WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt));
				WDAPITableau.tableauSupprime(GWDPMillefungi.vWD_zanCourFen, WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zanCourFen));
				// After the removal, the page index and the option count of the level now on top
				// are copied back into znCourFen and znMaxOpt, so the earlier question reappears
				// on the page it was left at.
				GWDPMillefungi.vWD_znCourFen.setValeur(GWDPMillefungi.vWD_zanCourFen.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zanCourFen)));
				WDAPITableau.tableauSupprime(GWDPMillefungi.vWD_zanMaxOpt, WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zanMaxOpt));
				GWDPMillefungi.vWD_znMaxOpt.setValeur(GWDPMillefungi.vWD_zanMaxOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zanMaxOpt)));
				WDAPITableau.tableauSupprime(GWDPMillefungi.vWD_zanNbCandi, WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zanNbCandi));
				WDAPITableau.tableauSupprime(GWDPMillefungi.vWD_zaRep, WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zaRep));
				
				// The question of the level now on top is read again through iques1, which
				// fWD_init_Ques2 and fWD_init_ques2_bal need because they read the current ques
				// record.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ques"), WDAPIHF.getRubriqueSansCasseNiAccent("iques1"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, GWDPMillefungi.vWD_zaQues.get(GWDPMillefungi.vWD_zaQues.getOccurrence()) }), 524288);
				fWD_lance_ques();
			}
			else
			{
				// With one level left, the whole history is emptied and both mirror counters are
				// zeroed before the window closes.
				WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zaQues);
				WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zacOpt);
				WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zanCourFen);
				GWDPMillefungi.vWD_znCourFen.setValeur(0);
				WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zanMaxOpt);
				GWDPMillefungi.vWD_znMaxOpt.setValeur(0);
				WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zanNbCandi);
				WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zaRep);
				
				// zbalayage selects which of the two question windows is in use, the same test
				// fWD_lance_ques makes.
				if (GWDPMillefungi.vWD_zbalayage.getBoolean())
				{
					WDAPIFenetre.ferme(GWDPMillefungi.ms_Project.mWD_fiche_ques2_Bal);
				}
				else
				{
					WDAPIFenetre.ferme(GWDPMillefungi.ms_Project.mWD_fiche_ques2);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure 'Debut'.
	 */
	public static void fWD_debut()
	{
		// Starts an identification from the root: the history is emptied first so the level that
		// fWD_litsuite pushes becomes the only one.
		initExecProcGlobale("Debut");
		try
		{
			WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zaQues);
			WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zacOpt);
			WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zanCourFen);
			WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zanMaxOpt);
			WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zanNbCandi);
			WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zaRep);
			// The root question is read through iques1 with numq "     1", the number 1
			// right-aligned on six characters, then shown with an empty criterion so no answer is
			// recorded.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ques"), WDAPIHF.getRubriqueSansCasseNiAccent("iques1"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, new WDChaineU("     1") }), 524288);
			fWD_litsuite(new WDChaineU(""));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure 'Fin_Appli'.
	 */
	public static void fWD_fin_Appli()
	{
		// Asks for confirmation before ending the program, except on iOS where nothing happens.
		initExecProcGlobale("Fin_Appli");
		try
		{
			if (!WDAPIVM.enModeiOS().getBoolean())
			{
				// The project dialog shown depends on zcApp: index 0 for "R", index 1 otherwise;
				// only a return of 1 ends the program.
				if (GWDPMillefungi.vWD_zcApp.opEgal("R"))
				{
					if (WDAPIDialogue.dialogue(0).opEgal(1))
					{
						WDAPIVM.finProgramme();
					}
				}
				else
				{
					if (WDAPIDialogue.dialogue(1).opEgal(1))
					{
						WDAPIVM.finProgramme();
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure 'Jauge_transfert'.
	 */
	public static WDObjet fWD_jauge_transfert(final WDObjet Taille, final WDObjet cpt)
	{
		// Progress callback passed by name to ftpRecupere in fWD_telecharge: Taille is the
		// expected total and cpt the amount received so far.
		initExecProcGlobale("Jauge_transfert");
		try
		{
			// The bounds are reset only when the maximum differs from Taille, which happens on the
			// first call of each transfer because each file has its own size.
			if (GWDPMillefungi.ms_Project.getFen_choix().mWD_Jauge.getBorneMax().opDiff(Taille))
			{
				GWDPMillefungi.ms_Project.getFen_choix().mWD_Jauge.setBorneMin(new WDEntier(0));
				GWDPMillefungi.ms_Project.getFen_choix().mWD_Jauge.setBorneMax(Taille);
			}
			
			GWDPMillefungi.ms_Project.getFen_choix().mWD_Jauge.setValeur(cpt);
			// The label shows the integer percentage: cpt = 2500 with Taille = 10000 gives 0.25 ×
			// 100 = 25, shown as "25 %".
			GWDPMillefungi.ms_Project.getFen_choix().mWD_Jauge.setLibelle(WDAPIMath.partieEntiere(cpt.opDiv(Taille).opMult(100)).opPlus(" %").getString());
			// multitache is called between progress updates so the gauge changes can be processed
			// while the transfer goes on.
			WDAPIVM.multitache(-1);
			
			// Always returns true.
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure 'Lance_ques'.
	 */
	public static void fWD_lance_ques()
	{
		// Shows the current question in one of two windows chosen by zbalayage, either by
		// rebuilding an already open window or by opening it.
		initExecProcGlobale("Lance_ques");
		try
		{
			WDObjet fenetreFille = new WDChaineU();
			
			// The time of this call is stored as an integer in znLanceQues.
			GWDPMillefungi.vWD_znLanceQues.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
			
			if (GWDPMillefungi.vWD_zbalayage.getBoolean())
			{
				// The opDiff(8) test on fenEtat picks between refreshing the window in place
				// through fWD_init_ques2_bal and opening it with ouvreFille.
				if (WDAPIFenetre.fenEtat(GWDPMillefungi.ms_Project.mWD_fiche_ques2_Bal).opDiff(8))
				{
					
					// zcFen_fille holds the name of a child window recorded by fWD_lance_fich; its
					// name is copied into fenetreFille because the global is cleared before the
					// question window is rebuilt.
					if (GWDPMillefungi.vWD_zcFen_fille.opDiff("") & WDAPIFenetre.fenEtat(GWDPMillefungi.vWD_zcFen_fille).opDiff(8))
					{
						// la fenêtre fille en cours est fermée après la réinitialisation
						fenetreFille.setValeur(GWDPMillefungi.vWD_zcFen_fille);
						GWDPMillefungi.vWD_zcFen_fille.setValeur("");
						
						fWD_init_ques2_bal();
						
						WDAPIFenetre.ferme(fenetreFille);
					}
					else
					{
						// pas de fenêtre fille en cours
						
						GWDPMillefungi.vWD_zcFen_fille.setValeur("");
						
						// remet la fenêtre en 'visible'
						WDAPIFenetre.fenEtat(GWDPMillefungi.ms_Project.mWD_fiche_ques2_Bal, new WDEntier(0));
						
						fWD_init_ques2_bal();
						
					}
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fiche_ques2_Bal);
				}
				
			}
			else
			{
				// Same logic for the other question window, refreshed through fWD_init_Ques2.
				if (WDAPIFenetre.fenEtat(GWDPMillefungi.ms_Project.mWD_fiche_ques2).opDiff(8))
				{
					if (GWDPMillefungi.vWD_zcFen_fille.opDiff("") & WDAPIFenetre.fenEtat(GWDPMillefungi.vWD_zcFen_fille).opDiff(8))
					{
						// la fenêtre fille en cours est fermée après la réinitialisation
						fenetreFille.setValeur(GWDPMillefungi.vWD_zcFen_fille);
						GWDPMillefungi.vWD_zcFen_fille.setValeur("");
						fWD_init_Ques2();
						
						WDAPIFenetre.ferme(fenetreFille);
					}
					else
					{
						// pas de fenêtre fille en cours
						GWDPMillefungi.vWD_zcFen_fille.setValeur("");
						// remet la fenêtre en 'visible'
						WDAPIFenetre.fenEtat(GWDPMillefungi.ms_Project.mWD_fiche_ques2, new WDEntier(0));
						fWD_init_Ques2();
					}
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fiche_ques2);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure 'Lance_fich'.
	 */
	public static void fWD_lance_fich()
	{
		// Opens the species sheet for the current esp record, choosing the fungi sheet for "G" and
		// the flora sheet otherwise.
		initExecProcGlobale("Lance_fich");
		try
		{
			if (GWDPMillefungi.vWD_zcApp.opEgal("G"))
			{
				// zcAppelFiche values "L", "I" and "R" mark a sheet opened from a list or an
				// index; only the other cases record the sheet's name in zcFen_fille, and only
				// when no child is recorded yet, so fWD_lance_ques can close it later.
				if (GWDPMillefungi.vWD_zcAppelFiche.opDiff("L") & GWDPMillefungi.vWD_zcAppelFiche.opDiff("I") & GWDPMillefungi.vWD_zcAppelFiche.opDiff("R"))
				{
					if (GWDPMillefungi.vWD_zcFen_fille.opEgal(""))
					{
						GWDPMillefungi.vWD_zcFen_fille.setValeur("fiche_esp_fungi_1");
					}
				}
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fiche_esp_fungi_1);
			}
			else
			{
				// cas flora
				if (GWDPMillefungi.vWD_zcAppelFiche.opDiff("L") & GWDPMillefungi.vWD_zcAppelFiche.opDiff("I") & GWDPMillefungi.vWD_zcAppelFiche.opDiff("R"))
				{
					if (GWDPMillefungi.vWD_zcFen_fille.opEgal(""))
					{
						GWDPMillefungi.vWD_zcFen_fille.setValeur("fiche_esp_flora_1");
					}
				}
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fiche_esp_flora_1);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure 'Init_ques2_bal'.
	 */
	public static void fWD_init_ques2_bal()
	{
		// Fills the question window used when zbalayage is set, from the current ques record and
		// the top entries of zacOpt and znMaxOpt; fWD_lance_ques calls it after the history has
		// been updated.
		initExecProcGlobale("Init_ques2_bal");
		try
		{
			WDObjet cfam = new WDChaineU();
			WDObjet genre = new WDChaineU();
			
			GWDPMillefungi.ms_Project.mWD_fiche_ques2_Bal.setTitre("");
			
			GWDPMillefungi.ms_Project.getfiche_ques2_Bal().mWD_SuperChamp1.mWD_TEXTE.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("texte")));
			
			// Question texts longer than 29 characters get the znPol5 font size and shorter ones
			// znPol6.
			if (WDAPIChaine.taille(GWDPMillefungi.ms_Project.getfiche_ques2_Bal().mWD_SuperChamp1.mWD_TEXTE).opSup(29))
			{
				GWDPMillefungi.ms_Project.getfiche_ques2_Bal().mWD_SuperChamp1.mWD_TEXTE.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
			}
			else
			{
				GWDPMillefungi.ms_Project.getfiche_ques2_Bal().mWD_SuperChamp1.mWD_TEXTE.setPoliceTaille(GWDPMillefungi.vWD_znPol6.getInt());
			}
			// menu
			if (GWDPMillefungi.vWD_zcApp.opEgal("R"))
			{
				GWDPMillefungi.ms_Project.getfiche_ques2_Bal().mWD__Menu.mWD_Recettes.setVisible(false);
			}
			// A single entry in zacOpt means the root question is showing, so the Debut and Arbre
			// menu entries are hidden there and shown at every deeper level.
			if (WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt).opEgal(1))
			{
				GWDPMillefungi.ms_Project.getfiche_ques2_Bal().mWD__Menu.mWD_Debut.setVisible(false);
				GWDPMillefungi.ms_Project.getfiche_ques2_Bal().mWD__Menu.mWD_Arbre.setVisible(false);
			}
			else
			{
				GWDPMillefungi.ms_Project.getfiche_ques2_Bal().mWD__Menu.mWD_Debut.setVisible(true);
				GWDPMillefungi.ms_Project.getfiche_ques2_Bal().mWD__Menu.mWD_Arbre.setVisible(true);
			}
			if (WDAPIVM.enModeiOS().getBoolean())
			{
				GWDPMillefungi.ms_Project.getfiche_ques2_Bal().mWD__Menu.mWD_Quitter.setVisible(false);
			}
			
			// calcul de la famille et genre en commun
			// si tous les candidats ont le même genre, il s'affiche sur la 2ème ligne, sinon la rubrique du genre est vidée
			// si tous les candidats ont la même famille, elle s'affiche sur la 1ère ligne, sinon la rubrique est vidée
			cfam.setValeur("NULL");
			genre.setValeur("");
			
			
			// Looks up the candidat record of each of the five six-character slots of the top
			// zacOpt entry: i = 1 reads characters 1–6 and i = 3 reads characters 13–18.
			for (WDObjet i = new WDEntier(1); i.opInfEgal(5); i.opInc())
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("candidat"), WDAPIHF.getRubriqueSansCasseNiAccent("icandidat1"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)), i.opMoins(1).opMult(6).opPlus(1).getInt(), 6) }), 524288);
				
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("candidat")).getBoolean())
				{
					// The first candidat found sets the reference family and genre; any later
					// mismatch clears the genre, and a family mismatch clears both.
					if (cfam.opEgal("NULL"))
					{
						cfam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("cfam"));
						genre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("genre"));
					}
					
					if (cfam.opDiff(WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("cfam")))
					{
						// les candidats ne sont pas de la même famille
						cfam.setValeur("");
						genre.setValeur("");
					}
					else
					{
						if (genre.opDiff(WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("genre")))
						{
							// les candidats ne sont pas du même genre
							genre.setValeur("");
						}
					}
				}
			}
			// dénomination
			// famille commune partagée par les candidats
			if (WDAPIChaine.sansEspace(cfam).opDiff(""))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fam"), WDAPIHF.getRubriqueSansCasseNiAccent("ifam1"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, cfam }), 524288);
				GWDPMillefungi.ms_Project.getfiche_ques2_Bal().mWD_SuperChamp1.mWD_famille.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fam").getRubriqueSansCasseNiAccent("nom")));
				GWDPMillefungi.ms_Project.getfiche_ques2_Bal().mWD_SuperChamp1.mWD_famille.setPoliceTaille(GWDPMillefungi.vWD_znPol4.getInt());
				GWDPMillefungi.ms_Project.getfiche_ques2_Bal().mWD_SuperChamp1.mWD_Genre.setValeur(WDAPIChaine.sansEspace(genre));
				GWDPMillefungi.ms_Project.getfiche_ques2_Bal().mWD_SuperChamp1.mWD_Genre.setPoliceTaille(GWDPMillefungi.vWD_znPol4.getInt());
			}
			else
			{
				GWDPMillefungi.ms_Project.getfiche_ques2_Bal().mWD_SuperChamp1.mWD_famille.setValeur("");
				GWDPMillefungi.ms_Project.getfiche_ques2_Bal().mWD_SuperChamp1.mWD_Genre.setValeur("");
			}
			// on empile les fenêtres internes au demarrage
			WDAPIFenetreInterne.fiListeSupprimeTout(GWDPMillefungi.ms_Project.getfiche_ques2_Bal().mWD_SuperChamp1.mWD_FenetreInterne1);
			
			// The first page is always present; the following pages are added when znMaxOpt
			// exceeds 2, 3 and 4, so znMaxOpt = 3 gives two pages and znMaxOpt = 5 gives four.
			WDAPIFenetreInterne.fiListeAjoute(GWDPMillefungi.ms_Project.getfiche_ques2_Bal().mWD_SuperChamp1.mWD_FenetreInterne1, GWDPMillefungi.ms_Project.mWD_FI_ques2_bal1);
			// on empile les autres fi suivant le nombre d'options
			if (GWDPMillefungi.vWD_znMaxOpt.opSup(2))
			{
				//empilement du 2 selon le nombre d'options existantes sur la question
				WDAPIFenetreInterne.fiListeAjoute(GWDPMillefungi.ms_Project.getfiche_ques2_Bal().mWD_SuperChamp1.mWD_FenetreInterne1, GWDPMillefungi.ms_Project.mWD_FI_ques2_bal2);
			}
			if (GWDPMillefungi.vWD_znMaxOpt.opSup(3))
			{		
				//empilement du 3 selon le nombre d'options existantes sur la question
				WDAPIFenetreInterne.fiListeAjoute(GWDPMillefungi.ms_Project.getfiche_ques2_Bal().mWD_SuperChamp1.mWD_FenetreInterne1, GWDPMillefungi.ms_Project.mWD_FI_ques2_bal3);
			}
			if (GWDPMillefungi.vWD_znMaxOpt.opSup(4))
			{		
				//empilement du 4 selon le nombre d'options existantes sur la question
				WDAPIFenetreInterne.fiListeAjoute(GWDPMillefungi.ms_Project.getfiche_ques2_Bal().mWD_SuperChamp1.mWD_FenetreInterne1, GWDPMillefungi.ms_Project.mWD_FI_ques2_bal4);
			}
			
			// Shows the page saved in znCourFen, 1 for a fresh question or the saved value after
			// fWD_fin_Retour_Ques.
			WDAPIFenetreInterne.fiListePosition(GWDPMillefungi.ms_Project.getfiche_ques2_Bal().mWD_SuperChamp1.mWD_FenetreInterne1, GWDPMillefungi.vWD_znCourFen.getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure 'Init_Ques2'.
	 */
	public static void fWD_init_Ques2()
	{
		// Fills the question window used when zbalayage is not set; it shows two adjacent options,
		// slots znCourFen and znCourFen + 1 of the top zacOpt entry, with their candidate counts
		// and images.
		initExecProcGlobale("Init_Ques2");
		try
		{
			WDObjet cfam = new WDChaineU();
			WDObjet genre = new WDChaineU();
			WDVarNonAllouee NULL = WDVarNonAllouee.ref;
			WDObjet constCandi = new WDChaineU();
			WDObjet liste = new WDChaineU();
			WDImage image = new WDImage();
			
			new WDInstance(image);
			
			// When the filter is off, the label that shows the filter is emptied.
			if (!GWDPMillefungi.vWD_zlFiltreActif.getBoolean())
			{
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD_FiltreActif.setValeur("");
			}
			
			GWDPMillefungi.ms_Project.mWD_fiche_ques2.setTitre("");
			
			// The title line shows the question number followed by its trimmed text, and its font
			// size follows the same 29-character rule as the other window.
			GWDPMillefungi.ms_Project.getfiche_ques2().mWD_TEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq").opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("texte"))));
			
			if (WDAPIChaine.taille(GWDPMillefungi.ms_Project.getfiche_ques2().mWD_TEXTE).opSup(29))
			{
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD_TEXTE.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
			}
			else
			{
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD_TEXTE.setPoliceTaille(GWDPMillefungi.vWD_znPol6.getInt());
			}
			
			// menu
			if (GWDPMillefungi.vWD_zcApp.opEgal("R"))
			{
				// For "R" the Recettes entry is hidden in whichever question window zbalayage
				// selects.
				if (GWDPMillefungi.vWD_zbalayage.getBoolean())
				{
					GWDPMillefungi.ms_Project.getfiche_ques2_Bal().mWD__Menu.mWD_Recettes.setVisible(false);
				}
				else
				{
					GWDPMillefungi.ms_Project.getfiche_ques2().mWD__Menu.mWD_Recettes.setVisible(false);
				}
			}
			
			if (WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt).opEgal(1))
			{
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD__Menu.mWD_Debut.setVisible(false);
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD__Menu.mWD_Arbre.setVisible(false);
			}
			else
			{
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD__Menu.mWD_Debut.setVisible(true);
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD__Menu.mWD_Arbre.setVisible(true);
			}
			
			if (WDAPIVM.enModeiOS().getBoolean())
			{
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD__Menu.mWD_Quitter.setVisible(false);
			}
			
			// calcul de la famille et genre en commun
			// si tous les candidats ont le même genre, il s'affiche sur la 2ème ligne, sinon la rubrique du genre est vidée
			// si tous les candidats ont la même famille, elle s'affiche sur la 1ère ligne, sinon la rubrique est vidée
			
			cfam.setValeur("NULL");
			genre.setValeur("");
			
			
			for (WDObjet i = new WDEntier(1); i.opInfEgal(5); i.opInc())
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("candidat"), WDAPIHF.getRubriqueSansCasseNiAccent("icandidat1"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)), i.opMoins(1).opMult(6).opPlus(1).getInt(), 6) }), 524288);
				
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("candidat")).getBoolean())
				{
					if (cfam.opEgal("NULL"))
					{
						cfam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("cfam"));
						genre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("genre"));
					}
					if (cfam.opDiff(WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("cfam")))
					{
						// les candidats ne sont pas de la même famille
						cfam.setValeur("");
						genre.setValeur("");
					}
					else
					{
						if (genre.opDiff(WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("genre")))
						{
							// les candidats ne sont pas du même genre
							genre.setValeur("");
						}
					}
				}
			}
			// dénomination
			// famille commune partagée par les candidats
			if (WDAPIChaine.sansEspace(cfam).opDiff(""))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fam"), WDAPIHF.getRubriqueSansCasseNiAccent("ifam1"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, cfam }), 524288);
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD_Famille.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fam").getRubriqueSansCasseNiAccent("nom")));
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD_Famille.setPoliceTaille(GWDPMillefungi.vWD_znPol4.getInt());
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD_Genre.setValeur(WDAPIChaine.sansEspace(genre));
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD_Genre.setPoliceTaille(GWDPMillefungi.vWD_znPol4.getInt());
			}
			else
			{
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD_Famille.setValeur("");
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD_Genre.setValeur("");
			}
			
			// *** SUIVANT PRECEDENT ***
			if ((GWDPMillefungi.vWD_znCourFen.opPlus(1)).opEgal(GWDPMillefungi.vWD_znMaxOpt))
			{
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD_Suivant.setVisible(false);
			}
			else
			{
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD_Suivant.setVisible(true);
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD_Suivant.setLibelle((GWDPMillefungi.vWD_znMaxOpt.opMoins(GWDPMillefungi.vWD_znCourFen).opMoins(1)).getString());
			}
			
			// Precedent is hidden on the first page and otherwise labelled with the number of
			// options to the left, znCourFen - 1.
			if (GWDPMillefungi.vWD_znCourFen.opEgal(1))
			{
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD_Precedent.setVisible(false);
			}
			else
			{
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD_Precedent.setVisible(true);
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD_Precedent.setLibelle(GWDPMillefungi.vWD_znCourFen.opMoins(1).getString());
			}
			// ****************************************************************************************
			
			// ** option 1 **
			{
				// The left-hand option is slot znCourFen, starting at character (znCourFen - 1) ×
				// 6 + 1: with znCourFen = 2 that is characters 7–12. This read positions opt for
				// the text and the img code used below.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opt"), WDAPIHF.getRubriqueSansCasseNiAccent("iopt1"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)), GWDPMillefungi.vWD_znCourFen.opMoins(1).opMult(6).opPlus(1).getInt(), 6) }), 524288 + 8);
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD_Option_1.setLibelle(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("texte")).getString());
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD_Option_1.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
				
				// nombre de candidats de l'option, un chiffre par ligne
				constCandi.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(GWDPMillefungi.vWD_zanNbCandi.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zanNbCandi)), GWDPMillefungi.vWD_znCourFen.opMoins(1).opMult(4).opPlus(1).getInt(), 4)));
				liste.setValeur("");
				
				for (WDObjet i = new WDEntier(1); i.opInfEgal(WDAPIChaine.taille(constCandi)); i.opInc())
				{
					liste.setValeur(liste.opPlus(WDAPIChaine.milieu(constCandi, i.getInt(), 1).opPlus("\r\n")));
				}
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD_Liste1.setLibelle(liste.getString());
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD_Liste1.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
				
				// calcul de l'image de l'option
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imgopt"), WDAPIHF.getRubriqueSansCasseNiAccent("iimgopt1"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)), GWDPMillefungi.vWD_znCourFen.opMoins(1).opMult(6).opPlus(1).getInt(), 6) }), 524288 + 8);
				
				if (WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg").isNotNull())
				{
					GWDPMillefungi.ms_Project.getfiche_ques2().mWD_Image1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg"));
					
				}
				// etude de l'image à afficher
				// si oui : la rechercher et récupérer le code du système d'images sur les 2 premiers caractères
				// si non : mettre l'image par défaut (DP) et vider le champ "contenu"
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imcont"), WDAPIHF.getRubriqueSansCasseNiAccent("iimcont2"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("img") }), 524288);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imcont")).getBoolean())
				{
					
					// The two-character code that selects the systimg picture comes from the start
					// of cont, and fWD_affcont then drops the first three characters of the same
					// value for the caption.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont"), 2), 524288);
					GWDPMillefungi.ms_Project.getfiche_ques2().mWD_img1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
					GWDPMillefungi.ms_Project.getfiche_ques2().mWD_cont1.setValeur(fWD_affcont(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont")));
					GWDPMillefungi.ms_Project.getfiche_ques2().mWD_cont1.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
				}
				else
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), new WDChaineU("DP"), 524288);
					GWDPMillefungi.ms_Project.getfiche_ques2().mWD_img1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
					GWDPMillefungi.ms_Project.getfiche_ques2().mWD_cont1.setValeur("");
				}
				
			}
			// ********************************************************************************************
			
			
			// ** option 2 **
			{
				// The right-hand option is slot znCourFen + 1, starting at character znCourFen × 6
				// + 1: with znCourFen = 2 that is characters 13–18; this read has no extra flag
				// added to its mode, unlike the left-hand one.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opt"), WDAPIHF.getRubriqueSansCasseNiAccent("iopt1"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)), GWDPMillefungi.vWD_znCourFen.opMult(6).opPlus(1).getInt(), 6) }), 524288);
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD_Option_2.setLibelle(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("texte")).getString());
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD_Option_2.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
				
				// nombre de candidats de l'option, un chiffre par ligne
				constCandi.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(GWDPMillefungi.vWD_zanNbCandi.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zanNbCandi)), GWDPMillefungi.vWD_znCourFen.opMult(4).opPlus(1).getInt(), 4)));
				liste.setValeur("");
				
				for (WDObjet i = new WDEntier(1); i.opInfEgal(WDAPIChaine.taille(constCandi)); i.opInc())
				{
					liste.setValeur(liste.opPlus(WDAPIChaine.milieu(constCandi, i.getInt(), 1).opPlus("\r\n")));
				}
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD_Liste2.setLibelle(liste.getString());
				GWDPMillefungi.ms_Project.getfiche_ques2().mWD_Liste2.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
				
				
				// calcul de l'image de l'option
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imgopt"), WDAPIHF.getRubriqueSansCasseNiAccent("iimgopt1"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)), GWDPMillefungi.vWD_znCourFen.opMult(6).opPlus(1).getInt(), 6) }), 524288 + 8);
				
				if (WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg").isNotNull())
				{
					GWDPMillefungi.ms_Project.getfiche_ques2().mWD_Image2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg"));
				}
				
				// etude de l'image à afficher
				// si oui : la rechercher et récupérer le code du système d'images
				// si non : mettre l'image par défaut (DP) et vider le champ "contenu"
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imcont"), WDAPIHF.getRubriqueSansCasseNiAccent("iimcont2"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("img") }), 524288);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imcont")).getBoolean())
				{
					
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont"), 2), 524288);
					GWDPMillefungi.ms_Project.getfiche_ques2().mWD_img2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
					GWDPMillefungi.ms_Project.getfiche_ques2().mWD_cont2.setValeur(fWD_affcont(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont")));
					GWDPMillefungi.ms_Project.getfiche_ques2().mWD_cont2.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
					
				}
				else
				{
					
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), new WDChaineU("DP"), 524288);
					GWDPMillefungi.ms_Project.getfiche_ques2().mWD_img2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
					GWDPMillefungi.ms_Project.getfiche_ques2().mWD_cont2.setValeur("");
				}
				
			}		
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure 'Fin_Retour_Fiche'.
	 */
	public static void fWD_fin_Retour_Fiche()
	{
		// Decides where to go when a species sheet is left, from zcAppelFiche, which is cleared
		// first in each of the "L", "R" and "I" branches.
		initExecProcGlobale("Fin_Retour_Fiche");
		try
		{
			// Appel par liste d'espece ou recherche index
			if (GWDPMillefungi.vWD_zcAppelFiche.opEgal("L"))
			{
				GWDPMillefungi.vWD_zcAppelFiche.setValeur("");
				// vers la liste d'esp
				if (WDAPIFenetre.fenEtat(new WDChaineU("liste_esp")).opDiff(8))
				{
					WDAPIFenetre.ferme();
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_liste_esp);
				}
			}
			else if (GWDPMillefungi.vWD_zcAppelFiche.opEgal("R"))
			{
				GWDPMillefungi.vWD_zcAppelFiche.setValeur("");
				// vers la liste des recettes
				if (WDAPIFenetre.fenEtat(new WDChaineU("fen_liste_recettes")).opDiff(8))
				{
					WDAPIFenetre.ferme();
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_liste_recettes);
				}
			}
			else if (GWDPMillefungi.vWD_zcAppelFiche.opEgal("I"))
			{
				GWDPMillefungi.vWD_zcAppelFiche.setValeur("");
				// For "I", zcTitreFiche "S" selects the scientific index and any other value the
				// common index.
				if (GWDPMillefungi.vWD_zcTitreFiche.opDiff("S"))
				{
					// vers l'index commun
					if (WDAPIFenetre.fenEtat(new WDChaineU("fen_index")).opDiff(8))
					{
						WDAPIFenetre.ferme();
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_index);
					}
				}
				else
				{
					
					// vers l'index scientifique
					if (WDAPIFenetre.fenEtat(new WDChaineU("fen_index_scient")).opDiff(8))
					{
						WDAPIFenetre.ferme();
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_index_scient);
					}
				}	    
			}	    
			else
			{
				// Any other caller value means the sheet came from the question tree; with an
				// empty history the window is simply closed.
				if (GWDPMillefungi.vWD_zaQues.getOccurrence().opDiff(0))
				{ // Appel par arbre
					// When zlRetourFiche is not true, the answer of the top level is cleared and
					// the answer-history window opens with the species code and false as
					// parameters.
					if (!GWDPMillefungi.vWD_zlRetourFiche.opEgal(true))
					{
						// historique des réponses aux questions
						GWDPMillefungi.vWD_zaRep.get(GWDPMillefungi.vWD_zaRep.getOccurrence()).setValeur("");
						WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_hist_rep, new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"), new WDBooleen(false) });
					}
					else
					{
						// ******** NAVIGATION NORMALE
						
						// fermeture éventuelle de la fiche espèce
						if (WDAPIFenetre.fenEtat(new WDChaineU("fiche_esp_fungi_1")).opDiff(8) | WDAPIFenetre.fenEtat(new WDChaineU("fiche_esp_flora_1")).opDiff(8))
						{
							WDAPIFenetre.ferme();
						}
						// la question redevient sans réponse
						GWDPMillefungi.vWD_zaRep.get(GWDPMillefungi.vWD_zaRep.getOccurrence()).setValeur("");
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ques"), WDAPIHF.getRubriqueSansCasseNiAccent("iques1"), new WDSerie(new WDObjet[]{ GWDPMillefungi.vWD_zcApp, GWDPMillefungi.vWD_zaQues.get(GWDPMillefungi.vWD_zaQues.getOccurrence()) }), 524288);
						fWD_lance_ques();
					}

				}
				else
				{   
					WDAPIFenetre.ferme();
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure 'Fin_choix'.
	 */
	public static void fWD_fin_choix()
	{
		// Builds the text of the choice window: for "G" it starts with the "O1" text of apropos
		// followed by two blank lines, for "R" it starts empty, and other codes keep the current
		// label.
		initExecProcGlobale("Fin_choix");
		try
		{
			if (GWDPMillefungi.vWD_zcApp.opEgal("G"))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("apropos"), WDAPIHF.getRubriqueSansCasseNiAccent("code_ap"), new WDChaineU("O1"), 524288);
				GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.setLibelle(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("texte")).opPlus("\r\n").opPlus("\r\n").getString());
			}
			else if (GWDPMillefungi.vWD_zcApp.opEgal("R"))
			{
				GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.setLibelle("");
			}
			GWDPMillefungi.ms_Project.getFen_choix().mWD_Jauge.setVisible(false);
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("apropos"), WDAPIHF.getRubriqueSansCasseNiAccent("code_ap"), new WDChaineU("OV"), 524288);
			// opIncProp appends the "OV" text to the label instead of replacing it, so the order
			// of these two reads fixes the order of the paragraphs.
			GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.opIncProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("texte")));
			// The gauge is hidden and the Filtre and Parametres buttons shown; Quitter is made
			// visible only outside iOS.
			GWDPMillefungi.ms_Project.getFen_choix().mWD_Filtre.setVisible(true);
			GWDPMillefungi.ms_Project.getFen_choix().mWD_Parametres.setVisible(true);
			
			// interdiction de quitter pour iOS
			if (!WDAPIVM.enModeiOS().getBoolean())
			{
				GWDPMillefungi.ms_Project.getFen_choix().mWD_Quitter.setVisible(true);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure 'Somme_controle'.
	 */
	public static WDObjet fWD_somme_controle(final WDObjet chaine)
	{
		initExecProcGlobale("Somme_controle");
		try
		{
			// Returns the hash computed by hashFichier over the file named by chaine, with
			// algorithm 0, the same algorithm fWD_telecharge uses to check downloads.
			return WDAPIHash.hashFichier(0, chaine.getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure 'Mots'.
	 */
	public static WDObjet fWD_mots(final WDObjet t)
	{
		// Splits a text into an array of normalised words: each word loses one trailing
		// punctuation mark, a leading l' or d', and one ending among ées, és, ée or é, and only
		// words longer than two characters are kept.
		initExecProcGlobale("Mots");
		try
		{
			WDVarNonAllouee NULL = WDVarNonAllouee.ref;
			WDObjet mot = new WDChaineU();
			WDTableauSimple table = new WDTableauSimple(1, new int[]{ 0 }, 0, 16);
			
			// The text is trimmed first so that only inner spaces act as separators; t is
			// rewritten in place while the loop consumes it.
			t.setValeur(WDAPIChaine.sansEspace(t));
			
			while (WDAPIChaine.position(t, new WDChaineU(" ")).opDiff(0))
			{
				// The word is everything before the first space; two spaces in a row give an empty
				// word, which the length test below drops.
				mot.setValeur(WDAPIChaine.gauche(t, WDAPIChaine.position(t, new WDChaineU(" ")).opMoins(1).getInt()));
				
				if (WDAPIChaine.contient(new WDChaineU(",./:().;?!"), WDAPIChaine.droite(mot, 1)).getBoolean())
				{
					// si le dernier caractère du mot est une ponctuation, on le supprime
					mot.setValeur(WDAPIChaine.gauche(mot, WDAPIChaine.taille(mot).opMoins(1).getInt()));
				}
				if (WDAPIChaine.gauche(mot, 2).opEgal("l'") | WDAPIChaine.gauche(mot, 2).opEgal("d'"))
				{
					// si le mot commence par l' ou d', on les supprime
					mot.setValeur(WDAPIChaine.droite(mot, WDAPIChaine.taille(mot).opMoins(2).getInt()));
				}
				// The endings are tried from longest to shortest and each change feeds the next
				// test: "fermées" loses "ées" to give "ferm", and "bombé," loses the comma, then
				// "é", to give "bomb".
				if (WDAPIChaine.droite(mot, 3).opEgal("ées"))
				{
					// si le mot finit par ées, on le supprime
					mot.setValeur(WDAPIChaine.gauche(mot, WDAPIChaine.taille(mot).opMoins(3).getInt()));
				}
				if (WDAPIChaine.droite(mot, 2).opEgal("és") | WDAPIChaine.droite(mot, 2).opEgal("ée"))
				{
					// si le mot finit par és ou ée, on le supprime
					mot.setValeur(WDAPIChaine.gauche(mot, WDAPIChaine.taille(mot).opMoins(2).getInt()));
				}
				if (WDAPIChaine.droite(mot, 1).opEgal("é"))
				{
					// si le mot finit par é, on le supprime
					mot.setValeur(WDAPIChaine.gauche(mot, WDAPIChaine.taille(mot).opMoins(1).getInt()));
				}
				// Words of one or two characters are dropped after stripping, so "l'a" becomes "a"
				// and is not added.
				if (WDAPIChaine.taille(mot).opSup(2))
				{
					// ajoute le mot au tableau uniquement s'il reste une valeur de taille supérieure à 2
					
					WDAPICollection.ajoute(table, mot);
				}
				// milieu from the first space plus one removes the word and its separator: "bombé,
				// l'anneau" becomes "l'anneau".
				t.setValeur(WDAPIChaine.milieu(t, WDAPIChaine.position(t, new WDChaineU(" ")).opPlus(1).getInt()));
			}
			// vire l'éventuel espace résiduel
			t.setValeur(WDAPIChaine.sansEspace(t));
			
			// même traitement pour le dernier mot
			if (WDAPIChaine.contient(new WDChaineU(",./:().;?!"), WDAPIChaine.droite(t, 1)).getBoolean())
			{
				t.setValeur(WDAPIChaine.gauche(t, WDAPIChaine.taille(t).opMoins(1).getInt()));
			}
			if (WDAPIChaine.gauche(t, 2).opEgal("l'") | WDAPIChaine.gauche(t, 2).opEgal("d'"))
			{
				t.setValeur(WDAPIChaine.droite(t, WDAPIChaine.taille(t).opMoins(2).getInt()));
			}
			if (WDAPIChaine.droite(t, 3).opEgal("ées"))
			{
				t.setValeur(WDAPIChaine.gauche(t, WDAPIChaine.taille(t).opMoins(3).getInt()));
			}
			if (WDAPIChaine.droite(t, 2).opEgal("és") | WDAPIChaine.droite(t, 2).opEgal("ée"))
			{
				t.setValeur(WDAPIChaine.gauche(t, WDAPIChaine.taille(t).opMoins(2).getInt()));
			}
			if (WDAPIChaine.droite(t, 1).opEgal("é"))
			{
				t.setValeur(WDAPIChaine.gauche(t, WDAPIChaine.taille(t).opMoins(1).getInt()));
			}
			if (WDAPIChaine.taille(t).opSup(2))
			{
				WDAPICollection.ajoute(table, t);
			}
			
			// For "Chapeau bombé, l'anneau" the array holds "Chapeau", "bomb" and "anneau".
			return table;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure 'Telecharge'.
	 */
	public static WDObjet fWD_telecharge(final WDObjet TypeImage)
	{
		// Makes sure the three local files (.mmo, .ndx, .fic) of the TypeImage media exist and
		// match the hashes stored in systimg, downloading each missing or rejected one by FTP,
		// then opens the media file as a final check; it returns true only when all of this
		// succeeds.
		initExecProcGlobale("Telecharge");
		try
		{
			WDObjet tampon = new WDBuffer();
			WDObjet server = new WDChaineU();
			WDObjet compte = new WDChaineU();
			WDObjet pass = new WDChaineU();
			WDObjet langue = new WDChaineU();
			WDObjet rep = new WDChaineU();
			WDObjet app = new WDChaineU();
			WDObjet fichier = new WDChaineU();
			WDObjet fic = new WDChaineU();
			WDObjet gHandle = new WDEntier();
			
			// récupère les paramètres de téléchargement
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), new WDChaineU("T1"));
			server.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam"));
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), new WDChaineU("T2"));
			compte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam"));
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), new WDChaineU("T3"));
			pass.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam"));
			
			
			// The letter in app chooses the systimg records that hold the expected hashes (app +
			// "1", "2", "3"): "imgesp" uses "R" or "G", any other type "S" or "H", so "G" with
			// "imgopt" gives H1, H2 and H3.
			if (TypeImage.opEgal("imgesp"))
			{
				if (GWDPMillefungi.vWD_zcApp.opEgal("R"))
				{
					app.setValeur("R");
				}
				else
				{
					app.setValeur("G");
				}
				
				if (GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
				{
					langue.setValeur("des espèces");
				}
				else
				{
					langue.setValeur("Species");
				}
			}
			else
			{
				if (GWDPMillefungi.vWD_zcApp.opEgal("R"))
				{
					app.setValeur("S");
				}
				else
				{
					app.setValeur("H");
				}			
				if (GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
				{
					langue.setValeur("des questions");
				}
				else
				{
					langue.setValeur("Questions");
				}
			}
			
			// The local path is the data directory plus separator plus TypeImage plus the
			// extension, e.g. imgesp.mmo.
			rep.setValeur(WDAPIFichier.fRepDonnees());
			
			fichier.setValeur(rep.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(TypeImage).opPlus(".mmo"));
			
			// The remote name adds "-flora" for "R" or "-fungi" for "G" before the extension, e.g.
			// imgopt-fungi.mmo.
			if (GWDPMillefungi.vWD_zcApp.opEgal("R"))
			{
				fic.setValeur(TypeImage.opPlus("-flora.mmo"));
			}
			else
			{
				if (GWDPMillefungi.vWD_zcApp.opEgal("G"))
				{
					fic.setValeur(TypeImage.opPlus("-fungi.mmo"));
				}
			}
			// When the executable's version starts with "3", the remote name is placed under a
			// "V3" folder.
			if (WDAPIChaine.gauche(WDAPIExe.exeInfo("VERSION"), 1).opEgal("3"))
			{
				// on est sur la V3
				fic.setValeur(new WDChaineU("V3").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(fic));
			}
			// On contrôle l'existence du .mmo
			if (WDAPIFichier.fFichierExiste(fichier.getString()).getBoolean())
			{
				// on contrôle le .mmo avec l'empreinte de la base
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), app.opPlus("1"), 524288);
				tampon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
				if (!WDAPIHash.hashVerifieFichier(0, fichier.getString(), tampon).getBoolean())
				{
					WDAPIFichier.fSupprime(fichier.getString());
				}
				else if (!WDAPIVM.enModeiOS().getBoolean())
				{
					// récupère la longueur du fichier.mmo
					gHandle.setValeur(WDAPIFtp.ftpConnecte(server.getString(), compte.getString(), pass.getString()));
					
					// A handle of -1 means the connection failed; the error is reported in the
					// chosen language and the procedure stops.
					if (!(gHandle.opDiff(-1)))
					{
						if (GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
						{
							WDAPIDialogue.info(new WDChaineU("Impossible de se connecter au site : ").opPlus(server).opPlus(". ").opPlus(WDAPIVM.erreurInfo(1)).getString());
						}
						else
						{
							WDAPIDialogue.info(new WDChaineU("Connexion to : ").opPlus(server).opPlus(" not possible. ").opPlus(WDAPIVM.erreurInfo(1)).getString());
						}
						
						return new WDBooleen(false);
					}
					// si la taille sur le serveur est différente de la taille en local, on supprime la base
					if (WDAPIFichier.fTaille(fichier.getString()).opDiff(WDAPIFtp.ftpTaille(gHandle.getInt(), fic.getString())))
					{
						WDAPIFichier.fSupprime(fichier.getString());
						
					}
					WDAPIFtp.ftpDeconnecte(gHandle.getInt());
				}
			}
			// si la base n'existe pas, la télécharger
			if (!WDAPIFichier.fFichierExiste(fichier.getString()).getBoolean())
			{
				WDAPIFichier.fSupprime(rep.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(TypeImage).opPlus(".fic").getString());
				WDAPIFichier.fSupprime(rep.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(TypeImage).opPlus(".ndx").getString());
				
				// The status text in the choice window is assembled in steps: the installation
				// line, then "(1/2)" for imgesp or "(2/2)" otherwise, then the line naming what is
				// being downloaded.
				if (GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
				{
					GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.setValeur("Fin de l'installation");
				}
				else
				{
					GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.setValeur("Installation ending");
				}
				if (TypeImage.opEgal("imgesp"))
				{
					GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.setValeur(GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.opPlus(" (1/2)"));
				}
				else
				{
					GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.setValeur(GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.opPlus(" (2/2)"));
				}
				if (GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
				{
					GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.setValeur(GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.opPlus(new WDChaineU("\r\nPhotos ").opPlus((langue)).opPlus(" en cours de téléchargement ...")));
				}
				else
				{
					GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.setValeur(GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.opPlus(new WDChaineU("\r\n").opPlus(langue).opPlus(" images downloading ...")));
				}
				
				
				GWDPMillefungi.ms_Project.getFen_choix().mWD_Jauge.setVisible(true);
				gHandle.setValeur(WDAPIFtp.ftpConnecte(server.getString(), compte.getString(), pass.getString()));
				
				if (!(gHandle.opDiff(-1)))
				{
					
					if (GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
					{
						WDAPIDialogue.info(new WDChaineU("Impossible de se connecter au site : ").opPlus(server).opPlus(". ").opPlus(WDAPIVM.erreurInfo(1)).getString());
					}
					else
					{
						WDAPIDialogue.info(new WDChaineU("Connexion to : ").opPlus(server).opPlus(" not possible. ").opPlus(WDAPIVM.erreurInfo(1)).getString());
					}
					
					return new WDBooleen(false);
				}
				
				// Jauge_transfert is passed by its name so ftpRecupere can update the gauge while
				// the file comes in; on failure any partial file is deleted.
				if (!(WDAPIFtp.ftpRecupere(gHandle.getInt(), fic.getString(), fichier.getString(), new WDChaineU("ProcéduresGlobales.Jauge_transfert")).getBoolean()))
				{
					if (GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
					{
						WDAPIDialogue.info(new WDChaineU("Le transfert des photos ").opPlus(langue).opPlus(" a échoué : ").opPlus(WDAPIVM.erreurInfo(1)).getString());
					}
					else
					{
						WDAPIDialogue.info(langue.opPlus(" images download aborted : ").opPlus(WDAPIVM.erreurInfo(1)).getString());
					}
					
					if (WDAPIFichier.fFichierExiste(fichier.getString()).getBoolean())
					{
						WDAPIFichier.fSupprime(fichier.getString());
					}
					return new WDBooleen(false);
				}
				// contrôle le .mmo avec l'empreinte de la base
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), app.opPlus("1"), 524288);
				tampon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
				if (!WDAPIHash.hashVerifieFichier(0, fichier.getString(), tampon).getBoolean())
				{
					if (GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
					{
						WDAPIDialogue.info(new WDChaineU("Le transfert des photos ").opPlus(langue).opPlus(" est incorrect : ").opPlus(fichier).getString());
					}
					else
					{
						WDAPIDialogue.info(new WDChaineU("Bad ").opPlus(langue).opPlus(" images download : ").opPlus(fichier).getString());
					}
					
					WDAPIFichier.fSupprime(fichier.getString());
					return new WDBooleen(false);
				}
				// Outside iOS the local size must also equal the server size, or the file is
				// deleted and the procedure stops.
				if (!WDAPIVM.enModeiOS().getBoolean())
				{
					// si la taille en local est différente de la taille sur le serveur, on supprime et demande à l'utilisateur de recommencer
					if (WDAPIFichier.fTaille(fichier.getString()).opDiff(WDAPIFtp.ftpTaille(gHandle.getInt(), fic.getString())))
					{
						if (GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
						{
							WDAPIDialogue.info(new WDChaineU("Le transfert des photos ").opPlus(langue).opPlus(" est incorrect : ").opPlus(fichier).getString());
						}
						else
						{
							WDAPIDialogue.info(new WDChaineU("Bad ").opPlus(langue).opPlus(" images download : ").opPlus(fichier).getString());
						}
						WDAPIFichier.fSupprime(fichier.getString());
						return new WDBooleen(false);
					}
				}
				
				WDAPIFtp.ftpDeconnecte(gHandle.getInt());
				GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.setValeur("");
				GWDPMillefungi.ms_Project.getFen_choix().mWD_Jauge.setVisible(false);
				
				// Last check that the file really exists after the transfer before the procedure
				// goes on to the index file.
				if (!WDAPIFichier.fFichierExiste(fichier.getString()).getBoolean())
				{
					if (GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
					{
						WDAPIDialogue.info(new WDChaineU("Le transfert  des photos ").opPlus(langue).opPlus(" a échoué : ").opPlus(fichier).getString());
					}
					else
					{
						WDAPIDialogue.info(langue.opPlus(" images download aborted : ").opPlus(fichier).getString());
					}
					
					return new WDBooleen(false);
				}
			}
			
			// indexes du média
			fichier.setValeur(rep.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(TypeImage).opPlus(".ndx"));
			
			if (GWDPMillefungi.vWD_zcApp.opEgal("R"))
			{
				fic.setValeur(TypeImage.opPlus("-flora.ndx"));
			}
			else
			{
				if (GWDPMillefungi.vWD_zcApp.opEgal("G"))
				{
					fic.setValeur(TypeImage.opPlus("-fungi.ndx"));
				}
			}
			if (WDAPIChaine.gauche(WDAPIExe.exeInfo("VERSION"), 1).opEgal("3"))
			{
				// on est sur la V3
				fic.setValeur(new WDChaineU("V3").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(fic));
			}
			if (WDAPIFichier.fFichierExiste(fichier.getString()).getBoolean())
			{
				// on contrôle le .ndx avec l'empreinte de la base
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), app.opPlus("2"), 524288);
				tampon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
				if (!WDAPIHash.hashVerifieFichier(0, fichier.getString(), tampon).getBoolean())
				{
					// efface le .ndx
					WDAPIFichier.fSupprime(fichier.getString());
					
				}
			}

			// if not existe
			if (!WDAPIFichier.fFichierExiste(fichier.getString()).getBoolean())
			{
				if (GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
				{
					GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.setValeur("Fin de l'installation");
				}
				else
				{
					GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.setValeur("Installation ending");
				}
				
				if (TypeImage.opEgal("imgesp"))
				{
					GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.setValeur(GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.opPlus(" (1/2)"));
				}
				else
				{
					GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.setValeur(GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.opPlus(" (2/2)"));
				}
				
				
				if (GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
				{
					GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.setValeur(GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.opPlus(new WDChaineU("\r\nPhotos ").opPlus(langue).opPlus(" en cours de téléchargement ...")));
				}
				else
				{
					GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.setValeur(GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.opPlus(new WDChaineU("\r\n").opPlus(langue).opPlus(" images downloading ...")));
				}
				
				GWDPMillefungi.ms_Project.getFen_choix().mWD_Jauge.setVisible(true);
				gHandle.setValeur(WDAPIFtp.ftpConnecte(server.getString(), compte.getString(), pass.getString()));
				
				if (!(gHandle.opDiff(-1)))
				{
					if (GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
					{
						WDAPIDialogue.info(new WDChaineU("Impossible de se connecter au site : ").opPlus(server).opPlus(". ").opPlus(WDAPIVM.erreurInfo(1)).getString());
					}
					else
					{
						WDAPIDialogue.info(new WDChaineU("Connexion to : ").opPlus(server).opPlus(" not possible. ").opPlus(WDAPIVM.erreurInfo(1)).getString());
					}
					
					return new WDBooleen(false);
				}
				
				// Here the download result guards the hash check: a successful transfer is
				// verified, a failed one deletes any partial file and stops.
				if (WDAPIFtp.ftpRecupere(gHandle.getInt(), fic.getString(), fichier.getString(), new WDChaineU("ProcéduresGlobales.Jauge_transfert")).getBoolean())
				{
					// contrôle le .ndx avec l'empreinte de la base
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), app.opPlus("2"), 524288);
					tampon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
					if (!WDAPIHash.hashVerifieFichier(0, fichier.getString(), tampon).getBoolean())
					{
						if (GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
						{
							WDAPIDialogue.info(new WDChaineU("Le transfert des photos ").opPlus(langue).opPlus(" est incorrect : ").opPlus(fichier).getString());
						}
						else
						{
							WDAPIDialogue.info(new WDChaineU("Bad ").opPlus(langue).opPlus(" images download : ").opPlus(fichier).getString());
						}
						
						WDAPIFichier.fSupprime(fichier.getString());
						return new WDBooleen(false);
					}
				}
				else
				{
					
					if (GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
					{
						WDAPIDialogue.info(new WDChaineU("Le transfert des photos ").opPlus(langue).opPlus(" a échoué : ").opPlus(WDAPIVM.erreurInfo(1)).getString());
					}
					else
					{
						WDAPIDialogue.info(langue.opPlus(" images download aborted : ").opPlus(WDAPIVM.erreurInfo(1)).getString());
					}
					
					if (WDAPIFichier.fFichierExiste(fichier.getString()).getBoolean())
					{
						WDAPIFichier.fSupprime(fichier.getString());
					}
					return new WDBooleen(false);
				}
				WDAPIFtp.ftpDeconnecte(gHandle.getInt());
				GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.setValeur("");
				GWDPMillefungi.ms_Project.getFen_choix().mWD_Jauge.setVisible(false);
				
				if (!WDAPIFichier.fFichierExiste(fichier.getString()).getBoolean())
				{
					if (GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
					{
						WDAPIDialogue.info(new WDChaineU("Le transfert  des photos ").opPlus(langue).opPlus(" a échoué : ").opPlus(fichier).getString());
					}
					else
					{
						WDAPIDialogue.info(langue.opPlus(" images download aborted : ").opPlus(fichier).getString());
					}
					return new WDBooleen(false);
				}
			}
			
			// fichier de données du média
			fichier.setValeur(rep.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(TypeImage).opPlus(".fic"));
			
			if (GWDPMillefungi.vWD_zcApp.opEgal("R"))
			{
				fic.setValeur(TypeImage.opPlus("-flora.fic"));
			}
			else
			{
				if (GWDPMillefungi.vWD_zcApp.opEgal("G"))
				{
					fic.setValeur(TypeImage.opPlus("-fungi.fic"));
				}
			}
			if (WDAPIChaine.gauche(WDAPIExe.exeInfo("VERSION"), 1).opEgal("3"))
			{
				// on est sur la V3
				fic.setValeur(new WDChaineU("V3").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(fic));
			}
			
			// if exists = contrôle empreinte
			if (WDAPIFichier.fFichierExiste(fichier.getString()).getBoolean())
			{
				// contrôle le .fic avec l'empreinte de la base
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), app.opPlus("3"), 524288);
				tampon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
				if (!WDAPIHash.hashVerifieFichier(0, fichier.getString(), tampon).getBoolean())
				{
					// efface le .fic
					WDAPIFichier.fSupprime(fichier.getString());
					
				}
			}

			// if not exists = téléchargement
			if (!WDAPIFichier.fFichierExiste(fichier.getString()).getBoolean())
			{
				if (GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
				{
					GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.setValeur("Fin de l'installation");
				}
				else
				{
					GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.setValeur("Installation ending");
				}
				
				if (TypeImage.opEgal("imgesp"))
				{
					GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.setValeur(GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.opPlus(" (1/2)"));
				}
				else
				{
					GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.setValeur(GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.opPlus(" (2/2)"));
				}
				
				if (GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
				{
					GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.setValeur(GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.opPlus(new WDChaineU("\r\nPhotos ").opPlus(langue).opPlus(" en cours de téléchargement ...")));
				}
				else
				{
					GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.setValeur(GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.opPlus(new WDChaineU("\r\n").opPlus(langue).opPlus(" images downloading ...")));
				}
				
				GWDPMillefungi.ms_Project.getFen_choix().mWD_Jauge.setVisible(true);
				gHandle.setValeur(WDAPIFtp.ftpConnecte(server.getString(), compte.getString(), pass.getString()));
				
				if (!(gHandle.opDiff(-1)))
				{
					if (GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
					{
						WDAPIDialogue.info(new WDChaineU("Impossible de se connecter au site : ").opPlus(server).opPlus(". ").opPlus(WDAPIVM.erreurInfo(1)).getString());
					}
					else
					{
						WDAPIDialogue.info(new WDChaineU("Connexion to : ").opPlus(server).opPlus(" not possible. ").opPlus(WDAPIVM.erreurInfo(1)).getString());
					}
					
					return new WDBooleen(false);
				}
				
				if (WDAPIFtp.ftpRecupere(gHandle.getInt(), fic.getString(), fichier.getString(), new WDChaineU("ProcéduresGlobales.Jauge_transfert")).getBoolean())
				{
					
					// contrôle le .fic avec l'empreinte de la base
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), app.opPlus("3"), 524288);
					tampon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
					if (!WDAPIHash.hashVerifieFichier(0, fichier.getString(), tampon).getBoolean())
					{
						if (GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
						{
							WDAPIDialogue.info(new WDChaineU("Le transfert des photos ").opPlus(langue).opPlus(" est incorrect : ").opPlus(fichier).getString());
						}
						else
						{
							WDAPIDialogue.info(new WDChaineU("Bad ").opPlus(langue).opPlus(" images download : ").opPlus(fichier).getString());
						}
						
						WDAPIFichier.fSupprime(fichier.getString());
						return new WDBooleen(false);
					}
				}
				else
				{
					
					if (GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
					{
						WDAPIDialogue.info(new WDChaineU("Le transfert des photos ").opPlus(langue).opPlus(" a échoué : ").opPlus(WDAPIVM.erreurInfo(1)).getString());
					}
					else
					{
						WDAPIDialogue.info(langue.opPlus(" images download aborted : ").opPlus(WDAPIVM.erreurInfo(1)).getString());
					}
					
					if (WDAPIFichier.fFichierExiste(fichier.getString()).getBoolean())
					{
						WDAPIFichier.fSupprime(fichier.getString());
					}
					return new WDBooleen(false);
				}
				WDAPIFtp.ftpDeconnecte(gHandle.getInt());
				GWDPMillefungi.ms_Project.getFen_choix().mWD_preambule.setValeur("");
				GWDPMillefungi.ms_Project.getFen_choix().mWD_Jauge.setVisible(false);
				
				if (!WDAPIFichier.fFichierExiste(fichier.getString()).getBoolean())
				{
					if (GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
					{
						WDAPIDialogue.info(new WDChaineU("Le transfert  des photos ").opPlus(langue).opPlus(" a échoué : ").opPlus(fichier).getString());
					}
					else
					{
						WDAPIDialogue.info(langue.opPlus(" images download aborted : ").opPlus(fichier).getString());
					}
					
					return new WDBooleen(false);
				}
			}
			
			
			// vérifie que le fichier téléchargé peut être ouvert
			if (TypeImage.opEgal("imgesp"))
			{
				// The downloaded files are opened as the imgesp data file; if that fails, all
				// three local files are deleted so the next call downloads everything again, and
				// false is returned.
				if (!WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("imgesp"), new WDChaineU(""), 1).getBoolean())
				{
					// il y a une erreur sur le téléchargement du fichier imgesp
					
					if (GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
					{
						WDAPIDialogue.info("Une erreur inattendue de lecture du fichier IMGESP est survenue. Le téléchargement va redémarrer.");
					}
					else
					{
						WDAPIDialogue.info("An unexpected error occurred when reading IMGESP.");
					}
					
					// on supprime tout pour forcer une resynchro
					fichier.setValeur(rep.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(TypeImage).opPlus(".mmo"));
					if (WDAPIFichier.fFichierExiste(fichier.getString()).getBoolean())
					{
						WDAPIFichier.fSupprime(fichier.getString());
					}
					fichier.setValeur(rep.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(TypeImage).opPlus(".ndx"));
					if (WDAPIFichier.fFichierExiste(fichier.getString()).getBoolean())
					{
						WDAPIFichier.fSupprime(fichier.getString());
					}
					fichier.setValeur(rep.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(TypeImage).opPlus(".fic"));
					if (WDAPIFichier.fFichierExiste(fichier.getString()).getBoolean())
					{
						WDAPIFichier.fSupprime(fichier.getString());
					}
					return new WDBooleen(false);
				}
				// The file is closed right after the test.
				WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("imgesp"));
			}
			else
			{
				// Every type other than "imgesp" is checked by opening imgopt.
				if (!WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("imgopt"), new WDChaineU(""), 1).getBoolean())
				{
					// il y a une erreur sur le téléchargement du fichier imgopt
					
					if (GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
					{
						WDAPIDialogue.info("Une erreur inattendue de lecture du fichier IMGOPT est survenue. Le téléchargement va redémarrer.");
					}
					else
					{
						WDAPIDialogue.info("An unexpected error occurred when reading IMGOPT.");
					}
					
					// on supprime tout pour forcer une resynchro
					fichier.setValeur(rep.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(TypeImage).opPlus(".mmo"));
					if (WDAPIFichier.fFichierExiste(fichier.getString()).getBoolean())
					{
						WDAPIFichier.fSupprime(fichier.getString());
					}
					fichier.setValeur(rep.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(TypeImage).opPlus(".ndx"));
					if (WDAPIFichier.fFichierExiste(fichier.getString()).getBoolean())
					{
						WDAPIFichier.fSupprime(fichier.getString());
					}
					fichier.setValeur(rep.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(TypeImage).opPlus(".fic"));
					if (WDAPIFichier.fFichierExiste(fichier.getString()).getBoolean())
					{
						WDAPIFichier.fSupprime(fichier.getString());
					}
					return new WDBooleen(false);
				}
				WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("imgopt"));
			}
			
			
			
			// tout est ok : marque le téléchargement comme effectué (E0 pour esp, O0 pour opt)
			if (TypeImage.opEgal("imgesp"))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), new WDChaineU("E0"), 524288);
			}
			else
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), new WDChaineU("O0"), 524288);
			}
			
			// valparam "1" in the E0 or O0 record marks the media as installed; hModifie writes
			// the record read just above.
			WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").setValeur("1");
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("systimg"));
			
			
			// Reached only when all three files are present, checked and openable.
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
}
