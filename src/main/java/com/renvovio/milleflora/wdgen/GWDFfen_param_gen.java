/*
 * Builds the general-settings window and the maintenance actions behind its hidden buttons. When
 * the window opens, init reads saved settings from systimg rows keyed by cimg codes (PB, PR) and
 * copies them into globals and selectors. Each selector's modification handler writes its value
 * back to the same row, so the row, a GWDPMillefungi global and the control stay in step. The
 * language combo switches the question files to their French or English physical names and
 * repositions them. The buttons rebuild imgesp and imgopt from esp and opt, copy image names back,
 * prune bdesp, rebuild candidat, store hashes and pack an archive.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window object that holds every control as a field. creerChamps instantiates the fields and
 * initialiserObjet configures and registers them, so initialiserObjet depends on creerChamps
 * having run first. Without that order every field it touches would still be null. The inner
 * control classes reach the window through GWDFfen_param_gen.this. Code that must act on the live
 * window, such as the combo handler and the action bar, goes through
 * GWDPMillefungi.ms_Project.mWD_fen_param_gen.
 */
@SuppressWarnings("rawtypes")
public class GWDFfen_param_gen extends WDFenetre
{
// Champs
	public GWDTitre_fiche mWD_Titre_fiche;
	/**
	 * Language combo. Its selection handler is the only code in this window that closes the data
	 * files and changes their physical names.
	 */
	public GWDCombo_Langue mWD_Combo_Langue;
	/**
	 * Hidden button, since setVisibleInitial is false. A click rebuilds imgesp and imgopt from the
	 * records whose prog is "R", then stores checksums of the two memo files.
	 */
	public GWDalimflora mWD_alimflora;
	/**
	 * Hidden image control bound to imgesp.fichimg. The rebuild handlers load a picture into it so
	 * that ecranVersFichier can carry that picture into the record being added.
	 */
	public GWDImage1 mWD_Image1;
	/**
	 * Hidden counterpart of alimflora for records whose prog is "G". It also fills blank img1 and
	 * img2 names in esp before the rebuild.
	 */
	public GWDalimfungi mWD_alimfungi;
	/**
	 * Hidden image control bound to imgopt.fichimg. The rebuild handlers use it the same way as
	 * Image1, but for option pictures.
	 */
	public GWDImage2 mWD_Image2;
	/**
	 * Two-option selector for option browsing. Its value is kept in systimg row PB and mirrored in
	 * GWDPMillefungi.vWD_zbalayage.
	 */
	public GWDBalayage mWD_Balayage;
	/**
	 * Hidden button that deletes bdesp records with no matching esp record.
	 */
	public GWDAlimTout mWD_AlimTout;
	/**
	 * Hidden button that copies image names from imgesp back into the img1, img2 and img3 fields
	 * of esp.
	 */
	public GWDmajesp mWD_majesp;
	/**
	 * Hidden button that pads esp.genre, rebuilds candidat from opt and stores twelve file hashes
	 * in systimg.
	 */
	public GWDalim_candi mWD_alim_candi;
	/**
	 * Hidden button that writes the six image data files into an archive and then lists the
	 * archive's contents.
	 */
	public GWDZIP mWD_ZIP;
	/**
	 * Visible button with no label. A click toggles vWD_zbalayage when zlPremParam is set.
	 */
	public GWDBouton1 mWD_Bouton1;
	/**
	 * Selector for where to return from a species form. Its value is kept in systimg row PR and
	 * mirrored in vWD_zlRetourFiche.
	 */
	public GWDRetourFiche mWD_RetourFiche;

// Actionbars
	public GWDActionBar1 mWD_ActionBar1;

// Menus 
	public GWDM_Menu mWD__Menu;

