/*
 * Builds and runs the flora filter screen. When the window opens, it loads the filter settings
 * held in static fields of GWDPMillefungi into its controls. When the action bar's left button is
 * pressed, it copies the controls back into those fields. creerChamps instantiates every control,
 * initialiserObjet configures and registers them, and init loads the shared settings, runs keyed
 * lookups on the alt, coul and fam files, and lines up the colour swatches under the colour
 * selector. Altitude and flowering letter codes A to D travel as slider positions 10 to 13, and
 * colour codes travel as one-letter selector values, so the mappings in init and in
 * clicSurBoutonGauche must stay exact inverses. After copying back, the left button recomputes the
 * shared zlFiltreActif flag and closes the window.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.database.hf.j;
import fr.pcsoft.wdjava.database.hf.k;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The control fields below stay null until creerChamps assigns them. initialiserObjet, init and
 * every handler dereference them without checks, so creerChamps has to run before any of those.
 * Each field is assigned once and kept for the life of the window.
 */
public class GWDFfen_filtres_flora1 extends WDFenetre
{
	/**
	 * Holds the action bar; its left-button handler is the only place in this class that writes
	 * the settings back to GWDPMillefungi and closes the window.
	 */
	public GWDActionBar1 mWD_ActionBar1;
	public GWDAltitude mWD_Altitude;
	public GWDCCOUL mWD_CCOUL;
	/**
	 * Hidden combo whose value is a row number. Row 1 stands for the stored height unit "C" and
	 * row 2 for any other unit; CTLib shows the matching text.
	 */
	public GWDCT mWD_CT;
	/**
	 * Hidden combo for the corolla unit. Its rows run in the opposite sense to CT: row 2 stands
	 * for the stored "C" and row 1 for any other value, with CTFLib showing the text.
	 */
	public GWDCTF mWD_CTF;
	public GWDCTFLib mWD_CTFLib;
	public GWDCTLib mWD_CTLib;
	public GWDChoix_fam mWD_Choix_fam;
	public GWDImage1 mWD_Image1;
	public GWDImage10 mWD_Image10;
	public GWDImage11 mWD_Image11;
	public GWDImage12 mWD_Image12;
	public GWDImage13 mWD_Image13;
	public GWDImage14 mWD_Image14;
	public GWDImage2 mWD_Image2;
	public GWDImage3 mWD_Image3;
	public GWDImage4 mWD_Image4;
	/**
	 * Image6 to Image14 are the nine colour swatches that init repositions under CCOUL, stepping
	 * one tenth of CCOUL's width per swatch. Image10 to Image14 are declared above with the rest.
	 */
	public GWDImage6 mWD_Image6;
	public GWDImage7 mWD_Image7;
	public GWDImage8 mWD_Image8;
	public GWDImage9 mWD_Image9;
	public GWDMois mWD_Mois;
	/**
	 * Hidden altitude slider. It holds 0, one of the positions 10 to 13 that encode the letters A
	 * to D, or a raw stored number, and it is read back by clicSurBoutonGauche.
	 */
	public GWDPOT_ALT mWD_POT_ALT;
	public GWDPOT_DIAM mWD_POT_DIAM;
	/**
	 * Hidden flowering slider using the same encoding as POT_ALT. Whenever it changes, it also
	 * drives the Mois label through its modification handler.
	 */
	public GWDPOT_FLOR mWD_POT_FLOR;
	public GWDPOT_Freq mWD_POT_Freq;
	public GWDPot_haut mWD_Pot_haut;
	/**
	 * Each Sans* switch mirrors one zSans* static. In clicSurBoutonGauche, a stored value equal to
	 * 0 is enough to mark the filter as active.
	 */
	public GWDSansAlt mWD_SansAlt;
	public GWDSansCoul mWD_SansCoul;
	public GWDSansDiam mWD_SansDiam;
	public GWDSansFlor mWD_SansFlor;
	public GWDSansTaille mWD_SansTaille;
	public GWDM_Menu mWD__Menu;
	/**
	 * Label that shows the family name found in the fam file, or nothing when no family is stored.
	 * It is only written by init.
	 */
	public GWDfam mWD_fam;

	/**
	 * Hands the window parameters to the base class. No parameter is read by this window; all of
	 * its input comes from GWDPMillefungi statics.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets);
		if (objets != null)
		{
			int length = objets.length;
		}
	}

	/**
	 * Runs when the window opens and loads each filter from the shared settings into its control,
	 * in this order: height, corolla, altitude, flowering, colour, family, frequency. It then lays
	 * out the swatches. Apart from one colour case that writes zParamCoul, it only reads statics
	 * and writes controls. The three keyed lookups leave the alt, coul and fam files positioned on
	 * the matching records. The Altitude and fam labels read those records right after each
	 * search, so each search must stay before the line that reads it.
	 */
	@Override
	public void init()
	{
		super.init();
		// Extra horizontal offset added to every swatch column. It stays 0, except on iOS where it
		// becomes 10.
		WDEntier dWD_saut_soustr;
		dWD_saut_soustr = new WDEntier();
		// On iOS the Quitter menu option is hidden. The menu object already exists here because
		// initialiserObjet builds and attaches it.
		if (WDAPIVM.enModeiOS().getBoolean())
		{
			mWD__Menu.mWD_Quitter.setVisible(false);
		}
		//PRéselections
		mWD_Pot_haut.setValeur(GWDPMillefungi.vWD_zParamHaut);
		// The height value has just been copied unchanged into Pot_haut. A stored unit "C" selects
		// CT row 1, which is "cm" in CT's content list. Any other value, including "M" or an empty
		// string, selects row 2 and the label "m " with its trailing space. Example: zParamCt "M"
		// gives CT 2 and CTLib "m ".
		if(GWDPMillefungi.vWD_zParamCt.opEgal("C"))
		{
			mWD_CT.setValeur(1);
			mWD_CTLib.setValeur("cm");
		}
		else
		{
			mWD_CT.setValeur(2);
			mWD_CTLib.setValeur("m ");
		}
		// The switch takes the stored zSansTaille value as is; clicSurBoutonGauche copies it back
		// the same way.
		mWD_SansTaille.setValeur(GWDPMillefungi.vWD_zSansTaille);
		// The corolla size goes straight into the POT_DIAM label. The unit mapping that follows is
		// the reverse of the height case because CTF lists "mm" before "cm".
		mWD_POT_DIAM.setValeur(GWDPMillefungi.vWD_ZParamDiam);
		if(GWDPMillefungi.vWD_zParamCtf.opEgal("C"))
		{
			// Stored "C" selects CTF row 2 with label "cm". Any other value selects row 1 with
			// "mm". Example: zParamCtf "M" gives CTF 1, and the left button later stores "M" again
			// because CTF is not 2.
			mWD_CTF.setValeur(2);
			mWD_CTFLib.setValeur("cm");
		}
		else
		{
			mWD_CTF.setValeur(1);
			mWD_CTFLib.setValeur("mm");
		}
		// Same pass-through copy as for the height switch.
		mWD_SansDiam.setValeur(GWDPMillefungi.vWD_zSansDiam);
		if(GWDPMillefungi.vWD_zParamAlt.opEgal("A"))
		{
			// The letter codes A, B, C and D become slider positions 10, 11, 12 and 13. Example:
			// zParamAlt "C" puts the slider at 12, and clicSurBoutonGauche turns 12 back into "C".
			mWD_POT_ALT.setValeur(10);
		}
		else if(GWDPMillefungi.vWD_zParamAlt.opEgal("B"))
		{
			mWD_POT_ALT.setValeur(11);
		}
		else if(GWDPMillefungi.vWD_zParamAlt.opEgal("C"))
		{
			mWD_POT_ALT.setValeur(12);
		}
		else if(GWDPMillefungi.vWD_zParamAlt.opEgal("D"))
		{
			mWD_POT_ALT.setValeur(13);
		}
		else
		{
			// Any value other than the four letters is handed to the slider unchanged, so a stored
			// number lands on that position.
			mWD_POT_ALT.setValeur(GWDPMillefungi.vWD_zParamAlt);
		}
		// Searches the alt file on key ialt1 with the pair (zcApp, zParamAlt). The search uses the
		// stored code rather than the slider position, so a letter code is searched as the letter
		// itself.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("alt"),WDAPIHF.getRubriqueSansCasseNiAccent("ialt1"),new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp,GWDPMillefungi.vWD_zParamAlt}),524288L);
		// Reads field lib of the record that the search just positioned on and appends " m" for
		// display. This relies on the search above having run first.
		mWD_Altitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("alt").getRubriqueSansCasseNiAccent("lib").opPlus(" m"));
		mWD_SansAlt.setValeur(GWDPMillefungi.vWD_zSansAlt);
		//Floraison
		if(GWDPMillefungi.vWD_zParamFlor.opEgal("A"))
		{
			// Flowering repeats the altitude scheme: A to D become 10 to 13, and anything else
			// goes into POT_FLOR unchanged.
			mWD_POT_FLOR.setValeur(10);
		}
		else if(GWDPMillefungi.vWD_zParamFlor.opEgal("B"))
		{
			mWD_POT_FLOR.setValeur(11);
		}
		else if(GWDPMillefungi.vWD_zParamFlor.opEgal("C"))
		{
			mWD_POT_FLOR.setValeur(12);
		}
		else if(GWDPMillefungi.vWD_zParamFlor.opEgal("D"))
		{
			mWD_POT_FLOR.setValeur(13);
		}
		else
		{
			mWD_POT_FLOR.setValeur(GWDPMillefungi.vWD_zParamFlor);
		}
		mWD_SansFlor.setValeur(GWDPMillefungi.vWD_zSansFlor);
		// The month label is filled from fWD_moisenlettre applied to the slider, after the slider
		// has its value. POT_FLOR's modification handler repeats this call on every later change.
		mWD_Mois.setValeur(GWDCPRenvovio.fWD_moisenlettre(mWD_POT_FLOR));

