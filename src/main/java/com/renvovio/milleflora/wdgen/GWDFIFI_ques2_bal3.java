/*
 * Shows two neighbouring options of the current question side by side, and lets the user pick one
 * or browse its candidates. The window variable nCourOpt chooses the left option, and the right
 * one is nCourOpt+1. Both are found through 6-character slices of the current zacOpt element and
 * 4-character slices of the current zanNbCandi element. Each option button's init reads the opt,
 * imgopt, imcont and systimg records to fill its caption, picture, count strip and contributor
 * label. The window's init fills the Précède and Suite arrows with how many options lie on each
 * side. Clicks on a picture record the choice and go on to the next question; clicks on a count
 * strip load candidate codes and open liste_esp.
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window with thirteen controls created in creerChamps. Each inner class sets up one
 * control, and some add init or click handlers that read nCourOpt and the GWDPMillefungi globals.
 */
public class GWDFIFI_ques2_bal3 extends WDFenetreInterne
{
	public GWDOption_1 mWD_Option_1;
	public GWDOption_2 mWD_Option_2;
	public GWDImage1 mWD_Image1;
	public GWDListe1 mWD_Liste1;
	public GWDImage2 mWD_Image2;
	public GWDListe2 mWD_Liste2;
	public GWDcont1 mWD_cont1;
	public GWDimg1 mWD_img1;
	public GWDcont2 mWD_cont2;
	public GWDimg2 mWD_img2;
	public GWDPrecede mWD_Precede;
	public GWDSuite mWD_Suite;
	public GWDFiltreActif mWD_FiltreActif;
	/**
	 * Position of the left-hand option, counted from 1, since window init treats 1 as the first.
	 * It starts unallocated and declarerGlobale replaces it with an integer. Every slice position
	 * in this window is derived from it, so changing it moves both option columns together.
	 */
	public WDObjet vWD_nCourOpt = WDVarNonAllouee.ref;

	/**
	 * Runs the base declaration, then creates nCourOpt and registers it in the window's globals
	 * under the name "nCourOpt".
	 */
	public void declarerGlobale(WDObjet [] _tEltGlobale)
	{
		super.declarerGlobale(_tEltGlobale);
		if (_tEltGlobale!=null) {
			int nSize = _tEltGlobale.length;
		}

		// Initialisation des variables globales de la fenêtre interne
		vWD_nCourOpt = new WDEntier();
		// The value is set after registration, on the same object that was registered, so the
		// registered entry carries the value 3.
		super.ajouterVariableGlobale("nCourOpt", vWD_nCourOpt);

		// Default left option. With 3 the window opens on options 3 and 4, and Précède then shows
		// 2.
		vWD_nCourOpt.setValeur(3);

	}

	/**
	 * Fills the two arrow buttons from nCourOpt and the global znMaxOpt. It needs Précède and
	 * Suite to exist already, which creerChamps and initialiserObjet provide.
	 */
	public void init()
	{
		super.init();

		// Suite is hidden when no option lies past the right-hand one. With znMaxOpt 6, nCourOpt 5
		// gives 6 >= 6, so its caption and arrow image are cleared. With nCourOpt 3, 4 < 6, so
		// Suite shows 6-3-1 = 2, the number of options after option 4.
		if (vWD_nCourOpt.opPlus(1).opSupEgal(GWDPMillefungi.vWD_znMaxOpt))
		{
			mWD_Suite.setValeur("");
			mWD_Suite.setImage("");
		}
		else
			mWD_Suite.setValeur(GWDPMillefungi.vWD_znMaxOpt.opMoins(vWD_nCourOpt).opMoins(1));

		// Précède is cleared only at the first option. Otherwise it shows nCourOpt-1, for example
		// 2 when nCourOpt is 3, which is the number of options before the left one.
		if (vWD_nCourOpt.opEgal(1))
		{
			mWD_Precede.setValeur("");
			mWD_Precede.setImage("");
		}
		else
			mWD_Precede.setValeur(vWD_nCourOpt.opMoins(1));


	}