	/**
	 * Activity wrapper for this window. getFenetre returns the project-wide instance, so the
	 * platform activity and the handlers that go through ms_Project act on the same window object.
	 */
	@SuppressWarnings("unused")
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMillefungi.ms_Project.mWD_fen_param_gen;
		}
	}

	/**
	 * Passes the opening parameters to the base class. No parameter value is stored in any field
	 * of this window.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWD_objet)
	{
		super.declarerGlobale(pWD_objet);
		if((pWD_objet != null))
		{
			int length = pWD_objet.length;
		}
	}

	/**
	 * Runs when the window opens and fills the controls from globals and from systimg rows PB and
	 * PR. Balayage can be hidden at two points: on iOS, and at the end whenever zlPremParam is
	 * false. The final check therefore hides it even after its value was loaded off iOS.
	 */
	@Override
	public void init()
	{
		super.init();
		// On iOS the Quitter option is hidden. mWD__Menu.mWD_Quitter already exists at this point
		// because the menu creates it in a field initializer.
		if(WDAPIVM.enModeiOS()
				.getBoolean())
			mWD__Menu.mWD_Quitter.setVisible(false);
		// Shows the saved title choice. Its possible values are "S" and "V", the returned values
		// of the two Titre_fiche options.
		mWD_Titre_fiche.setValeur(GWDPMillefungi.vWD_zcTitreFiche);
		// Positions the lang file on the ilang1 key equal to the current language code. The lang
		// record for that code is then current before the combo, which is filled from lang,
		// receives the same code as its value.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lang"),
				WDAPIHF.getRubriqueSansCasseNiAccent("ilang1"), 
				new WDSerie(new WDObjet[]{GWDPMillefungi.vWD_zcLangue}), 
				524288L);
		mWD_Combo_Langue.setValeur(GWDPMillefungi.vWD_zcLangue);
		// With zcApp "R" the combo is set to state 1: only the fungi program changes language.
		if(GWDPMillefungi.vWD_zcApp.opEgal("R"))
			mWD_Combo_Langue.setEtat(1);
		// English hides the title choice. The combo handler also hides it when switching to any
		// value other than "FR", and forces zcTitreFiche to "S" on a switch to "GB".
		if(GWDPMillefungi.vWD_zcLangue.opEgal("GB"))
			mWD_Titre_fiche.setVisible(false);
		// On iOS row PB is not read at all, so vWD_zbalayage keeps whatever value it already had.
		if(WDAPIVM.enModeiOS()
				.getBoolean())
			mWD_Balayage.setVisible(false);
		else 
		{
			// Row PB holds "1" or "0", the returned values of the Balayage options. Example:
			// valparam "1 " trims to "1", zbalayage becomes true, and the selector is set to 1,
			// the "Au doigt" option.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),
					WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), 
					new WDChaineU("PB"), 
					524288L);
			GWDPMillefungi.vWD_zbalayage.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("systimg")
					.getRubriqueSansCasseNiAccent("valparam")));
			if(GWDPMillefungi.vWD_zbalayage.getBoolean())
				mWD_Balayage.setValeur(1);
			else 
				mWD_Balayage.setValeur(0);
		}
		// Row PR is read on every platform. Its trimmed text sets zlRetourFiche, then RetourFiche
		// is set to 1 or 0. Option 0 returns "0" and option 1 returns "1", so the stored text
		// round-trips.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),
				WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), 
				new WDChaineU("PR"), 
				524288L);
		GWDPMillefungi.vWD_zlRetourFiche.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("systimg")
				.getRubriqueSansCasseNiAccent("valparam")));
		if(GWDPMillefungi.vWD_zlRetourFiche.getBoolean())
			mWD_RetourFiche.setValeur(1);
		else 
			mWD_RetourFiche.setValeur(0);
		// When zlPremParam is false, Balayage is hidden on every platform. Bouton1 checks the same
		// flag before it toggles zbalayage.
		if(!GWDPMillefungi.vWD_zlPremParam.getBoolean())
			mWD_Balayage.setVisible(false);
	}

	public void activerEcoute()
	{
	}

	/**
	 * Only creates the objects. Names, layout and listeners are applied later in initialiserObjet.
	 * A new control therefore needs a field, a construction here and a matching
	 * initialiserObjet/ajouter pair there.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Titre_fiche = new GWDTitre_fiche();
		mWD_Combo_Langue = new GWDCombo_Langue();
		mWD_alimflora = new GWDalimflora();
		mWD_Image1 = new GWDImage1();
		mWD_alimfungi = new GWDalimfungi();
		mWD_Image2 = new GWDImage2();
		mWD_Balayage = new GWDBalayage();
		mWD_AlimTout = new GWDAlimTout();
		mWD_majesp = new GWDmajesp();
		mWD_alim_candi = new GWDalim_candi();
		mWD_ZIP = new GWDZIP();
		mWD_Bouton1 = new GWDBouton1();
		mWD_RetourFiche = new GWDRetourFiche();
	
		mWD_ActionBar1 = new GWDActionBar1(); 
		mWD__Menu = new GWDM_Menu(); 
	}

	/**
	 * Sets the window properties, then registers each control. Every control runs its own
	 * initialiserObjet before ajouter adds it under the same name it gave itself with setNom, so
	 * lookups by name match. The action bar and main menu are attached separately.
	 * terminerInitialisation comes last, after every child is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2659081052941085852L);
		super.setChecksum("983276726");
		super.setNom("fen_param_gen");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16250871);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(480, 255);
		super.setTitre(WDChaineMultilangue.getString("Paramètres généraux", "General settings"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
	
		// The window's own activerEcoute is empty, so no window-level listener is registered here.
		// The menu calls the same method again during its own setup.
		activerEcoute();
		mWD_Titre_fiche.initialiserObjet();
		super.ajouter("Titre_fiche", mWD_Titre_fiche);
		mWD_Combo_Langue.initialiserObjet();
		super.ajouter("Combo_Langue", mWD_Combo_Langue);
		mWD_alimflora.initialiserObjet();
		super.ajouter("alimflora", mWD_alimflora);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_alimfungi.initialiserObjet();
		super.ajouter("alimfungi", mWD_alimfungi);
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2", mWD_Image2);
		mWD_Balayage.initialiserObjet();
		super.ajouter("Balayage", mWD_Balayage);
		mWD_AlimTout.initialiserObjet();
		super.ajouter("AlimTout", mWD_AlimTout);
		mWD_majesp.initialiserObjet();
		super.ajouter("majesp", mWD_majesp);
		mWD_alim_candi.initialiserObjet();
		super.ajouter("alim_candi", mWD_alim_candi);
		mWD_ZIP.initialiserObjet();
		super.ajouter("ZIP", mWD_ZIP);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_RetourFiche.initialiserObjet();
		super.ajouter("RetourFiche", mWD_RetourFiche);
		
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1); 
		
		mWD__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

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

	@Override
	public String getNomGabarit()
	{
		return ("");
	}


// Accès aux champs
class GWDTitre_fiche extends WDSelecteur
{
	/**
	 * Configures the title selector. initialiserSousObjets runs after activerEcoute and before
	 * terminerInitialisation, so both radio options are attached when initialisation finishes.
	 */
	@Override
	public void initialiserObjet()
	{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_param_gen.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 295, 17);
			super.setRectCompPrincipal(1, 17, 293, 45);
			super.setQuid(2659081052941151388L);
			super.setChecksum("980314989");
			super.setNom("Titre_fiche");
			super.setType(6);
			super.setLibelle(WDChaineMultilangue.getString("Index et titre des fiches", "Index et titres des fiches"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 5);
			super.setTailleInitiale(295, 63);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 2, true, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -7.0, 0), 2);
			super.setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			super.setCadreInterne(1, -1, -251658240, -218103808, 4, 4);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("", 1);
			activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * Copies the chosen option's value ("S" or "V") into zcTitreFiche and saves it, trimmed, in
	 * systimg row PT. The search must come before valparam is set, because hModifie rewrites the
	 * current systimg record. Without it the value would land in whichever row was read last.
	 */
	@Override
	public void modification()
	{
		super.modification();
		GWDPMillefungi.vWD_zcTitreFiche.setValeur(this);
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),
				WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), 
				new WDChaineU("PT"), 
				524288L);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").setValeur(WDAPIChaine.sansEspace(GWDPMillefungi.vWD_zcTitreFiche));
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("systimg"));
	}

	public void activerEcoute()
	{
		super.activerEcouteurModification();
	}

		/**
		 * First option, with returned value "S". The combo handler relabels it through get(1).
		 */
		class GWDTitre_fiche_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Nom scientifique", "Scientific name"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("S"));
				super.setStyleLibelleOption(-201326592, p.creerPolice("MS Shell Dlg", -7.0, 0));
				super.terminerInitialisation();
			}


		}

		/**
		 * Second option, with returned value "V". The combo handler relabels it through get(2).
		 */
		class GWDTitre_fiche_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Nom commun", "Usual name"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("V"));
				super.setStyleLibelleOption(-201326592, p.creerPolice("MS Shell Dlg", -7.0, 0));
				super.terminerInitialisation();
			}


		}

	/**
	 * Both options are created as fields, so they exist before initialiserSousObjets adds them.
	 * The order of the two ajouterOption calls fixes the 1-based positions that get(1) and get(2)
	 * rely on.
	 */
	public GWDTitre_fiche_Option_0 mWD_Titre_fiche_Option_0 = new GWDTitre_fiche_Option_0();
	public GWDTitre_fiche_Option_1 mWD_Titre_fiche_Option_1 = new GWDTitre_fiche_Option_1();
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		super.ajouterOption(mWD_Titre_fiche_Option_0);
		super.ajouterOption(mWD_Titre_fiche_Option_1);
		positionnerOptions();
	}



}

/**
 * Combo filled in memory from the lang file, with ilang1 as the browse key. Choosing a row updates
 * zcLangue, saves it in systimg row PL, switches the language data files, repositions them,
 * refreshes other windows and relabels this window.
 */