		//Couleur
		if(mWD_CCOUL.opEgal("-1"))
		{
			// When the selector already reads "-1" at this point, the stored colour is replaced by
			// a single space and the selector itself is not set.
			GWDPMillefungi.vWD_zParamCoul.setValeur(" ");
		}
		else
		{
			// Maps the stored long codes to selector letters: "23V" to "V", "124J" to "J", "5PR"
			// to "R", "IO" to "O", "1MS" to "S". Any other stored value, such as "E", reaches the
			// selector unchanged. clicSurBoutonGauche holds the exact inverse table, so adding a
			// code means editing both places.
			if(GWDPMillefungi.vWD_zParamCoul.opEgal("23V"))
			{
				mWD_CCOUL.setValeur("V");
			}
			else if(GWDPMillefungi.vWD_zParamCoul.opEgal("124J"))
			{
				mWD_CCOUL.setValeur("J");
			}
			else if(GWDPMillefungi.vWD_zParamCoul.opEgal("5PR"))
			{
				mWD_CCOUL.setValeur("R");
			}
			else if(GWDPMillefungi.vWD_zParamCoul.opEgal("IO"))
			{
				mWD_CCOUL.setValeur("O");
			}
			else if(GWDPMillefungi.vWD_zParamCoul.opEgal("1MS"))
			{
				mWD_CCOUL.setValeur("S");
			}
			else mWD_CCOUL.setValeur(GWDPMillefungi.vWD_zParamCoul);
		}
		// The colour switch is copied the same way as the other Sans* switches.
		mWD_SansCoul.setValeur(GWDPMillefungi.vWD_zSansCoul);
		// Positions the coul file on key icoul1 with (zcApp, selector value). This is the same
		// search that CCOUL's modification handler runs after each user change.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("coul"),WDAPIHF.getRubriqueSansCasseNiAccent("icoul1"),new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp,mWD_CCOUL}),524288L);
		//Famille
		if(GWDPMillefungi.vWD_zParamFam.opDiff(""))
		{
			// Runs only when a family code is stored. It searches fam on key ifam1 with (zcApp,
			// zParamFam) and puts that record's nom field into the fam label. This window reads
			// zParamFam but never writes it.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fam"),WDAPIHF.getRubriqueSansCasseNiAccent("ifam1"),new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp,GWDPMillefungi.vWD_zParamFam}),524288L);

			mWD_fam.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("fam").getRubriqueSansCasseNiAccent("nom").getString());
		}
		else
		{
			// With no stored family, the label is cleared, which replaces its design-time text.
			mWD_fam.setLibelle("");
		}
		//Fréquence
		mWD_POT_Freq.setValeur(GWDPMillefungi.vWD_zParamFreq);
		// Décalage supplémentaire des pastilles de couleur sous iOS
		dWD_saut_soustr.setValeur(0);
		// Sets the iOS shift of 10 that is added to every swatch column below.
		if(WDAPIVM.enModeiOS().getBoolean())
		{
			dWD_saut_soustr.setValeur(10);
		}
		// Alignement des pastilles de couleur sur les options du sélecteur
		mWD_Image6.setColonne(mWD_CCOUL.getColonne().opPlus(dWD_saut_soustr).getInt());
		// Swatch k, for k = 0 to 8 from Image6 to Image14, goes to CCOUL column + shift + k ×
		// (CCOUL width / 10). Example with CCOUL at its initial column -1 and width 370: the step
		// is 37, Image7 lands at 36, Image10 at 147 and Image14 at 295. On iOS each of these is 10
		// further right. Only the column changes; the row stays at its value from
		// initialiserObjet.
		mWD_Image7.setColonne(mWD_CCOUL.getColonne().opPlus(dWD_saut_soustr).opPlus(mWD_CCOUL.getLargeur().opDiv(10)).getInt());
		mWD_Image8.setColonne(mWD_CCOUL.getColonne().opPlus(dWD_saut_soustr).opPlus(mWD_CCOUL.getLargeur().opDiv(10).opMult(2)).getInt());
		mWD_Image9.setColonne(mWD_CCOUL.getColonne().opPlus(dWD_saut_soustr).opPlus(mWD_CCOUL.getLargeur().opDiv(10).opMult(3)).getInt());
		mWD_Image10.setColonne(mWD_CCOUL.getColonne().opPlus(dWD_saut_soustr).opPlus(mWD_CCOUL.getLargeur().opDiv(10).opMult(4)).getInt());
		mWD_Image11.setColonne(mWD_CCOUL.getColonne().opPlus(dWD_saut_soustr).opPlus(mWD_CCOUL.getLargeur().opDiv(10).opMult(5)).getInt());
		mWD_Image12.setColonne(mWD_CCOUL.getColonne().opPlus(dWD_saut_soustr).opPlus(mWD_CCOUL.getLargeur().opDiv(10).opMult(6)).getInt());
		mWD_Image13.setColonne(mWD_CCOUL.getColonne().opPlus(dWD_saut_soustr).opPlus(mWD_CCOUL.getLargeur().opDiv(10).opMult(7)).getInt());
		mWD_Image14.setColonne(mWD_CCOUL.getColonne().opPlus(dWD_saut_soustr).opPlus(mWD_CCOUL.getLargeur().opDiv(10).opMult(8)).getInt());
	}

	/**
	 * The window itself registers no listeners. initialiserObjet and the menu's initialiserObjet
	 * both call this empty method.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the controls; configuration happens later in initialiserObjet. The CCOUL
	 * selector and the Sans* switches also build their option objects in their constructors, so
	 * those options exist before initialiserSousObjets adds them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Image1 = new GWDImage1();
		mWD_Image2 = new GWDImage2();
		mWD_POT_Freq = new GWDPOT_Freq();
		mWD_SansTaille = new GWDSansTaille();
		mWD_SansDiam = new GWDSansDiam();
		mWD_Image3 = new GWDImage3();
		mWD_Image4 = new GWDImage4();
		mWD_SansFlor = new GWDSansFlor();
		mWD_CCOUL = new GWDCCOUL();
		mWD_Pot_haut = new GWDPot_haut();
		mWD_POT_DIAM = new GWDPOT_DIAM();
		mWD_Altitude = new GWDAltitude();
		mWD_Mois = new GWDMois();
		mWD_SansAlt = new GWDSansAlt();
		mWD_SansCoul = new GWDSansCoul();
		mWD_Choix_fam = new GWDChoix_fam();
		mWD_fam = new GWDfam();
		mWD_Image6 = new GWDImage6();
		mWD_Image7 = new GWDImage7();
		mWD_Image8 = new GWDImage8();
		mWD_Image9 = new GWDImage9();
		mWD_Image10 = new GWDImage10();
		mWD_Image11 = new GWDImage11();
		mWD_Image12 = new GWDImage12();
		mWD_Image13 = new GWDImage13();
		mWD_Image14 = new GWDImage14();
		mWD_POT_FLOR = new GWDPOT_FLOR();
		mWD_CTF = new GWDCTF();
		mWD_CTLib = new GWDCTLib();
		mWD_POT_ALT = new GWDPOT_ALT();
		mWD_CT = new GWDCT();
		mWD_CTFLib = new GWDCTFLib();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window-wide properties first. It then initialises and registers each control in
	 * turn, attaches the action bar and the menu through their own calls, and calls
	 * terminerInitialisation last. Each name passed to ajouter is the same name the control gives
	 * itself with setNom. Each control must be initialised before it is added, and all of them
	 * before the window completes.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2792300084895769413L);
		super.setChecksum("829584752");
		super.setNom("fen_filtres_flora1");
		super.setType(1);
		super.setMenuContextuel(null);
		super.setNote(WDChaineMultilangue.getString("",
				""));
		super.setCouleur(0);
		super.setCouleurFond(16250871);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(480, 272);
		// Each getString call in this class carries two texts, one per project language. Here they
		// give the window title in French and English.
		super.setTitre(WDChaineMultilangue.getString("Filtres",
				"Filters"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// The window is flagged persistent, just like the sliders and switches further down.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",
				""), 1, 0, 1);
		// The window's empty listener hook is called before any control is set up.
		activerEcoute();
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2", mWD_Image2);
		mWD_POT_Freq.initialiserObjet();
		super.ajouter("POT_Freq", mWD_POT_Freq);
		mWD_SansTaille.initialiserObjet();
		super.ajouter("SansTaille", mWD_SansTaille);
		mWD_SansDiam.initialiserObjet();
		super.ajouter("SansDiam", mWD_SansDiam);
		mWD_Image3.initialiserObjet();
		super.ajouter("Image3", mWD_Image3);
		mWD_Image4.initialiserObjet();
		super.ajouter("Image4", mWD_Image4);
		mWD_SansFlor.initialiserObjet();
		super.ajouter("SansFlor", mWD_SansFlor);
		mWD_CCOUL.initialiserObjet();
		super.ajouter("CCOUL", mWD_CCOUL);
		mWD_Pot_haut.initialiserObjet();
		super.ajouter("Pot_haut", mWD_Pot_haut);
		mWD_POT_DIAM.initialiserObjet();
		super.ajouter("POT_DIAM", mWD_POT_DIAM);
		mWD_Altitude.initialiserObjet();
		super.ajouter("Altitude", mWD_Altitude);
		mWD_Mois.initialiserObjet();
		super.ajouter("Mois", mWD_Mois);
		mWD_SansAlt.initialiserObjet();
		super.ajouter("SansAlt", mWD_SansAlt);
		mWD_SansCoul.initialiserObjet();
		super.ajouter("SansCoul", mWD_SansCoul);
		mWD_Choix_fam.initialiserObjet();
		super.ajouter("Choix_fam", mWD_Choix_fam);
		mWD_fam.initialiserObjet();
		super.ajouter("fam", mWD_fam);
		mWD_Image6.initialiserObjet();
		super.ajouter("Image6", mWD_Image6);
		mWD_Image7.initialiserObjet();
		super.ajouter("Image7", mWD_Image7);
		mWD_Image8.initialiserObjet();
		super.ajouter("Image8", mWD_Image8);
		mWD_Image9.initialiserObjet();
		super.ajouter("Image9", mWD_Image9);
		mWD_Image10.initialiserObjet();
		super.ajouter("Image10", mWD_Image10);
		mWD_Image11.initialiserObjet();
		super.ajouter("Image11", mWD_Image11);
		mWD_Image12.initialiserObjet();
		super.ajouter("Image12", mWD_Image12);
		mWD_Image13.initialiserObjet();
		super.ajouter("Image13", mWD_Image13);
		mWD_Image14.initialiserObjet();
		super.ajouter("Image14", mWD_Image14);
		mWD_POT_FLOR.initialiserObjet();
		super.ajouter("POT_FLOR", mWD_POT_FLOR);
		mWD_CTF.initialiserObjet();
		super.ajouter("CTF", mWD_CTF);
		mWD_CTLib.initialiserObjet();
		super.ajouter("CTLib", mWD_CTLib);
		mWD_POT_ALT.initialiserObjet();
		super.ajouter("POT_ALT", mWD_POT_ALT);
		mWD_CT.initialiserObjet();
		super.ajouter("CT", mWD_CT);
		mWD_CTFLib.initialiserObjet();
		super.ajouter("CTFLib", mWD_CTFLib);
		mWD_ActionBar1.initialiserObjet();
		// The action bar is attached through ajouterActionBar instead of ajouter, so it is not
		// registered by name among the other controls.
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		// The menu is added after all controls and just before terminerInitialisation, so init
		// finds mWD__Menu and its options fully built.
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * The following overrides give fixed answers that the base window reads: action bar mode 1,
	 * maximised, with a title bar, system bar mode 0, automatic scrollbars and the light theme.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * An empty template name means the window does not name a template.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Action bar of this window. Only its left button is enabled, and that button commits the
	 * filter settings and closes the window.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		public GWDActionBar1()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote(WDChaineMultilangue.getString("",""));
			// The left button is enabled and shows an image. Its click runs the
			// clicSurBoutonGauche override below.
			super.setParamBoutonGauche(true, 0,WDChaineMultilangue.getString("",
					""),WDChaineMultilangue.getString(
					"C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30",
					"C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30"));
			// The right button is disabled and has no text or image.
			super.setParamBoutonDroit(false, 0,WDChaineMultilangue.getString("",
					""),WDChaineMultilangue.getString("",
					""));
			super.setStyleActionBar(-201326592, 15395562, false);
			super.setImageFond(WDChaineMultilangue.getString("",
					""));
			super.terminerInitialisation();
		}
		/**
		 * Copies every control back into the GWDPMillefungi statics, inverting the mappings used
		 * by init. It then derives zlFiltreActif and closes the window. All statics are written
		 * before the flag test because that test reads the statics, not the controls. Nothing here
		 * validates the values; they are copied as the controls hold them.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			//Recupération des saisies dans variables globales
			//ZParamHaut
			GWDPMillefungi.vWD_zParamHaut.setValeur(mWD_Pot_haut);
			//zParamCt
			GWDPMillefungi.vWD_zParamCt.setValeur(mWD_CT.opEgal(1)?"C":"M");
			// zParamCt has just been set to "C" when CT is on row 1 and to "M" for any other row.
			// The switch state is stored as is.
			GWDPMillefungi.vWD_zSansTaille.setValeur(mWD_SansTaille);
			//ZParamDiam
			GWDPMillefungi.vWD_ZParamDiam.setValeur(mWD_POT_DIAM);
			//zParamCtf
			GWDPMillefungi.vWD_zParamCtf.setValeur(mWD_CTF.opEgal(2)?"C":"M");
			// CTF row 2 stores "C" and any other row stores "M". Example: row 1 stores "M", which
			// the next init shows as "mm".
			GWDPMillefungi.vWD_zSansDiam.setValeur(mWD_SansDiam);
			//zParamAlt
			if(mWD_POT_ALT.opEgal(0))
			{
				// Slider position 0 stores a single space. Positions 10 to 13 store A to D, and
				// any other position is stored as its number. Example: position 12 stores "C", and
				// the next init turns "C" back into 12.
				GWDPMillefungi.vWD_zParamAlt.setValeur(" ");
			}
			else
			if(mWD_POT_ALT.opEgal(10))
			{
				GWDPMillefungi.vWD_zParamAlt.setValeur("A");
			}
			else
			if(mWD_POT_ALT.opEgal(11))
			{
				GWDPMillefungi.vWD_zParamAlt.setValeur("B");
			}
			else
			if(mWD_POT_ALT.opEgal(12))
			{
				GWDPMillefungi.vWD_zParamAlt.setValeur("C");
			}
			else
			  if(mWD_POT_ALT.opEgal(13))
			{
				GWDPMillefungi.vWD_zParamAlt.setValeur("D");
			}
			else
			{
				// The else branch stores the slider's raw position, matching the pass-through
				// branch in init.
				GWDPMillefungi.vWD_zParamAlt.setValeur(mWD_POT_ALT);
		 	}
			//Stocker mWD_SansAlt dans vWD_zSansAlt
			GWDPMillefungi.vWD_zSansAlt.setValeur(mWD_SansAlt);
			//zParamFlor
			if(mWD_POT_FLOR.opEgal("0"))
			{
				// Flowering follows the altitude scheme, except that the zero test compares the
				// slider with the text "0".
				GWDPMillefungi.vWD_zParamFlor.setValeur(" ");
			}
			else
			if(mWD_POT_FLOR.opEgal(10))
			{
				GWDPMillefungi.vWD_zParamFlor.setValeur("A");
			}
			else
			if(mWD_POT_FLOR.opEgal(11))
			{
				GWDPMillefungi.vWD_zParamFlor.setValeur("B");
			}
			else
			if(mWD_POT_FLOR.opEgal(12))
			{
				GWDPMillefungi.vWD_zParamFlor.setValeur("C");
			}
			else
			if(mWD_POT_FLOR.opEgal(13))
			{
				GWDPMillefungi.vWD_zParamFlor.setValeur("D");
			}
			else
			{
				// Any position other than 0 and 10 to 13 is stored as the slider's own value.
				GWDPMillefungi.vWD_zParamFlor.setValeur(mWD_POT_FLOR);
		  	}
			//Stocker mWD_SansFlor dans vWD_zSansFlor
			GWDPMillefungi.vWD_zSansFlor.setValeur(mWD_SansFlor);
			// Both "-1" and "0" store a single space; "0" is the value of the zero-height last
			// option. V, J, R, O and S store the long codes that init maps back, and any other
			// letter is stored unchanged. Example: selecting "J" stores "124J", which the next
			// init turns back into "J".
			if(mWD_CCOUL.opEgal("-1"))
			{
				GWDPMillefungi.vWD_zParamCoul.setValeur(" ");
			}
			else
				if(mWD_CCOUL.opEgal("0"))
				{
					GWDPMillefungi.vWD_zParamCoul.setValeur(" ");
				}
			 else if(mWD_CCOUL.opEgal("V"))
			 {
				 GWDPMillefungi.vWD_zParamCoul.setValeur("23V");
			 }
        else if(mWD_CCOUL.opEgal("J"))
			 {
				 GWDPMillefungi.vWD_zParamCoul.setValeur("124J");
			 }
       else if(mWD_CCOUL.opEgal("R"))
			 {
				 GWDPMillefungi.vWD_zParamCoul.setValeur("5PR");
			 }
       else if(mWD_CCOUL.opEgal("O"))
			 {
				 GWDPMillefungi.vWD_zParamCoul.setValeur("IO");
			 }
       else if(mWD_CCOUL.opEgal("S"))
			 {
				 GWDPMillefungi.vWD_zParamCoul.setValeur("1MS");
			 }
				else { GWDPMillefungi.vWD_zParamCoul.setValeur(mWD_CCOUL); }
			// The colour switch and frequency slider are copied last so that every static the flag
			// test reads is up to date.
			GWDPMillefungi.vWD_zSansCoul.setValeur(mWD_SansCoul);
			GWDPMillefungi.vWD_zParamFreq.setValeur(mWD_POT_Freq);

			// The flag becomes true if any of twelve tests holds: height, diameter or altitude
			// above 0; any of the five Sans* statics equal to 0; flowering or colour different
			// from " "; frequency above 1; or a non-empty family code. The single | evaluates
			// every test. Example: with every switch nonzero, heights 0, blank altitude, flowering
			// and colour, frequency 1 and no family, the flag is false, and moving frequency to 2
			// alone makes it true.
			if(GWDPMillefungi.vWD_zParamHaut.opSup(0)|GWDPMillefungi.vWD_zSansTaille.opEgal(0)|GWDPMillefungi.vWD_ZParamDiam.opSup(0)|GWDPMillefungi.vWD_zSansDiam.opEgal(0)|
			GWDPMillefungi.vWD_zParamAlt.opSup(0)|GWDPMillefungi.vWD_zSansAlt.opEgal(0)|GWDPMillefungi.vWD_zParamFlor.opDiff(" ")|GWDPMillefungi.vWD_zSansFlor.opEgal(0)|
			GWDPMillefungi.vWD_zParamCoul.opDiff(" ")|GWDPMillefungi.vWD_zSansCoul.opEgal(0)|GWDPMillefungi.vWD_zParamFreq.opSup(1)|GWDPMillefungi.vWD_zParamFam.opDiff(""))
			GWDPMillefungi.vWD_zlFiltreActif.setValeur(true);
			else
			GWDPMillefungi.vWD_zlFiltreActif.setValeur(false);

		// Closes the project-level instance of this window, the same one WDActiviteFenetre
		// returns. By this point all settings and the flag are stored.
		WDAPIFenetre.ferme(GWDPMillefungi.ms_Project.mWD_fen_filtres_flora1);
		}
	}

	/**
	 * Platform activity wrapper. It maps back to the single project-level instance of this window
	 * instead of creating its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{ 
			return GWDPMillefungi.ms_Project.mWD_fen_filtres_flora1;
		}
	}

	/**
	 * Read-only label that init fills with the alt record's lib field plus " m". Nothing else in
	 * this class writes it.
	 */
	class GWDAltitude extends WDLibelle
	{
		public GWDAltitude()
		{
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setQuid(2792300084897407891L);
			super.setChecksum("828024589");
			super.setNom("Altitude");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0")));
			super.setLibelle(WDChaineMultilangue.getString("Altitude",
					"Altitude"));
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setEtatInitial(0);
			super.setPositionInitiale(318,5);
			super.setTailleInitiale(157,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x2d2d2d,-1,creerPolice("Verdana",-9.0,0),3);
			super.setCadreExterieur(1,-1,14078672,5657168,4,4);

			// The label's listener hook is empty, so it reacts to nothing.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
	    }
	}

	/**
	 * Colour selector with ten radio options. Its value is the letter its selected option returns.
	 * Each change runs a keyed search in the coul file, and init and the left button translate
	 * between these letters and the stored colour codes.
	 */
	class GWDCCOUL extends WDSelecteur
	{
	  public GWDCCOUL_Option_0 mWD_CCOUL_Option_0;
	  public GWDCCOUL_Option_1 mWD_CCOUL_Option_1;
	  public GWDCCOUL_Option_2 mWD_CCOUL_Option_2;
	  public GWDCCOUL_Option_3 mWD_CCOUL_Option_3;
	  public GWDCCOUL_Option_4 mWD_CCOUL_Option_4;
	  public GWDCCOUL_Option_5 mWD_CCOUL_Option_5;
	  public GWDCCOUL_Option_6 mWD_CCOUL_Option_6;
	  public GWDCCOUL_Option_7 mWD_CCOUL_Option_7;
	  public GWDCCOUL_Option_8 mWD_CCOUL_Option_8;
	  public GWDCCOUL_Option_9 mWD_CCOUL_Option_9;

		/**
		 * Builds all ten option objects up front. initialiserSousObjets adds them by reference and
		 * would otherwise add null options.
		 */
		public GWDCCOUL()
		{
			super();
			mWD_CCOUL_Option_0 = new GWDCCOUL_Option_0();
			mWD_CCOUL_Option_1 = new GWDCCOUL_Option_1();
			mWD_CCOUL_Option_2 = new GWDCCOUL_Option_2();
			mWD_CCOUL_Option_3 = new GWDCCOUL_Option_3();
			mWD_CCOUL_Option_4 = new GWDCCOUL_Option_4();
			mWD_CCOUL_Option_5 = new GWDCCOUL_Option_5();
			mWD_CCOUL_Option_6 = new GWDCCOUL_Option_6();
			mWD_CCOUL_Option_7 = new GWDCCOUL_Option_7();
			mWD_CCOUL_Option_8 = new GWDCCOUL_Option_8();
			mWD_CCOUL_Option_9 = new GWDCCOUL_Option_9();
		}

		/**
		 * Adds the options in order 0 to 9 and only then calls positionnerOptions, so the layout
		 * covers all ten.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CCOUL_Option_0);
			super.ajouterOption(mWD_CCOUL_Option_1);
			super.ajouterOption(mWD_CCOUL_Option_2);
			super.ajouterOption(mWD_CCOUL_Option_3);
			super.ajouterOption(mWD_CCOUL_Option_4);
			super.ajouterOption(mWD_CCOUL_Option_5);
			super.ajouterOption(mWD_CCOUL_Option_6);
			super.ajouterOption(mWD_CCOUL_Option_7);
			super.ajouterOption(mWD_CCOUL_Option_8);
			super.ajouterOption(mWD_CCOUL_Option_9);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,370,42);
			super.setQuid(2792300084896555923L);
			super.setChecksum("827173989");
			super.setNom("CCOUL");
			super.setType(6);
			super.setLibelle(WDChaineMultilangue.getString("",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// These initial coordinates (column -1, width 370 from the next line) are what init's
			// swatch arithmetic reads through getColonne and getLargeur. Moving or resizing the
			// selector therefore moves every swatch with it.
			super.setPositionInitiale(-1,150);
			super.setTailleInitiale(370,42);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,10,false,false,false);
			// The selector returns its option's letter rather than an index. That is why init and
			// clicSurBoutonGauche compare it with strings such as "V".
			super.setValeurRenvoyeeParProgrammation(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x2d2d2d,creerPolice("Verdana",-11.0,0),-1);
			super.setCadreExterieur(1,-1,14078672,5657168,4,4);
			super.setCadreInterne(1,-1,14078672,5657168,4,4);
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setImageCoche("C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_Radio.bmp?E12_A6_Radio",6);

			// Registers the change listener before the options are added; this listener is what
			// lets the modification override below run.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * After each user change, repositions the coul file by key icoul1 on (zcApp, selected
		 * letter), the same key that init uses when the window opens.
		 */
		@Override
		public void modification()
		{
			super.modification();
			j fichierCoul;
			k rubriqueCoul;
			fichierCoul = WDAPIHF.getFichierSansCasseNiAccent("coul");
			rubriqueCoul = WDAPIHF.getRubriqueSansCasseNiAccent("icoul1");
			WDAPIHF.hLitRecherche(fichierCoul,rubriqueCoul,new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp,this}),524288L);

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/**
		 * Each option below has an empty label and is known only by its returned letter. The ten
		 * letters must stay distinct because the selector is set and read by these letters alone.
		 */
		class GWDCCOUL_Option_0 extends WDBoutonRadio
		{
			public GWDCCOUL_Option_0()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("",
						""));
				super.setHauteurOption(30);
				// Returns "C". Neither init nor the left button maps this letter, so it is stored
				// in zParamCoul as "C" and restored unchanged. The same holds for "E", "U" and "G"
				// below.
				super.setValeurRenvoyee(new WDChaineU("C"));
				super.setStyleLibelleOption(0x2d2d2d,p.creerPolice("Verdana",-11.0,0));
				super.terminerInitialisation();
			}
		}

		class GWDCCOUL_Option_1 extends WDBoutonRadio
		{
			public GWDCCOUL_Option_1()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("",
						""));
				super.setHauteurOption(30);
				super.setValeurRenvoyee(new WDChaineU("E"));
				super.setStyleLibelleOption(0x2d2d2d,p.creerPolice("Verdana",-11.0,0));
				super.terminerInitialisation();
			}
		}

		class GWDCCOUL_Option_2 extends WDBoutonRadio
		{
			public GWDCCOUL_Option_2()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("",
						""));
				super.setHauteurOption(30);
				super.setValeurRenvoyee(new WDChaineU("U"));
				super.setStyleLibelleOption(0x2d2d2d,p.creerPolice("Verdana",-11.0,0));
				super.terminerInitialisation();
			}
		}
		class GWDCCOUL_Option_3 extends WDBoutonRadio
		{
			public GWDCCOUL_Option_3()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("",
						""));
				super.setHauteurOption(30);
				super.setValeurRenvoyee(new WDChaineU("G"));
				super.setStyleLibelleOption(0x2d2d2d,p.creerPolice("Verdana",-11.0,0));
				super.terminerInitialisation();
			}
		}

		class GWDCCOUL_Option_4 extends WDBoutonRadio
		{
			public GWDCCOUL_Option_4()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("",
						""));
				super.setHauteurOption(30);
				// Returns "J", which clicSurBoutonGauche stores as "124J" and init maps back to
				// "J".
				super.setValeurRenvoyee(new WDChaineU("J"));
				super.setStyleLibelleOption(0x2d2d2d,p.creerPolice("Verdana",-11.0,0));
				super.terminerInitialisation();
			}
		}
		class GWDCCOUL_Option_5 extends WDBoutonRadio
		{
			public GWDCCOUL_Option_5()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("",
						""));
				super.setHauteurOption(30);
				// Returns "S", stored as "1MS" and mapped back to "S" by init.
				super.setValeurRenvoyee(new WDChaineU("S"));
				super.setStyleLibelleOption(0x2d2d2d,p.creerPolice("Verdana",-11.0,0));
				super.terminerInitialisation();
			}
		}

		class GWDCCOUL_Option_6 extends WDBoutonRadio
		{
			public GWDCCOUL_Option_6()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("",
						""));
				super.setHauteurOption(30);
				// Returns "R", stored as "5PR" and mapped back to "R" by init.
				super.setValeurRenvoyee(new WDChaineU("R"));
				super.setStyleLibelleOption(0x2d2d2d,p.creerPolice("Verdana",-11.0,0));
				super.terminerInitialisation();
			}
		}

		class GWDCCOUL_Option_7 extends WDBoutonRadio
		{
			public GWDCCOUL_Option_7()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("",
						""));
				super.setHauteurOption(30);
				// Returns "V", stored as "23V" and mapped back to "V" by init.
				super.setValeurRenvoyee(new WDChaineU("V"));
				super.setStyleLibelleOption(0x2d2d2d,p.creerPolice("Verdana",-11.0,0));
				super.terminerInitialisation();
			}
		}
		class GWDCCOUL_Option_8 extends WDBoutonRadio
		{
			public GWDCCOUL_Option_8()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("",
						""));
				super.setHauteurOption(30);
				// Returns "O", stored as "IO" and mapped back to "O" by init.
				super.setValeurRenvoyee(new WDChaineU("O"));
				super.setStyleLibelleOption(0x2d2d2d,p.creerPolice("Verdana",-11.0,0));
				super.terminerInitialisation();
			}
		}

		class GWDCCOUL_Option_9 extends WDBoutonRadio
		{
			public GWDCCOUL_Option_9()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("",
						""));
				// The last option has height 0. Its returned value "0" makes the left button store
				// a single space, just as for "-1".
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("0"));
				super.setStyleLibelleOption(0x2d2d2d,p.creerPolice("Verdana",-11.0,0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Image button that opens the family picker window, with the fam file restricted while the
	 * picker opens.
	 */
	class GWDChoix_fam extends WDBouton
	{

		public GWDChoix_fam()
		{
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setQuid(2792300084897801122L);
			super.setChecksum("828418276");
			super.setNom("Choix_fam");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(355,207);
			super.setTailleInitiale(47,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString(
					"C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\famille-papa-maman-fiston-sur-fond-biseauté-petit.png",
					"C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\famille-papa-maman-fiston-sur-fond-biseauté-petit.png"),0,2);
			super.setStyleLibelleRepos(0x2d2d2d,creerPolice("Verdana",-7.0,0));
			super.setStyleLibelleSurvol(0x2d2d2d,creerPolice("Verdana",-7.0,0));
			super.setStyleLibelleEnfonce(0x2d2d2d,creerPolice("Verdana",-7.0,0));
			super.setStyleCadreRepos(2,15395562,14078672,5657168,4,4);
			super.setStyleCadreSurvol(2,15395562,14078672,5657168,4,4);
			super.setStyleCadreEnfonce(2,15395562,14078672,5657168,4,4);
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString(
					"C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_Btn_Std.bmp?E5_A6_2NP",
					"C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_Btn_Std.bmp?E5_A6_2NP"),1,0,2,6);

			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Restricts fam to records whose key ifam2 starts with zcApp, opens fen_fam as a child
		 * window, and switches the filter off once ouvreFille returns. The filter must be set
		 * before the open call so that it is in place when the child window starts.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			j fichierFam;
			k rubriqueFam;
			fichierFam = WDAPIHF.getFichierSansCasseNiAccent("fam");
			rubriqueFam = WDAPIHF.getRubriqueSansCasseNiAccent("ifam2");
			WDAPIHF.hFiltreCommencePar(fichierFam,rubriqueFam,GWDPMillefungi.vWD_zcApp);
			WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_fam);
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("fam"));

		}

		@Override
		public void activerEcoute()
		{
			 // Registers the click listener that pairs with clicSurBoutonGauche above.
			 super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden combo that holds the height unit as a row number. The visible text comes from CTLib,
	 * which init sets alongside this combo.
	 */
	class GWDCT extends WDCombo
	{
		public GWDCT()
		{
		  super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 62, 21);
			super.setNom("CT");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(165, 6);
			super.setTailleInitiale(62, 25);
			super.setValeurInitiale(WDChaineMultilangue.getString("cm",
					"cm"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The order of the content lines fixes what each row means: row 1 is "cm" and row 2 is
			// "m". Swapping them would invert the meaning of the stored "C" and "M" for height.
			super.setContenuInitial(WDChaineMultilangue.getString("cm\r\nm",
					"cm\r\nm"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(31);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			// The combo is set not to return its value by programming; the code elsewhere only
			// ever sets and tests row numbers 1 and 2.
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			super.setCadreInterne(2, -1, -201326592, 0, 4, 4);
			super.setStyleElement(-167772160, -1, creerPolice("MS Shell Dlg", -11.0, 0), 30);
			super.setStyleSelection(-176160768, -184549376, creerPolice("MS Shell Dlg", -7.0, 0));

		  	activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden combo holding the corolla unit as a row number; CTFLib shows the text.
	 */
	class GWDCTF extends WDCombo
	{
		public GWDCTF()
		{
		  super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 62, 23);
			super.setNom("CTF");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(169, 76);
			super.setTailleInitiale(62, 27);
			super.setValeurInitiale(WDChaineMultilangue.getString("mm",
					"mm"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Row 1 is "mm" and row 2 is "cm". This is why a stored "C" selects row 2 here but row
			// 1 in CT.
			super.setContenuInitial(WDChaineMultilangue.getString("mm\r\ncm",
					"mm\r\ncm"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -7.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			super.setCadreInterne(2, -1, -201326592, 0, 4, 4);
			super.setStyleElement(-167772160, -1, creerPolice("MS Shell Dlg", -7.0, 0), 30);
			super.setStyleSelection(-176160768, -184549376, creerPolice("MS Shell Dlg", -7.0, 0));

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label showing the corolla unit text, which init overwrites with "cm" or "mm".
	 */
	class GWDCTFLib extends WDLibelle
	{
		public GWDCTFLib()
		{
		  super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setQuid(2792337202458346249L);
			super.setChecksum("1281599557");
			super.setNom("CTFLib");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0")));
			super.setLibelle(WDChaineMultilangue.getString("mm",
					"mm"));
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setEtatInitial(0);
			super.setPositionInitiale(121, 80);
			super.setTailleInitiale(48, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 0xe0e0e0, 0x808080, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label showing the height unit text, which init overwrites with "cm" or "m ".
	 */
	class GWDCTLib extends WDLibelle
	{
		public GWDCTLib()
		{
		  super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setQuid(2792306136532378647L);
			super.setChecksum("854076690");
			super.setNom("CTLib");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0")));
			super.setLibelle(WDChaineMultilangue.getString("cm",
					"cm"));
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setEtatInitial(0);
			super.setPositionInitiale(126, 2);
			super.setTailleInitiale(48, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax((Integer.MAX_VALUE), Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 0xe0e0e0, 0x808080, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Main menu with two options. The Quitter option, built first, is hidden by init on iOS.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMA_propos mWD_A_propos;
		public GWDMQuitter mWD_Quitter;

		public GWDM_Menu()
		{
			super();
			mWD_Quitter = new GWDMQuitter(true);
			mWD_A_propos = new GWDMA_propos(true);
		}

	  /**
	   * Initialises each option before adding it. Quitter is added first and numbered 1; A_propos
	   * is numbered 2.
	   */
	  @Override
		public void initialiserSousObjets()
		{
			mWD_Quitter.initialiserObjet();
			super.ajouterMenu(mWD_Quitter);
			mWD_A_propos.initialiserObjet();
			super.ajouterMenu(mWD_A_propos);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setQuid(2792300084898915250L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, p.creerPolice("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, p.creerPolice("Tahoma", -11.0, 0));

			// Calls the window's own listener hook, which is empty, and then builds the two
			// options.
			GWDFfen_filtres_flora1.this.activerEcoute();
			initialiserSousObjets();
		}
			/**
			 * Menu option, also shown in the action bar, that opens the about window as a child.
			 */
			class GWDMA_propos extends WDOptionMenu
			{
				public GWDMA_propos(boolean bValide)
				{
					super(bValide, true);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
					super.setConteneurMenu(GWDM_Menu.this);
					super.setQuid(2792300084899046322L);
					super.setNom("A_propos");
					super.setType(40001);
					super.setLibelle(WDChaineMultilangue.getString("A propos",
							"A propos"));
					super.setEtat(0);
					super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\aide-sur-fond-biseauté-petit.png");
					super.setVisible(true);
					super.setCochee(false);
					super.setNumero(2);
					super.setAffichageDansActionBar(true);
					super.setIconePredefinie(-1);
					activerEcoute();

				}

				/**
				 * Registers the selection listener that pairs with selectionOptionMenu below.
				 */
				public void activerEcoute()
				{
					activerEcouteurSelectionMenu();
				}

				@Override
				public void selectionOptionMenu()
				{
					super.selectionOptionMenu();
					// Passes the single text parameter "FILTRE" to fen_apropos.
					WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_apropos, new WDObjet[]
								{
										new WDChaineU("FILTRE")
								});
				}
			}
			/**
			 * Menu option, also shown in the action bar, that hands control to fWD_fin_Appli when
			 * selected.
			 */
			class GWDMQuitter extends WDOptionMenu
			{
				public GWDMQuitter(boolean bValide)
				{
					super(bValide, true);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
					super.setConteneurMenu(GWDM_Menu.this);
					super.setQuid(2792300084898980786L);
					super.setNom("Quitter");
					super.setType(40001);
					super.setLibelle(WDChaineMultilangue.getString("Quitter",
							"Quitter"));
					super.setEtat(0);
					super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\exit-sur-fond-biseauté-petit.png");
					super.setVisible(true);
					super.setCochee(false);
					super.setNumero(1);
					super.setAffichageDansActionBar(true);
					super.setIconePredefinie(-1);
					activerEcoute();

					}

				public void activerEcoute()
				{
					activerEcouteurSelectionMenu();
				}

				@Override
				public void selectionOptionMenu()
				{
					super.selectionOptionMenu();
					// Delegates to the global procedure fWD_fin_Appli without touching this
					// window's controls or settings first.
					GWDCPProceduresGlobales.fWD_fin_Appli();
				}
			}
	}

	/**
	 * Hidden slider that is not navigable and has tab number -1, so the user never reaches it
	 * directly. It only carries the altitude code between init and the left button.
	 */
	class GWDPOT_ALT extends WDPotentiometreNatif
	{
		public GWDPOT_ALT()
		{
		  super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setQuid(2792317642820863027L);
			super.setChecksum("925181869");
			super.setNom("POT_ALT");
			super.setType(12);
			super.setLibelle(WDChaineMultilangue.getString("",
					""));
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(444, 2);
			super.setTailleInitiale(31, 45);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setPresenceLibelle(false);
			super.setParamPotar(0, 13, 0, false);
			super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			super.setPersistant(true);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * A text label, not a slider. init writes ZParamDiam into it and the left button reads it
	 * back. The "100" set below is only its design-time text.
	 */
	class GWDPOT_DIAM extends WDLibelle
	{
		public GWDPOT_DIAM()
		{
		  super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setQuid(2792300084897342355L);
			super.setChecksum("827959053");
			super.setNom("POT_DIAM");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0")));
			super.setLibelle(WDChaineMultilangue.getString("100",
					"100"));
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setEtatInitial(0);
			super.setPositionInitiale(83,80);
			super.setTailleInitiale(40,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x2d2d2d,-1,creerPolice("Verdana",-9.0,0),3);
			super.setCadreExterieur(1,-1,14078672,5657168,4,4);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * A text label that carries the height value between init and the left button, like POT_DIAM.
	 */
	class GWDPot_haut extends WDLibelle
	{
		public GWDPot_haut()
		{
		  super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setQuid(2792300084897276819L);
			super.setChecksum("827893517");
			super.setNom("Pot_haut");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0")));
			super.setLibelle(WDChaineMultilangue.getString("100",
					"100"));
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setEtatInitial(0);
			super.setPositionInitiale(85,3);
			super.setTailleInitiale(40,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x2d2d2d,-1,creerPolice("Verdana",-9.0,0),3);
			super.setCadreExterieur(1,-1,14078672,5657168,4,4);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden flowering slider with the same encoding as POT_ALT. Its change handler keeps Mois in
	 * step.
	 */
	class GWDPOT_FLOR extends WDPotentiometreNatif
	{
		public GWDPOT_FLOR()
		{
		  super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setQuid(2792300084898718642L);
			super.setChecksum("829339444");
			super.setNom("POT_FLOR");
			super.setType(12);
			super.setLibelle(WDChaineMultilangue.getString("",
					""));
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(446, 71);
			super.setTailleInitiale(33, 45);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setPresenceLibelle(false);
			super.setParamPotar(0, 13, 0, false);
			super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			super.setPersistant(true);

			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Recomputes the month label from this slider on every change, just as init does once at
		 * open.
		 */
		@Override
		public void modification()
		{
			super.modification();
			mWD_Mois.setValeur(GWDCPRenvovio.fWD_moisenlettre(this));

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Visible frequency slider. Its value goes to zParamFreq unchanged, and any value above 1
	 * marks the filter as active.
	 */
	class GWDPOT_Freq extends WDPotentiometreNatif
	{
		public GWDPOT_Freq()
		{
		  super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setRectLibelle(0,0,342,19);
			super.setRectCompPrincipal(0,19,342,45);
			super.setQuid(2792300084895966099L);
			super.setChecksum("826586901");
			super.setNom("POT_Freq");
			super.setType(12);
			// The label text pads two words with spaces so that they sit near the two ends of the
			// 342-pixel-wide label.
			super.setLibelle(WDChaineMultilangue.getString("Rare                                                   Commune",
					"Rare                                                   Commune"));
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,222);
			super.setTailleInitiale(342,64);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,500,500);
			super.setNumTab(1);
			super.setPresenceLibelle(true);
			super.setParamPotar(0,7,0,true);
			super.setStyleLibelle(-201326592,creerPolice("MS Shell Dlg",-8.0,0),0x2);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			super.setPersistant(true);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label showing the chosen family's name. Its design-time text is replaced by init with the
	 * fam record's nom or an empty string.
	 */
	class GWDfam extends WDLibelle
	{
		public GWDfam()
		{
		  super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setQuid(2792300084897866658L);
			super.setChecksum("828483356");
			super.setNom("fam");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0")));
			super.setLibelle(WDChaineMultilangue.getString("Famille",
					"Famille"));
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setEtatInitial(0);
			super.setPositionInitiale(355,251);
			super.setTailleInitiale(123,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592,-1,creerPolice("Verdana",-5.0,0),3);
			super.setCadreExterieur(1,-1,14078672,5657168,4,4);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Clickable image for the height filter that opens fen_filtre_haut as a child window.
	 */
	class GWDImage1 extends WDChampImage
	{
		public GWDImage1()
		{
		  super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setQuid(2792300084895835027L);
			super.setChecksum("826454005");
			super.setNom("Image1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 0);
			super.setTailleInitiale(78, 75);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\hauteur-fleurs-sur-fond-biseauté.jpg",
					"C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\hauteur-fleurs-sur-fond-biseauté.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(2);
			super.setParamImage(6, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x2d2d2d, creerPolice("Verdana", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Opens the height child window. Nothing in this handler reloads this window's controls
		 * afterwards.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_filtre_haut);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Fifth swatch (k = 4). init moves its column to CCOUL column + shift + 4 × width/10, which
	 * gives 147 with the initial layout, so the 167 set below is only the design-time column. It
	 * has no click listener.
	 */
	class GWDImage10 extends WDChampImage
	{
		public GWDImage10()
		{
		  super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setQuid(2792300084898194338L);
			super.setChecksum("828813316");
			super.setNom("Image10");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(167, 182);
			super.setTailleInitiale(17, 23);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\IMGSYST\\jaune.jpg",
					"C:\\Mes Projets Mobile\\Millefungi_3\\IMGSYST\\jaune.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Sixth swatch (k = 5). init puts its column at 184 with the initial layout instead of 204,
	 * and it listens to nothing.
	 */
	class GWDImage11 extends WDChampImage
	{
		public GWDImage11()
		{
		  super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setQuid(2792300084898259874L);
			super.setChecksum("828878852");
			super.setNom("Image11");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(204, 180);
			super.setTailleInitiale(17, 23);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\IMGSYST\\rosemauve.jpg",
					"C:\\Mes Projets Mobile\\Millefungi_3\\IMGSYST\\rosemauve.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Seventh swatch (k = 6). init puts its column at 221 with the initial layout instead of 244.
	 */
	class GWDImage12 extends WDChampImage
	{
		public GWDImage12()
		{
		  super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setQuid(2792300084898325410L);
			super.setChecksum("828944388");
			super.setNom("Image12");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(244, 182);
			super.setTailleInitiale(17, 23);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\IMGSYST\\rouge.jpg",
					"C:\\Mes Projets Mobile\\Millefungi_3\\IMGSYST\\rouge.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Eighth swatch (k = 7). init puts its column at 258 with the initial layout instead of 280.
	 */
	class GWDImage13 extends WDChampImage
	{
		public GWDImage13()
		{
		  super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setQuid(2792300084898390962L);
			super.setChecksum("829009940");
			super.setNom("Image13");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(280, 182);
			super.setTailleInitiale(17, 23);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\IMGSYST\\vert.jpg",
					"C:\\Mes Projets Mobile\\Millefungi_3\\IMGSYST\\vert.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Last swatch (k = 8). init puts its column at 295 with the initial layout instead of 320; on
	 * iOS it becomes 305.
	 */
	class GWDImage14 extends WDChampImage
	{
		public GWDImage14()
		{
		  super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setQuid(2792300084898456498L);
			super.setChecksum("829075476");
			super.setNom("Image14");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(320, 182);
			super.setTailleInitiale(17, 23);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\IMGSYST\\violet.jpg",
					"C:\\Mes Projets Mobile\\Millefungi_3\\IMGSYST\\violet.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Clickable image that opens fen_filtre_diam as a child window for the corolla filter.
	 */
	class GWDImage2 extends WDChampImage
	{
		public GWDImage2()
		{
		  super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setQuid(2792300084895900563L);
			super.setChecksum("826519541");
			super.setNom("Image2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 78);
			super.setTailleInitiale(78, 75);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\largeur-fleurs-sur-fond-biseauté-petit.jpg",
					"C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\largeur-fleurs-sur-fond-biseauté-petit.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(2);
			super.setParamImage(6, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x2d2d2d, creerPolice("Verdana", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_filtre_diam);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Clickable image that opens fen_filtre_alt as a child window for the altitude filter.
	 */
	class GWDImage3 extends WDChampImage
	{
		public GWDImage3()
		{
		  super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setQuid(2792300084896293779L);
			super.setChecksum("826912757");
			super.setNom("Image3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(237, 0);
			super.setTailleInitiale(78, 75);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\altitude-fond-biseauté.png",
					"C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\altitude-fond-biseauté.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
			super.setStyleLibelle(0x2d2d2d, creerPolice("Verdana", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_filtre_alt);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Clickable image that opens fen_filtre_flor as a child window for the flowering filter.
	 */
	class GWDImage4 extends WDChampImage
	{
		public GWDImage4()
		{
		  super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setQuid(2792300084896359315L);
			super.setChecksum("826978293");
			super.setNom("Image4");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(237, 78);
			super.setTailleInitiale(78, 75);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\calendrier-sur-fond-biseauté.png",
					"C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\calendrier-sur-fond-biseauté.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
			super.setStyleLibelle(0x2d2d2d, creerPolice("Verdana", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_filtre_flor);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * First swatch (k = 0). init sets it exactly to CCOUL's column plus the iOS shift, which is -1
	 * with the initial layout.
	 */
	class GWDImage6 extends WDChampImage
	{
		public GWDImage6()
		{
		  super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setQuid(2792300084897932194L);
			super.setChecksum("828551172");
			super.setNom("Image6");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 182);
			super.setTailleInitiale(17, 23);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\IMGSYST\\blanc.jpg",
					"C:\\Mes Projets Mobile\\Millefungi_3\\IMGSYST\\blanc.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second swatch (k = 1). It sits one step right of Image6, at 36 with the initial layout.
	 */
	class GWDImage7 extends WDChampImage
	{
		public GWDImage7()
		{
		  super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setQuid(2792300084897997730L);
			super.setChecksum("828616708");
			super.setNom("Image7");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(53, 182);
			super.setTailleInitiale(17, 23);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\IMGSYST\\bleu.jpg",
					"C:\\Mes Projets Mobile\\Millefungi_3\\IMGSYST\\bleu.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Third swatch (k = 2). init puts its column at 73 with the initial layout.
	 */
	class GWDImage8 extends WDChampImage
	{
		public GWDImage8()
		{
		  super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setQuid(2792300084898063266L);
			super.setChecksum("828682244");
			super.setNom("Image8");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(91, 182);
			super.setTailleInitiale(17, 23);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\IMGSYST\\brun.jpg",
					"C:\\Mes Projets Mobile\\Millefungi_3\\IMGSYST\\brun.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fourth swatch (k = 3). init puts its column at 110 with the initial layout.
	 */
	class GWDImage9 extends WDChampImage
	{
		public GWDImage9()
		{
		  super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setQuid(2792300084898128802L);
			super.setChecksum("828747780");
			super.setNom("Image9");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(128, 182);
			super.setTailleInitiale(17, 23);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\IMGSYST\\orange.jpg",
					"C:\\Mes Projets Mobile\\Millefungi_3\\IMGSYST\\orange.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label that shows the month text from fWD_moisenlettre. It is written by init and by
	 * POT_FLOR's change handler.
	 */
	class GWDMois extends WDLibelle
	{
		public GWDMois()
		{
		  super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setQuid(2792300084897473442L);
			super.setChecksum("828090140");
			super.setNom("Mois");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0")));
			super.setLibelle(WDChaineMultilangue.getString("Mois",
					"Mois"));
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setEtatInitial(0);
			super.setPositionInitiale(318, 81);
			super.setTailleInitiale(80, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x2d2d2d, -1, creerPolice("Verdana", -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Single-checkbox switch mirroring zSansAlt. A stored 0 counts toward an active filter in
	 * clicSurBoutonGauche.
	 */
	class GWDSansAlt extends WDInterrupteur
	{
		public GWDSansAlt_Option_0 mWD_SansAlt_Option_0;

		public GWDSansAlt()
		{
		  super();
		mWD_SansAlt_Option_0 = new GWDSansAlt_Option_0();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SansAlt_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,158,41);
			super.setQuid(2792300084897538978L);
			super.setChecksum("828156588");
			super.setNom("SansAlt");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(315,28);
			super.setTailleInitiale(158,41);
			// Starts at "0" until init copies zSansAlt into it.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setParamOptions(true,1,true,true,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x2d2d2d,creerPolice("Verdana",-11.0,0),-1);
			super.setCadreExterieur(1,-1,14078672,5657168,4,4);
			super.setCadreInterne(1,-1,14078672,5657168,4,4);
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setImageCoche("C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_CBox.png?E12_A6_Radio",6);

			activerEcoute();
			// Options are added after the listener hook and before terminerInitialisation, so the
			// switch is complete when the window registers it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * The one checkbox of the switch; its label is the only text the user sees for this
		 * setting.
		 */
		class GWDSansAlt_Option_0 extends WDCaseACocher
		{
			public GWDSansAlt_Option_0()
			{
			  super();
		}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Avec altitude inconnue",
						"Avec altitude inconnue"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(0x2d2d2d,p.creerPolice("Verdana",-5.0,0));
				super.terminerInitialisation();
			}
		}
	}


	/**
	 * Single-checkbox switch mirroring zSansCoul, built the same way as SansAlt.
	 */
	class GWDSansCoul extends WDInterrupteur
	{
		public GWDSansCoul_Option_0 mWD_SansCoul_Option_0;

		public GWDSansCoul()
		{
		  super();
			mWD_SansCoul_Option_0 = new GWDSansCoul_Option_0();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SansCoul_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,100,39);
			super.setQuid(2792300084897670050L);
			super.setChecksum("828287660");
			super.setNom("SansCoul");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(373,153);
			super.setTailleInitiale(100,39);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,500,500);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setParamOptions(true,1,true,true,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x2d2d2d,creerPolice("Verdana",-7.0,0),-1);
			super.setCadreExterieur(1,-1,14078672,5657168,4,4);
			super.setCadreInterne(1,-1,14078672,5657168,4,4);
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setImageCoche("C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_CBox.png?E12_A6_Radio",6);

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
			/**
			 * The checkbox of the colour switch. Its first-language text is empty and only the
			 * second carries a label.
			 */
			class GWDSansCoul_Option_0 extends WDCaseACocher
		{
			public GWDSansCoul_Option_0()
		{
			  super();
		}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("",
						"Avec couleur inconnue"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(0x2d2d2d,p.creerPolice("Verdana",-5.0,0));
				super.terminerInitialisation();
			}
		}
	}



	/**
	 * Single-checkbox switch mirroring zSansDiam, built the same way as SansAlt.
	 */
	class GWDSansDiam extends WDInterrupteur
	{
		public GWDSansDiam_Option_0 mWD_SansDiam_Option_0;

		public GWDSansDiam()
		{
		  super();
		mWD_SansDiam_Option_0 = new GWDSansDiam_Option_0();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SansDiam_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,158,43);
			super.setQuid(2792300084896162707L);
			super.setChecksum("826780317");
			super.setNom("SansDiam");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(76,106);
			super.setTailleInitiale(158,43);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setParamOptions(true,1,true,true,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x2d2d2d,creerPolice("Verdana",-11.0,0),-1);
			super.setCadreExterieur(1,-1,14078672,5657168,4,4);
			super.setCadreInterne(1,-1,14078672,5657168,4,4);
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setImageCoche("C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_CBox.png?E12_A6_Radio",6);

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		class GWDSansDiam_Option_0 extends WDCaseACocher
		{
			public GWDSansDiam_Option_0()
			{
			  super();
		}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Avec corolle inconnue",
						"Avec corolle inconnue"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(0x2d2d2d,p.creerPolice("Verdana",-5.0,0));
				super.terminerInitialisation();
			}
		}
	}



	/**
	 * Single-checkbox switch mirroring zSansFlor, built the same way as SansAlt.
	 */
	class GWDSansFlor extends WDInterrupteur
	{
		public GWDSansFlor_Option_0 mWD_SansFlor_Option_0;

		public GWDSansFlor()
		{
		  super();
		mWD_SansFlor_Option_0 = new GWDSansFlor_Option_0();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SansFlor_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,157,48);
			super.setQuid(2792300084896424851L);
			super.setChecksum("827042461");
			super.setNom("SansFlor");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(315,103);
			super.setTailleInitiale(157,48);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setParamOptions(true,1,true,true,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x2d2d2d,creerPolice("Verdana",-8.0,0),-1);
			super.setCadreExterieur(1,-1,14078672,5657168,4,4);
			super.setCadreInterne(1,-1,14078672,5657168,4,4);
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setImageCoche("C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_CBox.png?E12_A6_Radio",6);

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		class GWDSansFlor_Option_0 extends WDCaseACocher
		{
			public GWDSansFlor_Option_0()
			{
			  super();
		}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Avec floraison inconnue",
						"Avec floraison inconnue"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(0x2d2d2d,p.creerPolice("Verdana",-5.0,0));
				super.terminerInitialisation();
			}
		}
	}


  	/**
  	 * Single-checkbox switch mirroring zSansTaille. Like the others, it starts at "0" until init
  	 * copies the stored value in.
  	 */
  	class GWDSansTaille extends WDInterrupteur
	{
		public GWDSansTaille_Option_0 mWD_SansTaille_Option_0;

		public GWDSansTaille()
		{
		  super();
		mWD_SansTaille_Option_0 = new GWDSansTaille_Option_0();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SansTaille_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtres_flora1.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,157,43);
			super.setQuid(2792300084896031635L);
			super.setChecksum("826649245");
			super.setNom("SansTaille");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(76,29);
			super.setTailleInitiale(157,43);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setParamOptions(true,1,true,true,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x2d2d2d,creerPolice("Verdana",-5.0,0),-1);
			super.setCadreExterieur(1,-1,14078672,5657168,4,4);
			super.setCadreInterne(1,-1,14078672,5657168,4,4);
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setImageCoche("C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_CBox.png?E12_A6_Radio",6);

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		class GWDSansTaille_Option_0 extends WDCaseACocher
		{
			public GWDSansTaille_Option_0()
			{
			  super();
		}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Avec taille inconnue",
						"Avec taille inconnue"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(0x2d2d2d,p.creerPolice("Verdana",-5.0,0));
				super.terminerInitialisation();
			}
		}
	}
}
