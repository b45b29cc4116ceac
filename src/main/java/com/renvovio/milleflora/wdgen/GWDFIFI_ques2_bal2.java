/*
 * Shows two neighbouring options of the current question side by side. The left half shows option
 * nCourOpt and the right half option nCourOpt+1, each with its text, picture, a vertical candidate
 * count and a contributor icon and label. creerChamps allocates the controls, initialiserObjet
 * configures and registers them, declarerGlobale creates nCourOpt, and init sets the two arrow
 * labels. Each option button's init then fills its half from the opt, imgopt, imcont and systimg
 * files. Option, picture, answer and candidate lookups all key on zcApp, the current ques record's
 * numq and a 6-character option code cut from the current zacOpt element. Picture taps follow an
 * option's answer to its next question, list taps open the candidate window, and every tap records
 * nCourOpt in GWDPMillefungi globals.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window of 480x247. The left column (Option_1, Image1, Liste1, cont1, img1) spans x=0 to
 * 236 and the right column mirrors it from x=245. Précède and Suite sit on the outer edges, above
 * the pictures.
 */
public class GWDFIFI_ques2_bal2 extends WDFenetreInterne
{
	/**
	 * Control references stay null until creerChamps runs; initialiserObjet and every init
	 * dereference them, so creerChamps must come first.
	 */
	public GWDcont1 mWD_cont1;
	public GWDimg1 mWD_img1;
	public GWDcont2 mWD_cont2;
	public GWDimg2 mWD_img2;
	public GWDOption_1 mWD_Option_1;
	public GWDOption_2 mWD_Option_2;
	public GWDImage1 mWD_Image1;
	public GWDListe1 mWD_Liste1;
	public GWDImage2 mWD_Image2;
	public GWDListe2 mWD_Liste2;
	public GWDSuite mWD_Suite;
	public GWDPrecede mWD_Precede;
	public GWDFiltreActif mWD_FiltreActif;