class GWDCombo_Langue extends WDComboFichierEnMemoire
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFfen_param_gen.this.getWDFenetreThis());
		super.setRectLibelle(0, 2, 102, 40);
		super.setRectCompPrincipal(102, 2, 240, 40);
		super.setNom("Combo_Langue");
		super.setType(10002);
		super.setLibelle(WDChaineMultilangue.getString("Langue", "Language"));
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(4, 209);
		super.setTailleInitiale(342, 44);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setSourceRemplissage("lang", "ilang1", "llang", "clang", true, "");
		super.setContenuInitial(WDChaineMultilangue.getString("", ""));
		super.setTriee(false);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
		super.setNumTab(10);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0), -2);
		super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
		super.setCadreInterne(2, -1, -201326592, 0, 4, 4);
		super.setStyleElement(-167772160, -1, creerPolice("MS Shell Dlg", -11.0, 0), 30);
		super.setStyleSelection(-176160768, -184549376, creerPolice("MS Shell Dlg", -11.0, 0));
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Order matters. The current ques.numq and opt.numo are captured first because those files are
	 * closed and renamed below. The two saved values are later used to find the same question and
	 * option again in the new language's files.
	 */
	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		WDObjet vWD_lnumQ = new WDChaineU();
		WDObjet vWD_lnumO = new WDChaineU();
		vWD_lnumQ.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"));
		vWD_lnumO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("numo"));
		// zcLangue takes the combo's value. The same value goes to row PL, which is where a later
		// session picks up the language.
		GWDPMillefungi.vWD_zcLangue.setValeur(this);
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),
				WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), 
				new WDChaineU("PL"), 
				524288L);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").setValeur(GWDPMillefungi.vWD_zcLangue);
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("systimg"));
		// Only "FR" and "GB" switch files. Each closes ques, opt, rep, apropos and lex, then
		// points them at that language's physical names. Any other code runs neither branch and
		// leaves the files as they were, although the relabelling further down still takes the
		// English branch.
		if(GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
		{
			WDAPIVM.nation(5);
			// Each file is closed before hChangeNom, so the next access opens the file under its
			// new physical name rather than reusing the one already open.
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("ques"));
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("opt"));
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("rep"));
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("apropos"));
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("lex"));
			WDAPIHF.hChangeNom(WDAPIHF.getFichierSansCasseNiAccent("ques"), 
					"QUES");
			WDAPIHF.hChangeNom(WDAPIHF.getFichierSansCasseNiAccent("opt"), 
					"OPT");
			WDAPIHF.hChangeNom(WDAPIHF.getFichierSansCasseNiAccent("rep"), 
					"REP");
			WDAPIHF.hChangeNom(WDAPIHF.getFichierSansCasseNiAccent("apropos"), 
					"APropos");
			WDAPIHF.hChangeNom(WDAPIHF.getFichierSansCasseNiAccent("lex"), 
					"LEX");
		} else if(GWDPMillefungi.vWD_zcLangue.opEgal("GB"))
		{
			WDAPIVM.nation(3);
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("ques"));
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("opt"));
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("rep"));
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("apropos"));
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("lex"));
			WDAPIHF.hChangeNom(WDAPIHF.getFichierSansCasseNiAccent("ques"), 
					"QUESGB");
			WDAPIHF.hChangeNom(WDAPIHF.getFichierSansCasseNiAccent("opt"), 
					"OPTGB");
			WDAPIHF.hChangeNom(WDAPIHF.getFichierSansCasseNiAccent("rep"), 
					"REPGB");
			WDAPIHF.hChangeNom(WDAPIHF.getFichierSansCasseNiAccent("apropos"), 
					"AProposGB");
			WDAPIHF.hChangeNom(WDAPIHF.getFichierSansCasseNiAccent("lex"), 
					"LEXGB");
			// A switch to English forces zcTitreFiche to "S", in line with Titre_fiche being
			// hidden below. The value is set only in the global and is not written to row PT here.
			GWDPMillefungi.vWD_zcTitreFiche.setValeur("S");
		}
		// Repositions ques on iques1 with (zcApp, saved numq). Example: numq "12" before the
		// switch finds question 12 of the same application in the newly named ques file.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ques"),
				WDAPIHF.getRubriqueSansCasseNiAccent("iques1"), 
				new WDSerie(new WDObjet[]{GWDPMillefungi.vWD_zcApp, 
				vWD_lnumQ}), 
				524288L);
		// opt and candidat are searched with the three-part key (zcApp, numq, numo), so the
		// current option is found again as well. candidat is searched even though its name is not
		// changed.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opt"),
				WDAPIHF.getRubriqueSansCasseNiAccent("iopt1"), 
				new WDSerie(new WDObjet[]{GWDPMillefungi.vWD_zcApp, 
				vWD_lnumQ, 
				vWD_lnumO}), 
				524288L);
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("candidat"),
				WDAPIHF.getRubriqueSansCasseNiAccent("icandidat1"), 
				new WDSerie(new WDObjet[]{GWDPMillefungi.vWD_zcApp, 
				vWD_lnumQ, 
				vWD_lnumO}), 
				524288L);
		// fiche_ques2 and fiche_ques2_Bal run treatment 14 only when fenEtat differs from 8, while
		// Fen_choix runs it unconditionally. These calls come after the re-reads, so the other
		// windows work on the repositioned records.
		if(WDAPIFenetre.fenEtat(GWDPMillefungi.ms_Project.mWD_fiche_ques2).opDiff(8))
			WDAPIVM.executeTraitement(GWDPMillefungi.ms_Project.mWD_fiche_ques2, 14);
		if(WDAPIFenetre.fenEtat(GWDPMillefungi.ms_Project.mWD_fiche_ques2_Bal).opDiff(8))
			WDAPIVM.executeTraitement(GWDPMillefungi.ms_Project.mWD_fiche_ques2_Bal, 14);
		WDAPIVM.executeTraitement(GWDPMillefungi.ms_Project.mWD_Fen_choix, 14);
		// "FR" restores the French labels and shows Titre_fiche again. Every other value takes the
		// English branch, which hides Titre_fiche without relabelling it. The title is set on the
		// project-wide instance of this window, and the bare setLibelle calls relabel the combo
		// itself.
		if(GWDPMillefungi.vWD_zcLangue.opEgal("FR"))
		{
			GWDPMillefungi.ms_Project.mWD_fen_param_gen.setTitre("Paramètres généraux");
			mWD_Titre_fiche.setVisible(true);
			mWD_Titre_fiche.setLibelle("Index et titre des fiches");
			mWD_Titre_fiche.get(1).setLibelle("Nom scientifique");
			mWD_Titre_fiche.get(2).setLibelle("Nom commun");
			mWD_Balayage.setLibelle("Balayage des options");
			mWD_Balayage.get(1).setLibelle("Au doigt");
			mWD_Balayage.get(2).setLibelle("Au bouton");
			mWD_RetourFiche.setLibelle("Retour fiche espèce");
			mWD_RetourFiche.get(1).setLibelle("Vers arbre des réponses");
			mWD_RetourFiche.get(2).setLibelle("Vers question précédente");
			setLibelle("Langue");
		} else 
		{
			GWDPMillefungi.ms_Project.mWD_fen_param_gen.setTitre("General settings");
			mWD_Titre_fiche.setVisible(false);
			mWD_Balayage.setLibelle("Browsing");
			mWD_Balayage.get(1).setLibelle("With finger");
			mWD_Balayage.get(2).setLibelle("With buttons");
			mWD_RetourFiche.setLibelle("Back from species form");
			mWD_RetourFiche.get(1).setLibelle("To answers list");
			mWD_RetourFiche.get(2).setLibelle("To previous question");
			setLibelle("Language");
		}
	}

	/**
	 * Registers only the selection listener, which is what sends a row choice to selectionLigne.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}

}

/**
 * Button that rebuilds the image files for the flora program (prog "R"). Its position and label
 * are fixed here. Because setVisibleInitial is false, it stays hidden unless other code shows it.
 */