	/**
	 * Left option button. Its init fills the left column: caption from opt.texte, the vertical
	 * count strip Liste1, the picture Image1, and the contributor icon and label img1 and cont1.
	 * It registers no listener, because its activerEcoute is empty.
	 */
	class GWDOption_1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2676494400931822591l);
			super.setChecksum("1073861785");
			super.setNom("Option_1");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Rattachées au pied et donc pied non séparable", "Rattachées au pied et donc pied non séparable"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(30, -2);
			super.setTailleInitiale(206, 57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(12, 400, 1000, 0, 1000);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 1);
			super.setStyleLibelleRepos(0x2d2d2d, creerPolice("Verdana", -7, 0));
			super.setStyleLibelleSurvol(0x2d2d2d, creerPolice("Verdana", -7, 0));
			super.setStyleLibelleEnfonce(0x2d2d2d, creerPolice("Verdana", -7, 0));
			super.setStyleCadreRepos(1, 0xffffffff, 0xd6d2d0, 0x565250, 4, 4);
			super.setStyleCadreSurvol(1, 0xffffffff, 0xd6d2d0, 0x565250, 4, 4);
			super.setStyleCadreEnfonce(1, 0xffffffff, 0xd6d2d0, 0x565250, 4, 4);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Every lookup here uses the option code in the current zacOpt element at characters
		 * (nCourOpt-1)*6+1 to +5; with nCourOpt 3 that is characters 13 to 18. The opt record read
		 * first must stay current until the imcont search, which is keyed on opt.img.
		 */
		public void init()
		{
			super.init();
			// zsConcat holds this option's candidate count as text, and zsTabTexte collects the
			// vertical caption built from it.
			WDObjet vWD_zsConcat = new WDChaineU();
			WDObjet vWD_zsTabTexte = new WDChaineU();
			// The filter icon is blanked whenever the global filter flag is off. Option_2's init
			// has no such check, so this is the only place in the window that clears it.
			if (!GWDPMillefungi.vWD_zlFiltreActif.getBoolean())
				mWD_FiltreActif.setValeur("");
			// Looks up opt by the composite key iopt1 = (zcApp, current ques.numq, 6-character
			// option code). The same triple is used later for imgopt, rep and candidat, so all of
			// them refer to the same option.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opt"), WDAPIHF.getRubriqueSansCasseNiAccent("iopt1"), new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)), vWD_nCourOpt.opMoins(1).opMult(6).opPlus(1).getInt(), 6)}), 0x80000);
			// The caption is the option text with surrounding spaces removed, in font size znPol5.
			// That size is also used for the count strip and the contributor label.
			setLibelle(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("texte")).getString());
			setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
			// Takes the 4-character count for this option at (nCourOpt-1)*4+1 in the current
			// zanNbCandi element, converts it with val, and stores the number as text. With
			// nCourOpt 3 that is characters 9 to 12, and a slice "0012" becomes "12".
			vWD_zsConcat.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(GWDPMillefungi.vWD_zanNbCandi.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zanNbCandi)), vWD_nCourOpt.opMoins(1).opMult(4).opPlus(1).getInt(), 4)));
			vWD_zsTabTexte.setValeur("");
			// One character per line for the vertical button caption
			WDObjet jWD_lCpt = new WDEntier(1);
			// For example, the text "12" becomes "1\r\n2\r\n", which reads top to bottom in the
			// 30-pixel-wide strip. If zsConcat is empty the loop does not run and the caption
			// stays empty.
			while (jWD_lCpt.opInfEgal(WDAPIChaine.taille(vWD_zsConcat)))
			{
				vWD_zsTabTexte.setValeur(vWD_zsTabTexte.opPlus(WDAPIChaine.milieu(vWD_zsConcat, jWD_lCpt.getInt(), 1).opPlus("\r\n")));
				jWD_lCpt.opInc();
			}
			// Replaces Liste1's designer caption "4321" each time this init runs.
			mWD_Liste1.setLibelle(vWD_zsTabTexte.getString());
			mWD_Liste1.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
			// The picture lookup uses the same key as the opt search, but on imgopt.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imgopt"), WDAPIHF.getRubriqueSansCasseNiAccent("iimgopt1"), new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)), vWD_nCourOpt.opMoins(1).opMult(6).opPlus(1).getInt(), 6)}), 0x80000);
			// Image1 is overwritten only when fichimg is non-null; otherwise it keeps what it
			// already showed, which is empty at first.
			if (WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg").isNotNull())
				mWD_Image1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg"));
			// Contributor lookup keyed on (zcApp, opt.img) from the opt record read at the top.
			// Moving this search before that read would key it on another record's img.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imcont"), WDAPIHF.getRubriqueSansCasseNiAccent("iimcont2"), new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("img")}), 0x80000);
			// hTrouve tests whether the imcont search just above found a record, which decides
			// between filling and clearing the contributor controls.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imcont")).getBoolean())
			{
				// The first two characters of imcont.cont select a systimg record, and its fichimg
				// becomes the small contributor icon.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont"), 2), 0x80000);
				mWD_img1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
				// The label receives the full cont string as formatted by fWD_affcont, in the same
				// znPol5 size as the option caption.
				mWD_cont1.setValeur(GWDCPProceduresGlobales.fWD_affcont(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont")));
				mWD_cont1.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
			}
			else
			{
				// With no contributor record, the icon and label are both cleared, so nothing is
				// left over from an earlier fill.
				mWD_img1.setValeur("");
				mWD_cont1.setValeur("");
			}

		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Right option button, built like Option_1 but for option nCourOpt+1. Its slices start at
	 * nCourOpt*6+1 and nCourOpt*4+1, and it fills Liste2, Image2, img2 and cont2. It does not
	 * touch FiltreActif.
	 */
	class GWDOption_2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2676494400931888127l);
			super.setChecksum("1073927321");
			super.setNom("Option_2");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Rattachées au pied et donc pied non séparable", "Rattachées au pied et donc pied non séparable"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(245, -2);
			super.setTailleInitiale(206, 57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12, 500, 1000, 450, 1000);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 1);
			super.setStyleLibelleRepos(0x2d2d2d, creerPolice("Verdana", -7, 0));
			super.setStyleLibelleSurvol(0x2d2d2d, creerPolice("Verdana", -7, 0));
			super.setStyleLibelleEnfonce(0x2d2d2d, creerPolice("Verdana", -7, 0));
			super.setStyleCadreRepos(1, 0xffffffff, 0xd6d2d0, 0x565250, 4, 4);
			super.setStyleCadreSurvol(1, 0xffffffff, 0xd6d2d0, 0x565250, 4, 4);
			super.setStyleCadreEnfonce(1, 0xffffffff, 0xd6d2d0, 0x565250, 4, 4);
			super.setImageFond9Images();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same sequence as Option_1's init. The opt record read first must stay current until the
		 * imcont search, which is keyed on opt.img.
		 */
		public void init()
		{
			super.init();
			WDObjet vWD_zsConcat = new WDChaineU();
			WDObjet vWD_zsTabTexte = new WDChaineU();
			// With nCourOpt 3 the option code here is characters 19 to 24 of the current zacOpt
			// element, the slot right after the left option's 13 to 18.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opt"), WDAPIHF.getRubriqueSansCasseNiAccent("iopt1"), new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)), vWD_nCourOpt.opMult(6).opPlus(1).getInt(), 6)}), 0x80000);
			setLibelle(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("texte")).getString());
			setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
			// Count for the right option, for example characters 13 to 16 when nCourOpt is 3, just
			// after the left option's 9 to 12.
			vWD_zsConcat.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(GWDPMillefungi.vWD_zanNbCandi.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zanNbCandi)), vWD_nCourOpt.opMult(4).opPlus(1).getInt(), 4)));
			vWD_zsTabTexte.setValeur("");
			// One character per line for the vertical button caption
			WDObjet jWD_lCpt = new WDEntier(1);
			while (jWD_lCpt.opInfEgal(WDAPIChaine.taille(vWD_zsConcat)))
			{
				vWD_zsTabTexte.setValeur(vWD_zsTabTexte.opPlus(WDAPIChaine.milieu(vWD_zsConcat, jWD_lCpt.getInt(), 1).opPlus("\r\n")));
				jWD_lCpt.opInc();
			}
			// Replaces Liste2's designer caption "1234".
			mWD_Liste2.setLibelle(vWD_zsTabTexte.getString());
			mWD_Liste2.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
			// Image2 changes only when the imgopt record for the right option has a non-null
			// fichimg.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imgopt"), WDAPIHF.getRubriqueSansCasseNiAccent("iimgopt1"), new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)), vWD_nCourOpt.opMult(6).opPlus(1).getInt(), 6)}), 0x80000);
			if (WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg").isNotNull())
				mWD_Image2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg"));
			// As on the left, this search depends on the opt record read at the top of this init.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imcont"), WDAPIHF.getRubriqueSansCasseNiAccent("iimcont2"), new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("img")}), 0x80000);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imcont")).getBoolean())
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont"), 2), 0x80000);
				mWD_img2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
				mWD_cont2.setValeur(GWDCPProceduresGlobales.fWD_affcont(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont")));
				mWD_cont2.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
			}
			else
			{
				// Clears both contributor controls when imcont has no match for the right option.
				mWD_img2.setValeur("");
				mWD_cont2.setValeur("");
			}

		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Left picture. A long press opens the zoom window and a click answers the question with the
	 * left option; activerEcoute enables both listeners.
	 */
	class GWDImage1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2676494400931953663l);
			super.setChecksum("1073994681");
			super.setNom("Image1");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(30, 53);
			super.setTailleInitiale(175, 175);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(14, 400, 1000, 0, 1000);
			super.setTransparence(1);
			super.setParamImage(7+1, 0, false, 500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x2d2d2d, creerPolice("Verdana", -11, 0), -1);
			super.setCadreExterieur(1, 0xffffffff, 0xd6d2d0, 0x565250, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The zoom window opens only when the left option's count from zanNbCandi is not 1. It
		 * receives "O", the global znCourFen and two empty strings.
		 */
		public void appuiLong()
		{
			super.appuiLong();
			if (WDAPIChaine.val(WDAPIChaine.milieu(GWDPMillefungi.vWD_zanNbCandi.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zanNbCandi)), vWD_nCourOpt.opMoins(1).opMult(4).opPlus(1).getInt(), 4)).opDiff(1))
			{
				// Passes znCourFen rather than nCourOpt, so the value given depends on what a
				// count-strip click last stored there.
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[] {new WDChaineU("O"), GWDPMillefungi.vWD_znCourFen, new WDChaineU(""), new WDChaineU("")});
			}

		}

		/**
		 * An accepted click stores nCourOpt in the current zanCourFen element, reads the rep
		 * record for this question and the left option, moves ques to the record named by
		 * rep.crep, and passes crep to fWD_litsuite.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Repeat guard: the click is ignored unless heureVersEntier has advanced at least 50
			// past znAppelRep, or has started again below it after midnight. znAppelRep is shared,
			// so a click accepted on any control that uses it restarts the wait for all of them.
			WDEntier nHeure = WDAPIDate.heureVersEntier(WDAPIDate.heureSys());
			// Java's | evaluates both comparisons. Example: with znAppelRep at 1000, a click at
			// 1030 is ignored and one at 1050 is accepted; after the counter wraps, a reading of
			// 20 is accepted because 20 < 1000.
			if (nHeure.opSupEgal(GWDPMillefungi.vWD_znAppelRep.opPlus(50)) | nHeure.opInf(GWDPMillefungi.vWD_znAppelRep))
			{
				// heureSys is read again here, so the stored stamp can be slightly later than the
				// nHeure value tested above.
				GWDPMillefungi.vWD_znAppelRep.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
				// Writes into whichever zanCourFen element is current; nothing here changes which
				// element that is.
				GWDPMillefungi.vWD_zanCourFen.get(GWDPMillefungi.vWD_zanCourFen.getOccurrence()).setValeur(vWD_nCourOpt);
				// rep key irep2 = (zcApp, ques.numq, left option code). ques.numq must still be
				// the question on screen, so this read has to come before the ques search below.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("rep"), WDAPIHF.getRubriqueSansCasseNiAccent("irep2"), new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)), vWD_nCourOpt.opMoins(1).opMult(6).opPlus(1).getInt(), 6)}), 0x80000);
				// Replaces the current ques record with the one keyed (zcApp, rep.crep). After
				// this, ques.numq no longer refers to the question that was displayed.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ques"), WDAPIHF.getRubriqueSansCasseNiAccent("iques2"), new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep")}), 0x80000);
				// fWD_litsuite receives the same crep that was used to position ques just above.
				GWDCPProceduresGlobales.fWD_litsuite(WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep"));
			}

		}

		/**
		 * Enables the click and long-press listeners that clicSurBoutonGauche and appuiLong depend
		 * on.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurLongPress();
		}

	}

	/**
	 * Narrow left count strip between Image1 and the right column. A click loads the left option's
	 * candidate codes into zacCandi and opens liste_esp.
	 */
	class GWDListe1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2676494400932019199l);
			super.setChecksum("1074058393");
			super.setNom("Liste1");
			super.setType(4);
			// Placeholder caption, replaced by Option_1's init.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("4321", "4321"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(206, 53);
			super.setTailleInitiale(30, 175);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(6, 1000, 1000, 400, 1000);
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fond-biseauté-30x200.jpg", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fond-biseauté-30x200.jpg"), 0, 2);
			super.setStyleLibelleRepos(0x2d2d2d, creerPolice("Verdana", -7, 0));
			super.setStyleLibelleSurvol(0x2d2d2d, creerPolice("Verdana", -7, 0));
			super.setStyleLibelleEnfonce(0x2d2d2d, creerPolice("Verdana", -7, 0));
			super.setStyleCadreRepos(1, 0xffffffff, 0xc0c0c0, 0, 4, 4);
			super.setStyleCadreSurvol(1, 0xffffffff, 0xc0c0c0, 0, 4, 4);
			super.setStyleCadreEnfonce(1, 0xffffffff, 0xc0c0c0, 0, 4, 4);
			super.setImageFond9Images();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same repeat guard as Image1 and sharing the same znAppelRep stamp, with the extra
		 * Android bypass shown below.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier nHeure = WDAPIDate.heureVersEntier(WDAPIDate.heureSys());
			// When enModeAndroid is true the condition holds whatever the time, so the repeat
			// guard applies only elsewhere. The time comparisons are still evaluated, because |
			// does not short-circuit.
			if (WDAPIVM.enModeAndroid().getBoolean() | nHeure.opSupEgal(GWDPMillefungi.vWD_znAppelRep.opPlus(50)) | nHeure.opInf(GWDPMillefungi.vWD_znAppelRep))
			{
				GWDPMillefungi.vWD_znAppelRep.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
				GWDPMillefungi.vWD_zanCourFen.get(GWDPMillefungi.vWD_zanCourFen.getOccurrence()).setValeur(vWD_nCourOpt);
				// Unlike the picture click, this also sets znCourFen to nCourOpt, which Image1's
				// zoom later passes on.
				GWDPMillefungi.vWD_znCourFen.setValeur(vWD_nCourOpt);
				// The candidat key icandidat1 uses the same triple as the left option's opt and
				// rep lookups.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("candidat"), WDAPIHF.getRubriqueSansCasseNiAccent("icandidat1"), new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)), vWD_nCourOpt.opMoins(1).opMult(6).opPlus(1).getInt(), 6)}), 0x80000);
				// zacCandi is emptied first so that codes from an earlier click are not kept
				// alongside the new ones.
				WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zacCandi);
				WDObjet jWD_lCpt = new WDEntier(1);
				// Cuts ccandi into 6-character codes starting at 1, 7, 13 and so on. Length 18
				// gives three codes; length 20 gives four, the last only two characters long; an
				// empty ccandi leaves zacCandi empty.
				while (jWD_lCpt.opInfEgal(WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("ccandi"))))
				{
					WDAPITableau.tableauAjoute(GWDPMillefungi.vWD_zacCandi, WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("ccandi"), jWD_lCpt.getInt(), 6));
					jWD_lCpt.setValeur(jWD_lCpt.opPlus(6));
				}
				// The child window opens only after zacCandi has been rebuilt and znCourFen
				// updated.
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_liste_esp);
			}

		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Right picture, like Image1 but for option nCourOpt+1.
	 */
	class GWDImage2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2676494400932084750l);
			super.setChecksum("1074125768");
			super.setNom("Image2");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(277, 53);
			super.setTailleInitiale(175, 175);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(14, 500, 1000, 450, 1000);
			super.setTransparence(1);
			super.setParamImage(8, 0, false, 500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x2d2d2d, creerPolice("Verdana", -11, 0), -1);
			super.setCadreExterieur(1, 0xffffffff, 0xd6d2d0, 0x565250, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appuiLong()
		{
			super.appuiLong();
			// Count slice at nCourOpt*4+1, as in Option_2. The zoom window opens only when that
			// count is not 1.
			if (WDAPIChaine.val(WDAPIChaine.milieu(GWDPMillefungi.vWD_zanNbCandi.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zanNbCandi)), vWD_nCourOpt.opMult(4).opPlus(1).getInt(), 4)).opDiff(1))
			{
				// Passes znCourFen+1 where Image1 passes znCourFen.
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[] {new WDChaineU("O"), GWDPMillefungi.vWD_znCourFen.opPlus(1), new WDChaineU(""), new WDChaineU("")});
			}

		}

		/**
		 * Same guard and steps as Image1's click, but the rep key uses the right option code;
		 * zanCourFen still receives nCourOpt.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier nHeure = WDAPIDate.heureVersEntier(WDAPIDate.heureSys());
			if (nHeure.opSupEgal(GWDPMillefungi.vWD_znAppelRep.opPlus(50)) | nHeure.opInf(GWDPMillefungi.vWD_znAppelRep))
			{
				GWDPMillefungi.vWD_znAppelRep.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
				GWDPMillefungi.vWD_zanCourFen.get(GWDPMillefungi.vWD_zanCourFen.getOccurrence()).setValeur(vWD_nCourOpt);
				// Right option code at nCourOpt*6+1; ques.numq must still be the displayed
				// question, so this read comes before the ques search.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("rep"), WDAPIHF.getRubriqueSansCasseNiAccent("irep2"), new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)), vWD_nCourOpt.opMult(6).opPlus(1).getInt(), 6)}), 0x80000);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ques"), WDAPIHF.getRubriqueSansCasseNiAccent("iques2"), new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep")}), 0x80000);
				// fWD_litsuite receives the crep of the right option's rep record.
				GWDCPProceduresGlobales.fWD_litsuite(WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep"));
			}

		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurLongPress();
		}

	}

	/**
	 * Right count strip, like Liste1 but for option nCourOpt+1.
	 */
	class GWDListe2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2676494400932150286l);
			super.setChecksum("1074189480");
			super.setNom("Liste2");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1234", "1234"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(245, 53);
			super.setTailleInitiale(30, 175);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(6, 1000, 1000, 450, 1000);
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fond-biseauté-30x200-inv.jpg", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fond-biseauté-30x200-inv.jpg"), 0, 2);
			super.setStyleLibelleRepos(0x2d2d2d, creerPolice("Verdana", -7, 0));
			super.setStyleLibelleSurvol(0x2d2d2d, creerPolice("Verdana", -7, 0));
			super.setStyleLibelleEnfonce(0x2d2d2d, creerPolice("Verdana", -7, 0));
			super.setStyleCadreRepos(1, 0xffffffff, 0xd6d2d0, 0x565250, 4, 4);
			super.setStyleCadreSurvol(1, 0xffffffff, 0xd6d2d0, 0x565250, 4, 4);
			super.setStyleCadreEnfonce(1, 0xffffffff, 0xd6d2d0, 0x565250, 4, 4);
			super.setImageFond9Images();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 2, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier nHeure = WDAPIDate.heureVersEntier(WDAPIDate.heureSys());
			// Same Android bypass and shared znAppelRep guard as Liste1.
			if (WDAPIVM.enModeAndroid().getBoolean() | nHeure.opSupEgal(GWDPMillefungi.vWD_znAppelRep.opPlus(50)) | nHeure.opInf(GWDPMillefungi.vWD_znAppelRep))
			{
				GWDPMillefungi.vWD_znAppelRep.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
				GWDPMillefungi.vWD_zanCourFen.get(GWDPMillefungi.vWD_zanCourFen.getOccurrence()).setValeur(vWD_nCourOpt);
				// Stores nCourOpt, the same value Liste1 stores, even though the candidat search
				// below uses the right option's code.
				GWDPMillefungi.vWD_znCourFen.setValeur(vWD_nCourOpt);
				// Right option code at nCourOpt*6+1 selects which candidat record supplies ccandi.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("candidat"), WDAPIHF.getRubriqueSansCasseNiAccent("icandidat1"), new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)), vWD_nCourOpt.opMult(6).opPlus(1).getInt(), 6)}), 0x80000);
				WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zacCandi);
				WDObjet jWD_lCpt = new WDEntier(1);
				// Same 6-character split as in Liste1; for example, a 12-character ccandi yields
				// two codes.
				while (jWD_lCpt.opInfEgal(WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("ccandi"))))
				{
					WDAPITableau.tableauAjoute(GWDPMillefungi.vWD_zacCandi, WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("ccandi"), jWD_lCpt.getInt(), 6));
					jWD_lCpt.setValeur(jWD_lCpt.opPlus(6));
				}
				// Opens liste_esp after zacCandi has been rebuilt for the right option.
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_liste_esp);
			}

		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Left contributor label, filled from fWD_affcont or cleared by Option_1's init; its designer
	 * caption is a placeholder.
	 */
	class GWDcont1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2676494400932215822l);
			super.setChecksum("1074254560");
			super.setNom("cont1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Contributeur", "Contributeur"));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(30, 229);
			super.setTailleInitiale(206, 18);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x2d2d2d, -1, creerPolice("Verdana", -7, 2), 3);
			super.setCadreExterieur(1, 0xffffffff, 0xd6d2d0, 0x565250, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Left contributor icon, 30 by 30 at the left edge; its value comes from systimg.fichimg or is
	 * cleared by Option_1's init.
	 */
	class GWDimg1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2676494400932281358l);
			super.setChecksum("1074322376");
			super.setNom("img1");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 217);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x2d2d2d, creerPolice("Verdana", -11, 0), -1);
			super.setCadreExterieur(1, 0xffffffff, 0xd6d2d0, 0x565250, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Right contributor label, filled or cleared by Option_2's init. It differs from cont1 in its
	 * horizontal alignment setting and anchoring.
	 */
	class GWDcont2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2676494400932346894l);
			super.setChecksum("1074385632");
			super.setNom("cont2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Contributeur", "Contributeur"));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(245, 229);
			super.setTailleInitiale(206, 18);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(13, 500, 1000, 450, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x2d2d2d, -1, creerPolice("Verdana", -7, 2), 3);
			super.setCadreExterieur(1, 0xffffffff, 0xd6d2d0, 0x565250, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Right contributor icon at the right edge, filled or cleared by Option_2's init.
	 */
	class GWDimg2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2676494400932412430l);
			super.setChecksum("1074453448");
			super.setNom("img2");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(451, 217);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x2d2d2d, creerPolice("Verdana", -11, 0), -1);
			super.setCadreExterieur(1, 0xffffffff, 0xd6d2d0, 0x565250, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Left arrow. Window init replaces its caption "3" with nCourOpt-1, or clears both caption and
	 * image at the first option. It registers no listener.
	 */
	class GWDPrecede extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2676494400932477966l);
			super.setChecksum("1074517160");
			super.setNom("Précède");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("3", "3"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 23);
			super.setTailleInitiale(30, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-gauche-petit.png", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-gauche-petit.png"), 0, 3);
			super.setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -7, 0));
			super.setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -7, 0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("MS Shell Dlg", -7, 0));
			super.setStyleCadreRepos(1, 0xffffffff, 0xf4000000, 0, 4, 4);
			super.setStyleCadreSurvol(1, 0xffffffff, 0xf4000000, 0, 4, 4);
			super.setStyleCadreEnfonce(1, 0xffffffff, 0xf4000000, 0, 4, 4);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Right arrow. Window init replaces its caption "3" with the number of options after the right
	 * one, or clears both caption and image when there are none.
	 */
	class GWDSuite extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2676494400932543502l);
			super.setChecksum("1074582696");
			super.setNom("Suite");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("3", "3"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(451, 23);
			super.setTailleInitiale(30, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-droite-petit.png", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-droite-petit.png"), 0, 3);
			super.setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -7, 0));
			super.setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -7, 0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("MS Shell Dlg", -7, 0));
			super.setStyleCadreRepos(1, 0xffffffff, 0xf4000000, 0, 4, 4);
			super.setStyleCadreSurvol(1, 0xffffffff, 0xf4000000, 0, 4, 4);
			super.setStyleCadreEnfonce(1, 0xffffffff, 0xf4000000, 0, 4, 4);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Filter icon in the top-right corner. Its initial picture stays only while zlFiltreActif is
	 * true, because Option_1's init clears it otherwise.
	 */
	class GWDFiltreActif extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2676494400932609054l);
			super.setChecksum("1074650072");
			super.setNom("FiltreActif");
			super.setType(8);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(459, 0);
			super.setTailleInitiale(20, 20);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\filtre-sur-fond-biseauté-petit.png", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\filtre-sur-fond-biseauté-petit.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), -1);
			super.setCadreExterieur(1, 0xffffffff, 0xf1000000, 0xf3000000, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Creates every control object. This must run before initialiserObjet, which calls each field
	 * directly and would fail on one still null.
	 */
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
	 * Sets the window's own size and background, then initialises each control and registers it
	 * with ajouter under the same name its setNom gives. terminerInitialisation runs only after
	 * all thirteen are added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2676494400931757055l);
		super.setChecksum("1073809017");
		super.setNom("FI_ques2_bal3");
		super.setMenuContextuelSysteme();
		super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(480, 247);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0xf7f7f7);
		activerEcoute();
		mWD_Option_1.initialiserObjet();
		super.ajouter("Option_1", mWD_Option_1);
		mWD_Option_2.initialiserObjet();
		super.ajouter("Option_2", mWD_Option_2);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_Liste1.initialiserObjet();
		super.ajouter("Liste1", mWD_Liste1);
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2", mWD_Image2);
		mWD_Liste2.initialiserObjet();
		super.ajouter("Liste2", mWD_Liste2);
		mWD_cont1.initialiserObjet();
		super.ajouter("cont1", mWD_cont1);
		mWD_img1.initialiserObjet();
		super.ajouter("img1", mWD_img1);
		mWD_cont2.initialiserObjet();
		super.ajouter("cont2", mWD_cont2);
		mWD_img2.initialiserObjet();
		super.ajouter("img2", mWD_img2);
		mWD_Precede.initialiserObjet();
		super.ajouter("Précède", mWD_Precede);
		mWD_Suite.initialiserObjet();
		super.ajouter("Suite", mWD_Suite);
		mWD_FiltreActif.initialiserObjet();
		super.ajouter("FiltreActif", mWD_FiltreActif);
		super.terminerInitialisation();
	}

	/**
	 * Empty: the window registers no listeners itself; the click and long-press handlers belong to
	 * Image1, Image2, Liste1 and Liste2.
	 */
	public void activerEcoute()
	{
	}

}