	/**
	 * Number of the option shown on the left; every right-half computation uses nCourOpt+1. It
	 * holds the unallocated reference until declarerGlobale replaces it with an integer, so
	 * nothing may read it before that call.
	 */
	public WDObjet vWD_nCourOpt=WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] p_tabObjetSession)
	{
		super.declarerGlobale(p_tabObjetSession);
		if (p_tabObjetSession != null) {
			int nNbInvit = p_tabObjetSession.length;
		}

		// Created as an integer and registered under the name nCourOpt, so the variable can be
		// reached by that name; it then starts at 2, which shows options 2 and 3.
		vWD_nCourOpt = new WDEntier();
		super.ajouterVariableGlobale("nCourOpt",vWD_nCourOpt);

		vWD_nCourOpt.setValeur(2);
	}

	/**
	 * Sets each arrow label to the number of options lying beyond the pair on that side, or clears
	 * both label and icon when there are none.
	 */
	@Override
	public void init()
	{
		super.init();

		/* Affichage des flèches en fonction du numéro d'option*/
		if ((vWD_nCourOpt.opPlus(1)).opSupEgal(GWDPMillefungi.vWD_znMaxOpt)) {
			mWD_Suite.setValeur("");
			/* Icone de la flèche effacée*/
			mWD_Suite.setImage("");
		}
		else {
			// Options after the pair: znMaxOpt - nCourOpt - 1, so 5-2-1=2 (options 4 and 5 in the
			// example above).
			mWD_Suite.setValeur(((GWDPMillefungi.vWD_znMaxOpt.opMoins(vWD_nCourOpt)).opMoins(1)));
		}
		// Left side: only the first page, nCourOpt=1, has nothing before it; otherwise Précède
		// shows nCourOpt-1, so nCourOpt=2 gives 1.
		if (vWD_nCourOpt.opEgal(1)) {
			mWD_Precede.setValeur("");
			/* Icone de la flèche effacée*/
			mWD_Precede.setImage("");
		}
		else {
			mWD_Precede.setValeur((vWD_nCourOpt.opMoins(1)));
		}
	}

	/**
	 * The window itself listens to nothing; the pictures and count lists enable their own
	 * listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only allocates the control objects; their settings are applied later in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Option_1 = new GWDOption_1();
		mWD_Option_2 = new GWDOption_2();
		mWD_Image1 = new GWDImage1();
		mWD_Liste1 = new GWDListe1();
		mWD_Image2 = new GWDImage2();
		mWD_Liste2 = new GWDListe2();
		mWD_cont1 = new GWDcont1();
		mWD_img1 = new GWDimg1();
		mWD_cont2 = new GWDcont2();
		mWD_img2 = new GWDimg2();
		mWD_Precede = new GWDPrecede();
		mWD_Suite = new GWDSuite();
		mWD_FiltreActif = new GWDFiltreActif();
	}


	/**
	 * Button showing the left option's text. It has no tap handler; its init fills the whole left
	 * half and also handles the filter indicator.
	 */
	class GWDOption_1 extends WDBouton
	{
		/**
		 * Design settings: 206x57 at x=30, just above the 175x175 Image1, tab order 1. Option_2
		 * repeats them at x=245.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_ques2_bal2.this.getWDFenetreInterneThis());
			this.setQuid(2676494263489035874L);
			this.setChecksum("1070028508");
			this.setNom("Option_1");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("Rattach\u00E9es au pied et donc pied non s\u00E9parable", "Rattach\u00E9es au pied et donc pied non s\u00E9parable"));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setNavigable(true);
			this.setEtatInitial(1);
			this.setPositionInitiale(30,-2);
			this.setTailleInitiale(206,57);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(12,400,1000,0,1000);
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", ""),0,1);
			this.setStyleLibelleRepos(2960685,this.creerPolice("Verdana",-7,0));
			this.setStyleLibelleSurvol(2960685,this.creerPolice("Verdana",-7,0));
			this.setStyleLibelleEnfonce(2960685,this.creerPolice("Verdana",-7,0));
			this.setStyleCadreRepos(1,-1,14078672,5657168,4,4);
			this.setStyleCadreSurvol(1,-1,14078672,5657168,4,4);
			this.setStyleCadreEnfonce(1,-1,14078672,5657168,4,4);
			this.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,6);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Fills the left half. It reads ques.numq, so the ques file must already be on the
		 * question being shown. Each later search reads fields of the record loaded by an earlier
		 * one, so the order opt, imgopt, imcont, systimg has to stay.
		 */
		@Override
		public void init()
		{
			super.init();
			/* Recherche de la chaine de l'option et copie dans le champ option*/
			WDObjet vWDLOCALliste1 = new WDChaineU();
			WDObjet vWDLOCALNopt1 = new WDChaineU();
			
			/* Masquage de l'indicateur de filtre si aucun filtre n'est actif*/
			if (!GWDPMillefungi.vWD_zlFiltreActif.getBoolean()) {
				mWD_FiltreActif.setValeur("");
			}
			/* recherche de la structure de l'option*/
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opt"),WDAPIHF.getRubriqueSansCasseNiAccent("iopt1"),new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"),WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)),(vWD_nCourOpt.opMoins(1)).opMult(6).opPlus(1).getInt(),6)}),524288L);
			// The option text, trimmed by sansEspace, becomes this button's label, sized with the
			// shared znPol5 font size.
			setLibelle(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("texte")).getString());
			setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
			/* Affichage vertical du nombre de candidats de l'option*/
			vWDLOCALNopt1.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(GWDPMillefungi.vWD_zanNbCandi.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zanNbCandi)),(vWD_nCourOpt.opMoins(1)).opMult(4).opPlus(1).getInt(),4)));
			vWDLOCALliste1.setValeur("");
			// Appends each character followed by CRLF, so "12" becomes "1\r\n2\r\n" and the
			// 30-pixel-wide Liste1 shows it top to bottom; a count of 0 gives the single line "0".
			WDObjet nWDITER = new WDEntier(1);
			while ((nWDITER).opInfEgal(WDAPIChaine.taille(vWDLOCALNopt1)))
			{
				vWDLOCALliste1.setValeur(vWDLOCALliste1.opPlus(WDAPIChaine.milieu(vWDLOCALNopt1,nWDITER.getInt(),1).opPlus("\r\n")));
				nWDITER.opInc();
			}
			mWD_Liste1.setLibelle(vWDLOCALliste1.getString());
			mWD_Liste1.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
			/* Recherche de l'image de l'option*/
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imgopt"),WDAPIHF.getRubriqueSansCasseNiAccent("iimgopt1"),new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"),WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)),(vWD_nCourOpt.opMoins(1)).opMult(6).opPlus(1).getInt(),6)}),524288L);
			if ((WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg")).isNotNull()) {
				mWD_Image1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg"));
			}
			/* Recherche du contenu de l'image d'option*/
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imcont"),WDAPIHF.getRubriqueSansCasseNiAccent("iimcont2"),new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("img")}),524288L);
			// On a match, the first two characters of imcont.cont key the systimg lookup for the
			// small icon in img1, and fWD_affcont turns cont into the label text. With no match
			// both are cleared, so the left half shows no contributor.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imcont")).getBoolean()) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),WDAPIHF.getRubriqueSansCasseNiAccent("cimg"),WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont"),2),524288L);
				mWD_img1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
				mWD_cont1.setValeur(GWDCPProceduresGlobales.fWD_affcont(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont")));
				mWD_cont1.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
			}
			else {
				mWD_img1.setValeur("");
				mWD_cont1.setValeur("");
			}
		}
	}


	/**
	 * Right-hand counterpart of Option_1, showing option nCourOpt+1; it leaves the filter
	 * indicator alone.
	 */
	class GWDOption_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_ques2_bal2.this.getWDFenetreInterneThis());
			this.setQuid(2676494263489101410L);
			this.setChecksum("1070094044");
			this.setNom("Option_2");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("Rattach\u00E9es au pied et donc pied non s\u00E9parable", "Rattach\u00E9es au pied et donc pied non s\u00E9parable"));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setNavigable(true);
			this.setEtatInitial(1);
			this.setPositionInitiale(245,-2);
			this.setTailleInitiale(206,57);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(12,500,1000,450,1000);
			this.setNumTab(2);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", ""),0,1);
			this.setStyleLibelleRepos(2960685,this.creerPolice("Verdana",-7,0));
			this.setStyleLibelleSurvol(2960685,this.creerPolice("Verdana",-7,0));
			this.setStyleLibelleEnfonce(2960685,this.creerPolice("Verdana",-7,0));
			this.setStyleCadreRepos(1,-1,14078672,5657168,4,4);
			this.setStyleCadreSurvol(1,-1,14078672,5657168,4,4);
			this.setStyleCadreEnfonce(1,-1,14078672,5657168,4,4);
			this.setImageFond9Images();
			this.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,6);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Same steps as Option_1.init, shifted one option to the right. Slices start at
		 * nCourOpt*6+1 and nCourOpt*4+1, so with nCourOpt=2 the code is characters 13 to 18 and
		 * the count is characters 9 to 12.
		 */
		@Override
		public void init()
		{
			super.init();
			/* Recherche de la chaine de l'option et copie dans le champ option*/
			WDObjet vWDLOCALliste1 = new WDChaineU();
			WDObjet vWDLOCALNopt1 = new WDChaineU();
			
			/* recherche de la structure de l'option*/
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opt"),WDAPIHF.getRubriqueSansCasseNiAccent("iopt1"),new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"),WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)),vWD_nCourOpt.opMult(6).opPlus(1).getInt(),6)}),524288L);
			setLibelle(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("texte")).getString());
			setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
			/* Affichage vertical du nombre de candidats de l'option*/
			vWDLOCALNopt1.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(GWDPMillefungi.vWD_zanNbCandi.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zanNbCandi)),vWD_nCourOpt.opMult(4).opPlus(1).getInt(),4)));
			// Builds Liste2's vertical count, one character per line, exactly as for Liste1.
			vWDLOCALliste1.setValeur("");
			WDObjet nWDITER = new WDEntier(1);
			while ((nWDITER).opInfEgal(WDAPIChaine.taille(vWDLOCALNopt1)))
			{
				vWDLOCALliste1.setValeur(vWDLOCALliste1.opPlus(WDAPIChaine.milieu(vWDLOCALNopt1,nWDITER.getInt(),1).opPlus("\r\n")));
				nWDITER.opInc();
			}
			mWD_Liste2.setLibelle(vWDLOCALliste1.getString());
			mWD_Liste2.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
			/* Recherche de l'image de l'option*/
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imgopt"),WDAPIHF.getRubriqueSansCasseNiAccent("iimgopt1"),new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"),WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)),vWD_nCourOpt.opMult(6).opPlus(1).getInt(),6)}),524288L);
			if ((WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg")).isNotNull()) {
				mWD_Image2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg"));
			}
			/* Recherche du contenu de l'image d'option*/
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imcont"),WDAPIHF.getRubriqueSansCasseNiAccent("iimcont2"),new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("img")}),524288L);
			// Contributor icon and label for the right half, cleared when no imcont record matches
			// the opt.img just read.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imcont")).getBoolean()) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),WDAPIHF.getRubriqueSansCasseNiAccent("cimg"),WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont"),2),524288L);
				mWD_img2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
				mWD_cont2.setValeur(GWDCPProceduresGlobales.fWD_affcont(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont")));
				mWD_cont2.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
			}
			else {
				mWD_img2.setValeur("");
				mWD_cont2.setValeur("");
			}
		}
	}


	/**
	 * Left picture, 175x175 at (30,53). A tap follows the left option to its next question; a long
	 * press opens the zoom window.
	 */
	class GWDImage1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_ques2_bal2.this.getWDFenetreInterneThis());
			this.setQuid(2676494263489166946L);
			this.setChecksum("1070161404");
			this.setNom("Image1");
			this.setType(30001);
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuel(null);
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(30,53);
			this.setTailleInitiale(175,175);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(14,400,1000,0,1000);
			this.setTransparence(1);
			this.setParamImage(8,0,false,500);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(false,10,true,false);
			this.setAnimationInitiale(false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(2960685,this.creerPolice("Verdana",-11,0),-1);
			this.setCadreExterieur(1,-1,14078672,5657168,4,4);

			activerEcoute();

			this.terminerInitialisation();
		}

		/**
		 * Both listeners are needed, or clicSurBoutonGauche and appuiLong would never be called.
		 */
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
			this.activerEcouteurLongPress();
		}



		/**
		 * Tap handler for the left option, with the same shape as Image2's.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			/* Traitement anti-rebond*/
			WDEntier nHeure = WDAPIDate.heureVersEntier(WDAPIDate.heureSys());
			// Accepted when at least 50 heureVersEntier units have passed since the last accepted
			// tap stored in znAppelRep, or when the time is now below znAppelRep, so a clock value
			// that went back does not block taps. With znAppelRep=1000, a tap at 1030 is ignored
			// and one at 1050 passes.
			if (nHeure.opSupEgal(GWDPMillefungi.vWD_znAppelRep.opPlus(50)) | nHeure.opInf(GWDPMillefungi.vWD_znAppelRep)) {
				// The stamp is shared with Image2, Liste1 and Liste2, so an accepted tap on any of
				// them also holds off the others.
				GWDPMillefungi.vWD_znAppelRep.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
				/* Mémorisation du numéro de l'option en cours dans zanCourFen*/
				GWDPMillefungi.vWD_zanCourFen.get(GWDPMillefungi.vWD_zanCourFen.getOccurrence()).setValeur(vWD_nCourOpt);
				/* Recherche de la réponse liée à l'option puis de la question qu'elle désigne*/
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("rep"),WDAPIHF.getRubriqueSansCasseNiAccent("irep2"),new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"),WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)),(vWD_nCourOpt.opMoins(1)).opMult(6).opPlus(1).getInt(),6)}),524288L);
				
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ques"),WDAPIHF.getRubriqueSansCasseNiAccent("iques2"),new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep")}),524288L);
				// fWD_litsuite gets the same crep after ques has been repositioned onto that
				// question.
				GWDCPProceduresGlobales.fWD_litsuite(WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep"));
			}
		}

		/**
		 * Opens the zoom only when the left option's candidate count, read with the same slice as
		 * in Option_1.init, is anything but exactly 1; a count of 0 still opens it.
		 */
		@Override
		public void appuiLong()
		{
			super.appuiLong();
			if (WDAPIChaine.val(WDAPIChaine.milieu(GWDPMillefungi.vWD_zanNbCandi.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zanNbCandi)),(vWD_nCourOpt.opMoins(1)).opMult(4).opPlus(1).getInt(),4)).opDiff(1)) {
				// Passes znCourFen, the nCourOpt of the page shown: the swipe to this page and the
				// list buttons set it.
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image,new WDObjet[] {new WDChaineU("O"),GWDPMillefungi.vWD_znCourFen,new WDChaineU(""),new WDChaineU("")});
			}
		}
	}


	/**
	 * Narrow 30x175 button right of Image1 that shows the left count one digit per line;
	 * Option_1.init replaces its design label.
	 */
	class GWDListe1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_ques2_bal2.this.getWDFenetreInterneThis());
			this.setQuid(2676494263489232498L);
			this.setChecksum("1070225132");
			this.setNom("Liste1");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("4321", "4321"));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(206,53);
			this.setTailleInitiale(30,175);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(6,1000,1000,400,1000);
			this.setNumTab(5);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fond-biseauté-30x200.jpg", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fond-biseauté-30x200.jpg"),0,2);
			this.setStyleLibelleRepos(2960685,this.creerPolice("Verdana",-7,0));
			this.setStyleLibelleSurvol(2960685,this.creerPolice("Verdana",-7,0));
			this.setStyleLibelleEnfonce(2960685,this.creerPolice("Verdana",-7,0));
			this.setStyleCadreRepos(1,-1,12632256,0,4,4);
			this.setStyleCadreSurvol(1,-1,12632256,0,4,4);
			this.setStyleCadreEnfonce(1,-1,12632256,0,4,4);
			this.setImageFond9Images();
			this.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,6);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}



		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			/* Traitement anti-rebond*/
			WDEntier nHeure = WDAPIDate.heureVersEntier(WDAPIDate.heureSys());
			// Same debounce as the pictures, but enModeAndroid makes the whole test true on
			// Android, so every tap is accepted there.
			if (WDAPIVM.enModeAndroid().getBoolean() | nHeure.opSupEgal(GWDPMillefungi.vWD_znAppelRep.opPlus(50)) | nHeure.opInf(GWDPMillefungi.vWD_znAppelRep)) {
				GWDPMillefungi.vWD_znAppelRep.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
				/* Mémorisation du numéro de l'option en cours dans zanCourFen*/
				GWDPMillefungi.vWD_zanCourFen.get(GWDPMillefungi.vWD_zanCourFen.getOccurrence()).setValeur(vWD_nCourOpt);
				// Both the current zanCourFen element and znCourFen receive nCourOpt; the
				// long-press handlers of both pictures read znCourFen later.
				GWDPMillefungi.vWD_znCourFen.setValeur(vWD_nCourOpt);
				/* Chargement des candidats de l'option puis affichage de la fenêtre de choix*/
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("candidat"),WDAPIHF.getRubriqueSansCasseNiAccent("icandidat1"),new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"),WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)),((vWD_nCourOpt.opMoins(1)).opMult(6)).opPlus(1).getInt(),6)}),524288L);
				// zacCandi is emptied first so that it ends up holding only this option's
				// candidates.
				WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zacCandi);
				// ccandi is cut into 6-character pieces starting at 1, 7, 13 and so on. An
				// 18-character field gives three entries, and an empty field leaves zacCandi
				// empty.
				WDObjet nWDITER = new WDEntier(1);
				while ((nWDITER).opInfEgal(WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("ccandi"))))
				{
					WDAPITableau.tableauAjoute(GWDPMillefungi.vWD_zacCandi,WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("ccandi"),nWDITER.getInt(),6));
					nWDITER.setValeur(nWDITER.opPlus(6));
				}
				// The candidate window opens only after zacCandi has been refilled.
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_liste_esp);
			}
		}
	}


	/**
	 * Right picture at (277,53), with the same handlers as Image1 but for option nCourOpt+1.
	 */
	class GWDImage2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_ques2_bal2.this.getWDFenetreInterneThis());
			this.setQuid(2676494263489298034L);
			this.setChecksum("1070292492");
			this.setNom("Image2");
			this.setType(30001);
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuel(null);
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(277,53);
			this.setTailleInitiale(175,175);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(14,500,1000,450,1000);
			this.setTransparence(1);
			this.setParamImage(8,0,false,500);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(false,10,true,false);
			this.setAnimationInitiale(false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(2960685,this.creerPolice("Verdana",-11,0),-1);
			this.setCadreExterieur(1,-1,14078672,5657168,4,4);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
			this.activerEcouteurLongPress();
		}



		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			/* Traitement anti-rebond*/
			WDEntier nHeure = WDAPIDate.heureVersEntier(WDAPIDate.heureSys());
			// Same 50-unit debounce, sharing znAppelRep with the other tap handlers.
			if (nHeure.opSupEgal(GWDPMillefungi.vWD_znAppelRep.opPlus(50)) | nHeure.opInf(GWDPMillefungi.vWD_znAppelRep)) {
				GWDPMillefungi.vWD_znAppelRep.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
				/* Mémorisation du numéro de l'option en cours dans zanCourFen*/
				GWDPMillefungi.vWD_zanCourFen.get(GWDPMillefungi.vWD_zanCourFen.getOccurrence()).setValeur(vWD_nCourOpt);
				/* Recherche de la réponse liée à l'option puis de la question qu'elle désigne*/
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("rep"),WDAPIHF.getRubriqueSansCasseNiAccent("irep2"),new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"),WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)),(vWD_nCourOpt.opMult(6)).opPlus(1).getInt(),6)}),524288L);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ques"),WDAPIHF.getRubriqueSansCasseNiAccent("iques2"),new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep")}),524288L);
				GWDCPProceduresGlobales.fWD_litsuite(WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep"));
			}
		}

		@Override
		public void appuiLong()
		{
			super.appuiLong();
			// The count check uses the right option's slice at nCourOpt*4+1, so with nCourOpt=2 it
			// reads characters 9 to 12.
			if (WDAPIChaine.val(WDAPIChaine.milieu(GWDPMillefungi.vWD_zanNbCandi.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zanNbCandi)),vWD_nCourOpt.opMult(4).opPlus(1).getInt(),4)).opDiff(1)) {
				// Passes znCourFen + 1 so the zoom refers to the right-hand option; znCourFen holds
				// the nCourOpt of the page shown.
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image,new WDObjet[] {new WDChaineU("O"),GWDPMillefungi.vWD_znCourFen.opPlus(1),new WDChaineU(""),new WDChaineU("")});
			}
		}
	}


	/**
	 * Mirror of Liste1 for the right option, placed left of Image2 at x=245 with design label
	 * "1234".
	 */
	class GWDListe2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_ques2_bal2.this.getWDFenetreInterneThis());
			this.setQuid(2676494263489363570L);
			this.setChecksum("1070356204");
			this.setNom("Liste2");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("1234", "1234"));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(245,53);
			this.setTailleInitiale(30,175);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(6,1000,1000,450,1000);
			this.setNumTab(6);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fond-biseauté-30x200-inv.jpg", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fond-biseauté-30x200-inv.jpg"),0,2);
			this.setStyleLibelleRepos(2960685,this.creerPolice("Verdana",-7,0));
			this.setStyleLibelleSurvol(2960685,this.creerPolice("Verdana",-7,0));
			this.setStyleLibelleEnfonce(2960685,this.creerPolice("Verdana",-7,0));
			this.setStyleCadreRepos(1,-1,14078672,5657168,4,4);
			this.setStyleCadreSurvol(1,-1,14078672,5657168,4,4);
			this.setStyleCadreEnfonce(1,-1,14078672,5657168,4,4);
			this.setImageFond9Images();
			this.setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,6);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}



		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			/* Traitement anti-rebond*/
			WDEntier nHeure = WDAPIDate.heureVersEntier(WDAPIDate.heureSys());
			// As in Liste1, Android always passes the debounce.
			if (WDAPIVM.enModeAndroid().getBoolean() | nHeure.opSupEgal(GWDPMillefungi.vWD_znAppelRep.opPlus(50)) | nHeure.opInf(GWDPMillefungi.vWD_znAppelRep)) {
				GWDPMillefungi.vWD_znAppelRep.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
				/* Mémorisation du numéro de l'option en cours dans zanCourFen*/
				GWDPMillefungi.vWD_zanCourFen.get(GWDPMillefungi.vWD_zanCourFen.getOccurrence()).setValeur(vWD_nCourOpt);
				// Like Liste1 it stores nCourOpt itself in znCourFen; Image2's long press adds 1
				// when it reads this value.
				GWDPMillefungi.vWD_znCourFen.setValeur(vWD_nCourOpt);
				/* Chargement des candidats de l'option puis affichage de la fenêtre de choix*/
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("candidat"),WDAPIHF.getRubriqueSansCasseNiAccent("icandidat1"),new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"),WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)),vWD_nCourOpt.opMult(6).opPlus(1).getInt(),6)}),524288L);
				WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zacCandi);
				WDObjet nWDITER = new WDEntier(1);
				// Same 6-character split of ccandi as in Liste1.
				while ((nWDITER).opInfEgal(WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("ccandi"))))
				{
					WDAPITableau.tableauAjoute(GWDPMillefungi.vWD_zacCandi,WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("ccandi"),nWDITER.getInt(),6));
					nWDITER.setValeur(nWDITER.opPlus(6));
				}
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_liste_esp);
			}
		}
	}


	/**
	 * Contributor label under the left picture at y=229; Option_1.init overwrites or clears its
	 * design text.
	 */
	class GWDcont1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_ques2_bal2.this.getWDFenetreInterneThis());
			this.setQuid(2676494263489429106L);
			this.setChecksum("1070421284");
			this.setNom("cont1");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("Contributeur", "Contributeur"));
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setEtatInitial(0);
			this.setPositionInitiale(30,229);
			this.setTailleInitiale(206,18);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setAncrageInitial(9,1000,1000,1000,1000);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2960685,-1,this.creerPolice("Verdana",-7,2),3);
			this.setCadreExterieur(1,-1,14078672,5657168,4,4);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * 30x30 contributor icon on the left edge at (0,217), filled from systimg.fichimg by
	 * Option_1.init.
	 */
	class GWDimg1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_ques2_bal2.this.getWDFenetreInterneThis());
			this.setQuid(2676494263489494642L);
			this.setChecksum("1070489100");
			this.setNom("img1");
			this.setType(30001);
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(0,217);
			this.setTailleInitiale(30,30);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(8);
			this.setAncrageInitial(1,1000,1000,1000,1000);
			this.setTransparence(1);
			this.setParamImage(6,0,false,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(false,10,true,false);
			this.setAnimationInitiale(false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(2960685,this.creerPolice("Verdana",-11,0),-1);
			this.setCadreExterieur(1,-1,14078672,5657168,4,4);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Right contributor label at x=245, filled or cleared by Option_2.init; its horizontal
	 * alignment setting differs from cont1's.
	 */
	class GWDcont2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_ques2_bal2.this.getWDFenetreInterneThis());
			this.setQuid(2676494263489560178L);
			this.setChecksum("1070552356");
			this.setNom("cont2");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("Contributeur", "Contributeur"));
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setEtatInitial(0);
			this.setPositionInitiale(245,229);
			this.setTailleInitiale(206,18);
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setCadrageVertical(0);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(9);
			this.setAncrageInitial(13,500,1000,450,1000);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2960685,-1,this.creerPolice("Verdana",-7,2),3);
			this.setCadreExterieur(1,-1,14078672,5657168,4,4);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Right contributor icon on the right edge at (451,217), filled by Option_2.init.
	 */
	class GWDimg2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_ques2_bal2.this.getWDFenetreInterneThis());
			this.setQuid(2676494263489625714L);
			this.setChecksum("1070620172");
			this.setNom("img2");
			this.setType(30001);
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(451,217);
			this.setTailleInitiale(30,30);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(10);
			this.setAncrageInitial(5,0,1000,1000,1000);
			this.setTransparence(1);
			this.setParamImage(6,0,false,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(false,10,true,false);
			this.setAnimationInitiale(false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(2960685,this.creerPolice("Verdana",-11,0),-1);
			this.setCadreExterieur(1,-1,14078672,5657168,4,4);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Right arrow at (451,23). The window's init sets its label to the number of later options, or
	 * clears its label and icon on the last pair; it has no tap handler.
	 */
	class GWDSuite extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_ques2_bal2.this.getWDFenetreInterneThis());
			this.setQuid(2676494263489756802L);
			this.setChecksum("1070749436");
			this.setNom("Suite");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("3", "3"));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setNavigable(true);
			this.setEtatInitial(1);
			this.setPositionInitiale(451,23);
			this.setTailleInitiale(30,30);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(12);
			this.setAncrageInitial(4,0,1000,1000,1000);
			this.setNumTab(4);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(2);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-droite-petit.png", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-droite-petit.png"),0,3);
			this.setStyleLibelleRepos(0,this.creerPolice("MS Shell Dlg",-7,0));
			this.setStyleLibelleSurvol(8421504,this.creerPolice("MS Shell Dlg",-7,0));
			this.setStyleLibelleEnfonce(16777215,this.creerPolice("MS Shell Dlg",-7,0));
			this.setStyleCadreRepos(1,-1,-201326592,0,4,4);
			this.setStyleCadreSurvol(1,-1,-201326592,0,4,4);
			this.setStyleCadreEnfonce(1,-1,-201326592,0,4,4);
			this.setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,1);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Left arrow at (0,23). The window's init labels it nCourOpt-1, or clears it when nCourOpt is
	 * 1; it has no tap handler.
	 */
	class GWDPrecede extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_ques2_bal2.this.getWDFenetreInterneThis());
			this.setQuid(2676494263489691250L);
			this.setChecksum("1070683884");
			this.setNom("Pr\u00E9c\u00E8de");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("3", "3"));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setNavigable(true);
			this.setEtatInitial(1);
			this.setPositionInitiale(0,23);
			this.setTailleInitiale(30,30);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(11);
			this.setAncrageInitial(0,0,1000,1000,1000);
			this.setNumTab(3);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(0);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-gauche-petit.png", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-gauche-petit.png"),0,3);
			this.setStyleLibelleRepos(0,this.creerPolice("MS Shell Dlg",-7,0));
			this.setStyleLibelleSurvol(8421504,this.creerPolice("MS Shell Dlg",-7,0));
			this.setStyleLibelleEnfonce(16777215,this.creerPolice("MS Shell Dlg",-7,0));
			this.setStyleCadreRepos(1,-1,-201326592,0,4,4);
			this.setStyleCadreSurvol(1,-1,-201326592,0,4,4);
			this.setStyleCadreEnfonce(1,-1,-201326592,0,4,4);
			this.setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,1);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * 20x20 filter icon in the top-right corner at (459,0); Option_1.init removes its design image
	 * when no filter is active.
	 */
	class GWDFiltreActif extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_ques2_bal2.this.getWDFenetreInterneThis());
			this.setQuid(2676494263489822338L);
			this.setChecksum("1070816796");
			this.setNom("FiltreActif");
			this.setType(8);
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(459,0);
			this.setTailleInitiale(20,20);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\filtre-sur-fond-biseauté-petit.png", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\filtre-sur-fond-biseauté-petit.png"));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(13);
			this.setAncrageInitial(4,1000,1000,1000,1000);
			this.setTransparence(1);
			this.setParamImage(6,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(false,300,true,false);
			this.setAnimationInitiale(false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0,this.creerPolice("MS Shell Dlg",-11,0),-1);
			this.setCadreExterieur(1,-1,-251658240,-218103808,4,4);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Sets up the 480x247 window, then initialises each control and registers it by name with
	 * ajouter. It dereferences every mWD_ field, so creerChamps must have run first.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2676494263488970338L);
		setChecksum("1069975740");
		setNom("FI_ques2_bal2");
		this.setMenuContextuelSysteme();
		this.setNote(WDChaineMultilangue.getString("", ""));
		setTailleInitiale(480,247);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		this.setCouleurFond(16250871);

		activerEcoute();

		mWD_Option_1.initialiserObjet();
		ajouter("Option_1",mWD_Option_1);

		mWD_Option_2.initialiserObjet();
		ajouter("Option_2",mWD_Option_2);

		mWD_Image1.initialiserObjet();
		ajouter("Image1",mWD_Image1);

		mWD_Liste1.initialiserObjet();
		ajouter("Liste1",mWD_Liste1);

		mWD_Image2.initialiserObjet();
		ajouter("Image2",mWD_Image2);

		mWD_Liste2.initialiserObjet();
		ajouter("Liste2",mWD_Liste2);

		mWD_cont1.initialiserObjet();
		ajouter("cont1",mWD_cont1);

		mWD_img1.initialiserObjet();
		ajouter("img1",mWD_img1);

		mWD_cont2.initialiserObjet();
		ajouter("cont2",mWD_cont2);

		mWD_img2.initialiserObjet();
		ajouter("img2",mWD_img2);

		mWD_Precede.initialiserObjet();
		// Registered under the accented name used in GWDPrecede's setNom, while the Java field is
		// mWD_Precede.
		ajouter("Précède",mWD_Precede);

		mWD_Suite.initialiserObjet();
		ajouter("Suite",mWD_Suite);

		mWD_FiltreActif.initialiserObjet();
		ajouter("FiltreActif",mWD_FiltreActif);

		this.terminerInitialisation();
	}
}