class GWDalimflora extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFfen_param_gen.this.getWDFenetreThis());
		super.setQuid(2662140100099845009L);
		super.setChecksum("632816898");
		super.setNom("alimflora");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Alim_flora", "Alim_flora"));
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(403, 63);
		super.setTailleInitiale(75, 40);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(3);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
		super.setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
		super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
		super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * imgesp and imgopt are emptied first, so records of every program that were there before,
	 * fungi ones included, are gone afterwards. The loops then add flora records only. Rows OO, HE
	 * and HO are updated after the loops, so the checksums cover the rebuilt files.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet laImage = new WDChaineU();
		WDObjet vWD_vFr = new WDChaineU();
		WDObjet vWD_nSomme = new WDEntier();
		WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("imgesp"));
		IWDParcours parcours1 = null;
		try
		{
			parcours1 = WDParcoursFichier.pourTout(new WDChaineU("\u00a0"), 
					null, 
					true);
			while(parcours1.testParcours())
			{
				
					// Only esp records with prog "R" are processed. For these, image records are
					// added and nfreq is recomputed. Records of other programs are left untouched.
					if(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("prog").opEgal("R"))
					{
						// A species gets up to three imgesp records: img3 from the maxf3 folder
						// with type "3", then img1 and img2 from maxf12 with types "1" and "2". A
						// record is added only when its file exists, so a species with no files
						// gets none.
						laImage.setValeur(new WDChaineU("img_flora\\maxf3\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img3")));
						if(WDAPIFichier.fFichierExiste(laImage.getString()).getBoolean())
						{
							// Loading the picture into Image1 and then calling ecranVersFichier
							// moves it into imgesp.fichimg, the field Image1 is bound to. The
							// other fields are set afterwards and hAjoute writes the record.
							// Without the transfer, the record would be added without its picture.
							mWD_Image1.setValeur(laImage);
							WDAPIFenetre.ecranVersFichier();
							WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("prog").setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("prog"));
							WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("ctax").setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"));
							WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("type").setValeur("3");
							WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("img").setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img3"));
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("imgesp"));
						}
						laImage.setValeur(new WDChaineU("img_flora\\maxf12\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img1")));
						if(WDAPIFichier.fFichierExiste(laImage.getString()).getBoolean())
						{
							mWD_Image1.setValeur(laImage);
							WDAPIFenetre.ecranVersFichier();
							WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("prog").setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("prog"));
							WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("ctax").setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"));
							WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("type").setValeur("1");
							WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("img").setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img1"));
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("imgesp"));
						}
						laImage.setValeur(new WDChaineU("img_flora\\maxf12\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img2")));
						if(WDAPIFichier.fFichierExiste(laImage.getString()).getBoolean())
						{
							mWD_Image1.setValeur(laImage);
							WDAPIFenetre.ecranVersFichier();
							WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("prog").setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("prog"));
							WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("ctax").setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"));
							WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("type").setValeur("2");
							WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("img").setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img2"));
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("imgesp"));
						}
						// Derives the frequency code: the text before the first "-", or else the
						// whole trimmed value. Example: "AC-C" keeps "AC" and stores nfreq 5, and
						// "RR" stores 2. The scale runs from "RRR" at 1 to "CCC" at 8.
						vWD_vFr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("freq"));
						if(WDAPIChaine.contient(vWD_vFr, 
								new WDChaineU("-")).getBoolean())
						{
							vWD_vFr.setValeur(WDAPIChaine.gauche(vWD_vFr, 
									WDAPIChaine.position(vWD_vFr, 
									new WDChaineU("-"), 
									1).opMoins(1)
									.getInt()));
						} else 
						{
							vWD_vFr.setValeur(WDAPIChaine.sansEspace(vWD_vFr));
						}
						// An unmatched code shows the species name and raw frequency in a message
						// and leaves nfreq as it was. hModifie still rewrites the record. A "-" in
						// first position leaves an empty code, which also ends up in the message
						// branch.
						if(vWD_vFr.opEgal("CCC"))
							WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("nfreq").setValeur(8);
						else if(vWD_vFr.opEgal("CC"))
							WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("nfreq").setValeur(7);
						else if(vWD_vFr.opEgal("C"))
							WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("nfreq").setValeur(6);
						else if(vWD_vFr.opEgal("AC"))
							WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("nfreq").setValeur(5);
						else if(vWD_vFr.opEgal("AR"))
							WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("nfreq").setValeur(4);
						else if(vWD_vFr.opEgal("R"))
							WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("nfreq").setValeur(3);
						else if(vWD_vFr.opEgal("RR"))
							WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("nfreq").setValeur(2);
						else if(vWD_vFr.opEgal("RRR"))
							WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("nfreq").setValeur(1);
						else 
							WDAPIDialogue.info(new WDChaineU("Espèce : ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("noml"))).opPlus(" /Fréquence : ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("freq"))).getString());
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("esp"));
					}
			}
		} finally
		{
			if(parcours1 != null)
				parcours1.finParcours();
		}
		// Every opt record with prog "R" gets an imgopt record. Image2 receives the option's own
		// picture from img_flora\opt\ when the file exists, otherwise logo_m.png. ecranVersFichier
		// then moves it into imgopt.fichimg before prog, numq and numo are set and the record is
		// added.
		WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("imgopt"));
		IWDParcours parcours = null;
		try
		{
			parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("opt"), 
					null, 
					true);
			while(parcours.testParcours())
			{
				
					if(WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("prog").opEgal("R"))
					{
						laImage.setValeur(new WDChaineU("img_flora\\opt\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("img")));
						if(WDAPIFichier.fFichierExiste(laImage.getString()).getBoolean())
							mWD_Image2.setValeur(laImage);
						else 
							mWD_Image2.setValeur("ImgSyst\\logo_m.png");
						WDAPIFenetre.ecranVersFichier();
						WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("prog").setValeur(WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("prog"));
						WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("numq").setValeur(WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("numq"));
						WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("numo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("numo"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("imgopt"));
					}
			}
		} finally
		{
			if(parcours != null)
				parcours.finParcours();
		}
		// Row OO records which program the image files were last built for: "R" here, "G" in
		// alimfungi.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),
				WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), 
				new WDChaineU("OO"));
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").setValeur("R");
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("systimg"));
		// fWD_somme_controle is applied to imgesp.mmo and then imgopt.mmo in the data directory,
		// and the results go to rows HE and HO. vWD_nSomme is reused for both, so each value has
		// to be written before the next call replaces it.
		vWD_nSomme.setValeur(GWDCPProceduresGlobales.fWD_somme_controle(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("imgesp.mmo")));
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),
				WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), 
				new WDChaineU("HE"), 
				524288L);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").setValeur(vWD_nSomme);
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("systimg"));
		vWD_nSomme.setValeur(GWDCPProceduresGlobales.fWD_somme_controle(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("imgopt.mmo")));
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),
				WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), 
				new WDChaineU("HO"), 
				524288L);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").setValeur(vWD_nSomme);
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("systimg"));
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}

/**
 * Hidden image control with no label. setLiaisonFichier binds it to imgesp.fichimg, which lets
 * ecranVersFichier copy the picture shown in it into that field of the current imgesp buffer.
 */
class GWDImage1 extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFfen_param_gen.this.getWDFenetreThis());
		super.setQuid(2662149604864749343L);
		super.setChecksum("635099221");
		super.setNom("Image1");
		super.setType(30001);
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(429, 158);
		super.setTailleInitiale(48, 35);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setLiaisonFichier("imgesp", "fichimg");
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(4);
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

	public void activerEcoute()
	{
		
	}

}

/**
 * Button that rebuilds the image files for the fungi program (prog "G"). It is hidden by
 * setVisibleInitial(false).
 */
class GWDalimfungi extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFfen_param_gen.this.getWDFenetreThis());
		super.setQuid(2662419547862264201L);
		super.setChecksum("643154210");
		super.setNom("alimfungi");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Alim_fungi", "Alim_fungi"));
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setNavigable(true);
		super.setEtatInitial(1);
		super.setPositionInitiale(394, 106);
		super.setTailleInitiale(85, 40);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(5);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
		super.setNumTab(7);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
		super.setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
		super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
		super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Fungi counterpart of alimflora. It first fills blank img1 and img2 names in esp from files
	 * that exist, then rebuilds imgesp with types "1" and "2" only, since there is no img3 step.
	 * It also rebuilds imgopt for prog "G". Unlike alimflora, it writes no HE or HO checksum.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet laImage = new WDChaineU();
		WDObjet vWD_vFr = new WDChaineU();
		WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("imgesp"));
		IWDParcours parcours1 = null;
		try
		{
			parcours1 = WDParcoursFichier.pourTout(new WDChaineU("\u00a0"), 
					null, 
					true);
			while(parcours1.testParcours())
			{
				
					if(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("prog").opEgal("G"))
					{
						// A blank img1 takes the first existing file among ctax+"-p.jpg",
						// ctax+"-1.jpg" and ctax+"-2.jpg" in img_fungi\minf12\. Only the file
						// name, without folder, is saved. Example: ctax "X12" with only X12-1.jpg
						// present gives img1 "X12-1.jpg", written at once by hModifie.
						if(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img1")).opEgal(""))
						{
							laImage.setValeur(new WDChaineU("img_fungi\\minf12\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")).opPlus("-p.jpg"));
							if(WDAPIFichier.fFichierExiste(laImage.getString()).getBoolean())
							{
								WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax").opPlus("-p.jpg"));
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("esp"));
							} else 
							{
								laImage.setValeur(new WDChaineU("img_fungi\\minf12\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")).opPlus("-1.jpg"));
								if(WDAPIFichier.fFichierExiste(laImage.getString()).getBoolean())
								{
									WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax").opPlus("-1.jpg"));
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("esp"));
								} else 
								{
									laImage.setValeur(new WDChaineU("img_fungi\\minf12\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")).opPlus("-2.jpg"));
									if(WDAPIFichier.fFichierExiste(laImage.getString()).getBoolean())
									{
										WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax").opPlus("-2.jpg"));
										WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("esp"));
									}
								}
							}
						}
						// img2 is searched in the same order. When both names were blank, img2
						// therefore receives the same file name as img1, as in the X12 example.
						if(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img2")).opEgal(""))
						{
							laImage.setValeur(new WDChaineU("img_fungi\\minf12\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")).opPlus("-p.jpg"));
							if(WDAPIFichier.fFichierExiste(laImage.getString()).getBoolean())
							{
								WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax").opPlus("-p.jpg"));
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("esp"));
							} else 
							{
								laImage.setValeur(new WDChaineU("img_fungi\\minf12\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")).opPlus("-1.jpg"));
								if(WDAPIFichier.fFichierExiste(laImage.getString()).getBoolean())
								{
									WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax").opPlus("-1.jpg"));
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("esp"));
								} else 
								{
									laImage.setValeur(new WDChaineU("img_fungi\\minf12\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")).opPlus("-2.jpg"));
									if(WDAPIFichier.fFichierExiste(laImage.getString()).getBoolean())
									{
										WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax").opPlus("-2.jpg"));
										WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("esp"));
									}
								}
							}
						}
						// The imgesp records check the maxf12 folder, not minf12. A name filled in
						// above therefore produces a record only if the larger file with that name
						// also exists.
						laImage.setValeur(new WDChaineU("img_fungi\\maxf12\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img1")));
						if(WDAPIFichier.fFichierExiste(laImage.getString()).getBoolean())
						{
							mWD_Image1.setValeur(laImage);
							WDAPIFenetre.ecranVersFichier();
							WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("prog").setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("prog"));
							WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("ctax").setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"));
							WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("type").setValeur("1");
							WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("img").setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img1"));
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("imgesp"));
						}
						laImage.setValeur(new WDChaineU("img_fungi\\maxf12\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img2")));
						if(WDAPIFichier.fFichierExiste(laImage.getString()).getBoolean())
						{
							mWD_Image1.setValeur(laImage);
							WDAPIFenetre.ecranVersFichier();
							WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("prog").setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("prog"));
							WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("ctax").setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"));
							WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("type").setValeur("2");
							WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("img").setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img2"));
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("imgesp"));
						}
						// Same frequency mapping as in alimflora: text before the first "-", or
						// the trimmed value, mapped from "RRR" at 1 to "CCC" at 8. Unknown codes
						// show a message, and the record is rewritten either way.
						vWD_vFr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("freq"));
						if(WDAPIChaine.contient(vWD_vFr, 
								new WDChaineU("-")).getBoolean())
						{
							vWD_vFr.setValeur(WDAPIChaine.gauche(vWD_vFr, 
									WDAPIChaine.position(vWD_vFr, 
									new WDChaineU("-"), 
									1).opMoins(1)
									.getInt()));
						} else 
						{
							vWD_vFr.setValeur(WDAPIChaine.sansEspace(vWD_vFr));
						}
						if(vWD_vFr.opEgal("CCC"))
							WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("nfreq").setValeur(8);
						else if(vWD_vFr.opEgal("CC"))
							WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("nfreq").setValeur(7);
						else if(vWD_vFr.opEgal("C"))
							WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("nfreq").setValeur(6);
						else if(vWD_vFr.opEgal("AC"))
							WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("nfreq").setValeur(5);
						else if(vWD_vFr.opEgal("AR"))
							WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("nfreq").setValeur(4);
						else if(vWD_vFr.opEgal("R"))
							WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("nfreq").setValeur(3);
						else if(vWD_vFr.opEgal("RR"))
							WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("nfreq").setValeur(2);
						else if(vWD_vFr.opEgal("RRR"))
							WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("nfreq").setValeur(1);
						else 
							WDAPIDialogue.info(new WDChaineU("Espèce : ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("noml"))).opPlus(" /Fréquence : ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("freq"))).getString());
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("esp"));
					}
			}
		} finally
		{
			if(parcours1 != null)
				parcours1.finParcours();
		}
		WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("imgopt"));
		IWDParcours parcours = null;
		try
		{
			parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("opt"), 
					null, 
					true);
			while(parcours.testParcours())
			{
				
					if(WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("prog").opEgal("G"))
					{
						// An option without its own file gets logo_f.png, the fungi fallback,
						// instead of the flora logo_m.png.
						laImage.setValeur(new WDChaineU("img_fungi\\opt\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("img")));
						if(WDAPIFichier.fFichierExiste(laImage.getString()).getBoolean())
							mWD_Image2.setValeur(laImage);
						else 
							mWD_Image2.setValeur("ImgSyst\\logo_f.png");
						WDAPIFenetre.ecranVersFichier();
						WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("prog").setValeur(WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("prog"));
						WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("numq").setValeur(WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("numq"));
						WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("numo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("numo"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("imgopt"));
					}
			}
		} finally
		{
			if(parcours != null)
				parcours.finParcours();
		}
		// Marks the image files as built for program "G" in row OO.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),
				WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), 
				new WDChaineU("OO"));
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").setValeur("G");
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("systimg"));
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}

/**
 * Hidden image control bound to imgopt.fichimg. It carries option pictures into imgopt through
 * ecranVersFichier, as Image1 does for imgesp.
 */
class GWDImage2 extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFfen_param_gen.this.getWDFenetreThis());
		super.setQuid(2663624492799459046L);
		super.setChecksum("1095673219");
		super.setNom("Image2");
		super.setType(30001);
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(355, 69);
		super.setTailleInitiale(48, 35);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setLiaisonFichier("imgopt", "fichimg");
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(6);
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

	public void activerEcoute()
	{
		
	}

}

/**
 * Browsing selector. It is shown by default, but init can hide it on iOS or when zlPremParam is
 * false.
 */
class GWDBalayage extends WDSelecteur
{
	@Override
	public void initialiserObjet()
	{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_param_gen.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 278, 17);
			super.setRectCompPrincipal(1, 17, 276, 47);
			super.setQuid(2667320582371189499L);
			super.setChecksum("727115675");
			super.setNom("Balayage");
			super.setType(6);
			super.setLibelle(WDChaineMultilangue.getString("Balayage des options", "Browsing"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 72);
			super.setTailleInitiale(278, 65);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, false, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -7.0, 0), 2);
			super.setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			super.setCadreInterne(1, -1, -251658240, -218103808, 4, 4);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("", 1);
			activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * zbalayage becomes true only for value 1, the "Au doigt" option. The raw selector value goes
	 * to row PB, which init reads back. Example: choosing "Au bouton" gives value 0, zbalayage
	 * false and valparam "0".
	 */
	@Override
	public void modification()
	{
		super.modification();
		if(this.opEgal(1))
			GWDPMillefungi.vWD_zbalayage.setValeur(true);
		else 
			GWDPMillefungi.vWD_zbalayage.setValeur(false);
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),
				WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), 
				new WDChaineU("PB"), 
				524288L);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").setValeur(this);
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("systimg"));
	}

	public void activerEcoute()
	{
		super.activerEcouteurModification();
	}

		/**
		 * Returned values run opposite to position: the first option returns "1" and the second
		 * returns "0". That is why init selects value 1 when zbalayage is true.
		 */
		class GWDBalayage_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Au doigt", "With finger"));
				super.setHauteurOption(44);
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setStyleLibelleOption(-201326592, p.creerPolice("MS Shell Dlg", -7.0, 0));
				super.terminerInitialisation();
			}


		}

		class GWDBalayage_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Au bouton", "With buttons"));
				super.setHauteurOption(44);
				super.setValeurRenvoyee(new WDChaineU("0"));
				super.setStyleLibelleOption(-201326592, p.creerPolice("MS Shell Dlg", -7.0, 0));
				super.terminerInitialisation();
			}


		}

	/**
	 * Both options are created as fields so initialiserSousObjets can add them. Their order fixes
	 * the positions behind get(1) and get(2) in the combo handler.
	 */
	public GWDBalayage_Option_0 mWD_Balayage_Option_0 = new GWDBalayage_Option_0();
	public GWDBalayage_Option_1 mWD_Balayage_Option_1 = new GWDBalayage_Option_1();
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		super.ajouterOption(mWD_Balayage_Option_0);
		super.ajouterOption(mWD_Balayage_Option_1);
		positionnerOptions();
	}



}

/**
 * Hidden button that prunes bdesp against esp.
 */
class GWDAlimTout extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFfen_param_gen.this.getWDFenetreThis());
		super.setQuid(2667331006273661327L);
		super.setChecksum("743961626");
		super.setNom("AlimTout");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("BDESP", "BDESP"));
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(311, 11);
		super.setTailleInitiale(108, 42);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(8);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
		super.setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
		super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
		super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Deletes each bdesp record whose (prog, accepted) pair has no esp record under key iesp1.
	 * Matched records stay unchanged and nothing is written to esp. Example: bdesp ("G", "X") with
	 * no esp entry for that pair is removed.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		IWDParcours parcours = null;
		try
		{
			parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bdesp"), 
					null, 
					true);
			while(parcours.testParcours())
			{
				
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("esp"),
							WDAPIHF.getRubriqueSansCasseNiAccent("iesp1"), 
							new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("bdesp").getRubriqueSansCasseNiAccent("prog"), 
							WDAPIHF.getFichierSansCasseNiAccent("bdesp").getRubriqueSansCasseNiAccent("accepted")}), 
							524288L);
					if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("esp")).getBoolean())
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("bdesp"));
			}
		} finally
		{
			if(parcours != null)
				parcours.finParcours();
		}
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}

/**
 * Hidden button that writes image names from imgesp back into esp.
 */
class GWDmajesp extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFfen_param_gen.this.getWDFenetreThis());
		super.setQuid(2667371529617973464L);
		super.setChecksum("1071845438");
		super.setNom("majesp");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Maj_Esp", "Maj_Esp"));
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setNavigable(true);
		super.setEtatInitial(1);
		super.setPositionInitiale(422, 5);
		super.setTailleInitiale(56, 48);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(9);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
		super.setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
		super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
		super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Reverse of the rebuild buttons. For each imgesp record, it finds the species in esp by
	 * (prog, ctax). If the image file exists, it copies the stored name into img1, img2 or img3
	 * according to type and rewrites esp.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet linkImg = new WDChaineU();
		IWDParcours parcours = null;
		try
		{
			parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("imgesp"), 
					null, 
					true);
			while(parcours.testParcours())
			{
				
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("esp"),
							WDAPIHF.getRubriqueSansCasseNiAccent("iesp1"), 
							new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("prog"), 
							WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("ctax")}), 
							524288L);
					// A species not found by (prog, ctax) is reported with ctax and "Pas trouvé".
					// The handler then goes on with the same imgesp record.
					if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("esp")).getBoolean())
						WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("ctax").opPlus(" Pas trouvé").getString());
					// Fungi images are checked in img_fungi\maxf12\, and only types "1" and "2"
					// map to fields. Any other type is reported as "Anomalie", but hModifie still
					// runs.
					if(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("prog").opEgal("G"))
					{
						linkImg.setValeur(new WDChaineU("img_fungi\\maxf12\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("img")));
						if(WDAPIFichier.fFichierExiste(linkImg.getString()).getBoolean())
						{
							WDObjet vWD_ltype = WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("type");
							if(vWD_ltype.opEgal("1"))
								WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("img"));
							else if(vWD_ltype.opEgal("2"))
								WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("img"));
							else 
								WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("ctax").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("type")).opPlus(" : Anomalie").getString());
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("esp"));
						} else 
						{
							// A missing file is reported as "Inexistant" only when the stored name
							// is not blank. Records without a name pass without a message.
							if(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("img")).opDiff(""))
								WDAPIDialogue.info(linkImg.opPlus(" sur ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("ctax")).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("type")).opPlus(" : Inexistant").getString());
						}
					} else 
					{
						// For any other program, type "3" is checked in maxf3 and every other type
						// in maxf12. These are the same folders alimflora used when it built the
						// record, so its names are found again.
						if(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("type").opEgal("3"))
							linkImg.setValeur(new WDChaineU("img_flora\\maxf3\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("img")));
						else 
							linkImg.setValeur(new WDChaineU("img_flora\\maxf12\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("img")));
						if(WDAPIFichier.fFichierExiste(linkImg.getString()).getBoolean())
						{
							WDObjet vWD_ltype = WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("type");
							if(vWD_ltype.opEgal("1"))
								WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("img"));
							else if(vWD_ltype.opEgal("2"))
								WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("img"));
							else if(vWD_ltype.opEgal("3"))
								WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img3").setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("img"));
							else 
								WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("ctax").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("type")).opPlus(" : Anomalie").getString());
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("esp"));
						} else 
						{
							if(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("img")).opDiff(""))
								WDAPIDialogue.info(linkImg.opPlus(" sur ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("ctax")).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("type")).opPlus(" : Inexistant").getString());
						}
					}
			}
		} finally
		{
			if(parcours != null)
				parcours.finParcours();
		}
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}

/**
 * Hidden button that pads genre names, rebuilds candidat and stores file hashes.
 */
class GWDalim_candi extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFfen_param_gen.this.getWDFenetreThis());
		super.setQuid(2794265101846463380L);
		super.setChecksum("1520141314");
		super.setNom("alim_candi");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Candi+Hash", "Button"));
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setNavigable(true);
		super.setEtatInitial(1);
		super.setPositionInitiale(297, 116);
		super.setTailleInitiale(72, 40);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(10);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
		super.setNumTab(8);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
		super.setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -7.0, 0));
		super.setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -7.0, 0));
		super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -7.0, 0));
		super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
		super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
		super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Three independent steps run in order: padding esp.genre, rebuilding candidat from opt, and
	 * hashing twelve image data files into systimg. There are twelve buffers, one per hash, each
	 * written to its own row right after it is computed.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet vWD_vHash= new WDBuffer();
		WDObjet vWD_vHash02= new WDBuffer();
		WDObjet vWD_vHash03= new WDBuffer();
		WDObjet vWD_vHash04= new WDBuffer();
		WDObjet vWD_vHash05= new WDBuffer();
		WDObjet vWD_vHash06= new WDBuffer();
		WDObjet vWD_vHash07= new WDBuffer();
		WDObjet vWD_vHash08= new WDBuffer();
		WDObjet vWD_vHash09= new WDBuffer();
		WDObjet vWD_vHash10= new WDBuffer();
		WDObjet vWD_vHash11= new WDBuffer();
		WDObjet vWD_vHash12= new WDBuffer();
		IWDParcours parcours1 = null;
		try
		{
			parcours1 = WDParcoursFichier.pourTout(new WDChaineU("\u00a0"), 
					WDAPIHF.getRubriqueSansCasseNiAccent("iesp1"), 
					true);
			while(parcours1.testParcours())
			{
				
					// complete pads each esp.genre to 30 characters before hModifie rewrites the
					// record. The traversal follows key iesp1.
					WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("genre").setValeur(WDAPIChaine.complete(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("genre"), 
							30));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("esp"));
			}
		} finally
		{
			if(parcours1 != null)
				parcours1.finParcours();
		}
		// candidat is emptied, then gets one record per opt record with the same prog, numq and
		// numo, in iopt1 order. Its keys afterwards are exactly those of opt.
		WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("candidat"));
		IWDParcours parcours = null;
		try
		{
			parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("opt"), 
					WDAPIHF.getRubriqueSansCasseNiAccent("iopt1"), 
					true);
			while(parcours.testParcours())
			{
				
					WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("prog").setValeur(WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("prog"));
					WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("numq").setValeur(WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("numq"));
					WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("numo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("numo"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("candidat"));
			}
		} finally
		{
			if(parcours != null)
				parcours.finParcours();
		}
		// Each of the twelve files is hashed with hashFichier (first argument 0), and the result
		// goes into both fichimg and valparam of its row. Rows R1–R3 and S1–S3 hold the flora
		// imgesp and imgopt files, and G1–G3 and H1–H3 the fungi ones. Suffixes 1, 2 and 3 stand
		// for .mmo, .ndx and .fic.
		vWD_vHash.setValeur(WDAPIHash.hashFichier(0, 
				"img/flora/imgesp-flora.mmo"));
		// Only the length of the first hash is shown in a message. The other eleven are stored
		// without being displayed.
		WDAPIDialogue.info(WDAPIChaine.taille(vWD_vHash).getString());
		// Every row is found with hLitRecherche before its fields are set, because hModifie
		// rewrites the current systimg record.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),
				WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), 
				new WDChaineU("R1"), 
				524288L);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg").setValeur(vWD_vHash);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").setValeur(vWD_vHash);
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("systimg"));
		vWD_vHash02.setValeur(WDAPIHash.hashFichier(0, 
				"img/flora/imgesp-flora.ndx"));
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),
				WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), 
				new WDChaineU("R2"), 
				524288L);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg").setValeur(vWD_vHash02);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").setValeur(vWD_vHash02);
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("systimg"));
		vWD_vHash03.setValeur(WDAPIHash.hashFichier(0, 
				"img/flora/imgesp-flora.fic"));
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),
				WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), 
				new WDChaineU("R3"), 
				524288L);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg").setValeur(vWD_vHash03);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").setValeur(vWD_vHash03);
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("systimg"));
		vWD_vHash04.setValeur(WDAPIHash.hashFichier(0, 
				"img/flora/imgopt-flora.mmo"));
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),
				WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), 
				new WDChaineU("S1"), 
				524288L);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg").setValeur(vWD_vHash04);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").setValeur(vWD_vHash04);
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("systimg"));
		vWD_vHash05.setValeur(WDAPIHash.hashFichier(0, 
				"img/flora/imgopt-flora.ndx"));
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),
				WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), 
				new WDChaineU("S2"), 
				524288L);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg").setValeur(vWD_vHash05);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").setValeur(vWD_vHash05);
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("systimg"));
		vWD_vHash06.setValeur(WDAPIHash.hashFichier(0, 
				"img/flora/imgopt-flora.fic"));
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),
				WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), 
				new WDChaineU("S3"), 
				524288L);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg").setValeur(vWD_vHash06);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").setValeur(vWD_vHash06);
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("systimg"));
		vWD_vHash07.setValeur(WDAPIHash.hashFichier(0, 
				"img/fungi/V3/imgesp-fungi.mmo"));
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),
				WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), 
				new WDChaineU("G1"), 
				524288L);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg").setValeur(vWD_vHash07);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").setValeur(vWD_vHash07);
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("systimg"));
		vWD_vHash08.setValeur(WDAPIHash.hashFichier(0, 
				"img/fungi/V3/imgesp-fungi.ndx"));
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),
				WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), 
				new WDChaineU("G2"), 
				524288L);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg").setValeur(vWD_vHash08);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").setValeur(vWD_vHash08);
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("systimg"));
		vWD_vHash09.setValeur(WDAPIHash.hashFichier(0, 
				"img/fungi/V3/imgesp-fungi.fic"));
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),
				WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), 
				new WDChaineU("G3"), 
				524288L);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg").setValeur(vWD_vHash09);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").setValeur(vWD_vHash09);
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("systimg"));
		vWD_vHash10.setValeur(WDAPIHash.hashFichier(0, 
				"img/fungi/V3/imgopt-fungi.mmo"));
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),
				WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), 
				new WDChaineU("H1"), 
				524288L);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg").setValeur(vWD_vHash10);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").setValeur(vWD_vHash10);
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("systimg"));
		vWD_vHash11.setValeur(WDAPIHash.hashFichier(0, 
				"img/fungi/V3/imgopt-fungi.ndx"));
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),
				WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), 
				new WDChaineU("H2"), 
				524288L);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg").setValeur(vWD_vHash11);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").setValeur(vWD_vHash11);
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("systimg"));
		vWD_vHash12.setValeur(WDAPIHash.hashFichier(0, 
				"img/fungi/V3/imgopt-fungi.fic"));
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),
				WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), 
				new WDChaineU("H3"), 
				524288L);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg").setValeur(vWD_vHash12);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").setValeur(vWD_vHash12);
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("systimg"));
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}

/**
 * Hidden button that packs the image data files into an archive.
 */
class GWDZIP extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFfen_param_gen.this.getWDFenetreThis());
		super.setQuid(2794546356947544885L);
		super.setChecksum("687909744");
		super.setNom("ZIP");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("ZIP", "Button"));
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(296, 69);
		super.setTailleInitiale(55, 40);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(11);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
		super.setNumTab(5);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
		super.setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
		super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
		super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Builds the archive, then reopens it so its file list can be checked.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		// Archive name example: zcApp "R" gives "main.626.com.renvovio.milleflora.obb"; any other
		// value gives the "millefungi" name. The six imgesp and imgopt files are added by bare
		// name.
		super.clicSurBoutonGauche();
		WDObjet stZip = new WDChaineU();
		WDObjet res = new WDEntier();
		stZip.setValeur("main.626.com.renvovio.");
		if(GWDPMillefungi.vWD_zcApp.opEgal("R"))
			stZip.setValeur(stZip.opPlus("milleflora"));
		else 
			stZip.setValeur(stZip.opPlus("millefungi"));
		stZip.setValeur(stZip.opPlus(".obb"));
		// The result code of zipCree is shown as is. The six files are added under handle "img".
		// zipFerme has to come before zipOuvre so the archive is complete on disk before it is
		// reopened under handle "img2" and its file list is displayed.
		res.setValeur(WDAPIZip.zipCree("img", 
				stZip.getString(), 1));
		WDAPIDialogue.info(res.getString());
		WDAPIZip.zipAjouteFichier("img", 
				"imgesp.fic", 
				new WDEntier(0));
		WDAPIZip.zipAjouteFichier("img", 
				"imgesp.ndx", 
				new WDEntier(0));
		WDAPIZip.zipAjouteFichier("img", 
				"imgesp.mmo", 
				new WDEntier(0));
		WDAPIZip.zipAjouteFichier("img", 
				"imgopt.fic", 
				new WDEntier(0));
		WDAPIZip.zipAjouteFichier("img", 
				"imgopt.ndx", 
				new WDEntier(0));
		WDAPIZip.zipAjouteFichier("img", 
				"imgopt.mmo", 
				new WDEntier(0));
		WDAPIZip.zipFerme("img");
		WDAPIZip.zipOuvre("img2", 
				stZip.getString());
		WDAPIDialogue.info(WDAPIZip.zipListeFichier("img2").getString());
		WDAPIZip.zipFerme("img2");
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}

/**
 * Visible button without a label.
 */
class GWDBouton1 extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFfen_param_gen.this.getWDFenetreThis());
		super.setQuid(2795453676394561395L);
		super.setChecksum("-296077087");
		super.setNom("Bouton1");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(358, 213);
		super.setTailleInitiale(120, 40);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
		super.setNumTab(11);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
		super.setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleCadreRepos(1, -1, -201326592, 0, 4, 4);
		super.setStyleCadreSurvol(1, -1, -201326592, 0, 4, 4);
		super.setStyleCadreEnfonce(1, -1, -201326592, 0, 4, 4);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Flips zbalayage, from true to false or false to true, only when zlPremParam is true. Neither
	 * the Balayage selector nor row PB is updated, so the flipped value lasts until init or the
	 * selector sets zbalayage again.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		if(GWDPMillefungi.vWD_zlPremParam.opEgal(true))
		{
			if(GWDPMillefungi.vWD_zbalayage.opEgal(true))
				GWDPMillefungi.vWD_zbalayage.setValeur(false);
			else 
				GWDPMillefungi.vWD_zbalayage.setValeur(true);
		}
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}

/**
 * Return-from-form selector. It is hidden by setVisibleInitial(false), but init always sets its
 * value from row PR.
 */
class GWDRetourFiche extends WDSelecteur
{
	@Override
	public void initialiserObjet()
	{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_param_gen.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 410, 17);
			super.setRectCompPrincipal(1, 17, 408, 47);
			super.setQuid(2795643378234992879L);
			super.setChecksum("1428869750");
			super.setNom("RetourFiche");
			super.setType(6);
			super.setLibelle(WDChaineMultilangue.getString("Retour fiche espèce", "Back from species form"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(17, 142);
			super.setTailleInitiale(410, 65);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, false, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -7.0, 0), 2);
			super.setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			super.setCadreInterne(1, -1, -251658240, -218103808, 4, 4);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("", 1);
			activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * zlRetourFiche becomes true for value 1, "Vers question précédente", and false for 0, "Vers
	 * arbre des réponses". The raw value goes to row PR after the row has been found.
	 */
	@Override
	public void modification()
	{
		super.modification();
		if(this.opEgal(1))
			GWDPMillefungi.vWD_zlRetourFiche.setValeur(true);
		else 
			GWDPMillefungi.vWD_zlRetourFiche.setValeur(false);
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),
				WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), 
				new WDChaineU("PR"), 
				524288L);
		WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").setValeur(this);
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("systimg"));
	}

	public void activerEcoute()
	{
		super.activerEcouteurModification();
	}

		/**
		 * First option, returning "0". Unlike Balayage, the returned values follow the order of
		 * the options.
		 */
		class GWDRetourFiche_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Vers arbre des réponses", "To answers list"));
				super.setHauteurOption(44);
				super.setValeurRenvoyee(new WDChaineU("0"));
				super.setStyleLibelleOption(-201326592, p.creerPolice("MS Shell Dlg", -7.0, 0));
				super.terminerInitialisation();
			}


		}

		/**
		 * Second option, returning "1". Its value is the one that sets zlRetourFiche to true.
		 */
		class GWDRetourFiche_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Vers question précédente", "To previous question"));
				super.setHauteurOption(44);
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setStyleLibelleOption(-201326592, p.creerPolice("MS Shell Dlg", -7.0, 0));
				super.terminerInitialisation();
			}


		}

	/**
	 * Created as fields and added in this order, which fixes the positions behind get(1) and
	 * get(2).
	 */
	public GWDRetourFiche_Option_0 mWD_RetourFiche_Option_0 = new GWDRetourFiche_Option_0();
	public GWDRetourFiche_Option_1 mWD_RetourFiche_Option_1 = new GWDRetourFiche_Option_1();
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		super.ajouterOption(mWD_RetourFiche_Option_0);
		super.ajouterOption(mWD_RetourFiche_Option_1);
		positionnerOptions();
	}



}

/**
 * Action bar with only the left button enabled. The right button is switched off by its false
 * first argument.
 */
class GWDActionBar1 extends WDActionBar
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFfen_param_gen.this.getWDFenetreThis());
		super.setNom("ActionBar1");
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setParamBoutonGauche(true, 
			0, 
			WDChaineMultilangue.getString("", ""), 
			WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\ok-sur-fond-biseauté-petit.png?_3NP_50_20_30_30", 
			"C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\ok-sur-fond-biseauté-petit.png?_3NP_50_20_30_30"));
		super.setParamBoutonDroit(false, 
			0, 
			WDChaineMultilangue.getString("", ""),
			WDChaineMultilangue.getString("", ""));
		super.setStyleActionBar(-201326592, 15395562, false);
		super.setImageFond(WDChaineMultilangue.getString("", ""));
		super.terminerInitialisation();
	}

	/**
	 * The left action-bar button closes the project-wide instance of this window.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDAPIFenetre.ferme(GWDPMillefungi.ms_Project.mWD_fen_param_gen);
	}

}

/**
 * Main menu with a single option, Quitter. initialiserObjet sets the menu up and then builds the
 * option through initialiserSousObjets.
 */
class GWDM_Menu extends WDMenuPrincipal
{
	class GWDMQuitter extends WDOptionMenu
	{
		/**
		 * The dynamique flag is passed on, together with a fixed true second argument.
		 */
		public GWDMQuitter(boolean dynamique)
		{
			super(dynamique,true);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_param_gen.this.getWDFenetreThis());
			super.setConteneurMenu(GWDM_Menu.this);
			super.setQuid(2667322837236425414L);
			super.setNom("Quitter");
			super.setType(40001);
			super.setLibelle(WDChaineMultilangue.getString("Quitter", "Quit"));
			super.setEtat(0);
			super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\exit-sur-fond-biseauté-petit.png");
			super.setVisible(true);
			super.setCochee(false);
			super.setNumero(1);
			super.setAffichageDansActionBar(true);
			super.setIconePredefinie(-1);
			activerEcoute();
		}

		/**
		 * Choosing Quitter hands control to fWD_fin_Appli.
		 */
		@Override
		public void selectionOptionMenu()
		{
			super.selectionOptionMenu();
			GWDCPProceduresGlobales.fWD_fin_Appli();
		}

		public void activerEcoute()
		{
			activerEcouteurSelectionMenu();
		}
	}

	/**
	 * Created in the field initializer, so it exists before the window's init hides it on iOS.
	 */
	public GWDMQuitter mWD_Quitter = new GWDMQuitter(true);
	@Override
	public void initialiserSousObjets()
	{
		mWD_Quitter.initialiserObjet();
		super.ajouterMenu(mWD_Quitter);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFfen_param_gen.this.getWDFenetreThis());
		super.setQuid(2659078699292692211L);
		super.setNom("_Menu");
		super.setType(40001);
		super.setStyleOptionRepos(-16777215, -16777215, p.creerPolice("Segoe UI", -12.0, 0));
		super.setStyleOptionSurvol(-16777215, -16777215, p.creerPolice("Segoe UI", -12.0, 0));
		// Calls the window's empty activerEcoute, then builds and adds the Quitter option. The
		// option is attached only after the menu itself has been set up.
		GWDFfen_param_gen.this.activerEcoute();
		initialiserSousObjets();
	}

}

}
