/*
 * Displays the fields of the current record of the "esp" data file as one maximised sheet: a
 * title, two value ranges with unit labels, a freq code and icon, a text built from fl1 and fl2,
 * an altitude range, up to three colours, and a strip of internal windows picked from which image
 * fields are filled. creerChamps constructs the controls and initialiserObjet configures and
 * registers them in a fixed order. The window's init and the super-control's init then fill them
 * from esp and from the lookup files nomv, systimg, alt and coul. No code here moves esp, so the
 * caller must already have the wanted esp record current. Shared state lives in the static globals
 * of GWDPMillefungi (zcApp, zcTitreFiche, zaQues, zlPage1, zcFen_fille), and menu options, long
 * presses, a tap and the action-bar button open other windows or call a global procedure.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFfiche_esp_flora_1 extends WDFenetre
{

	/**
	 * The six top-level control fields are null until creerChamps assigns them, and they stay
	 * unconfigured until initialiserObjet calls initialiserObjet on each. Any code that reaches
	 * them, such as the super-control's init writing into mWD_T1, mWD_Lt1 and mWD_Lt2, needs both
	 * steps done first.
	 */
	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;
	public GWDT1 mWD_T1;
	public GWDLt1 mWD_Lt1;
	public GWDLt2 mWD_Lt2;
	/**
	 * Super-control that covers the whole sheet and owns most of its controls; its own init also
	 * writes into the three outer labels T1, Lt1 and Lt2, which are fields of the window rather
	 * than children of this control.
	 */
	public GWDFiche_esp_flora mWD_Fiche_esp_flora;

	/*================================================
	 * Appel pour les instances de var/const globales
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_remplisseurs)
	{
		// The base class does the global declarations; this window adds none of its own in the
		// loop below.
		super.declarerGlobale(p_remplisseurs);
		if (p_remplisseurs != null)
		{
			for (int i=0, nb= p_remplisseurs.length; i<nb; i++)
			{
			}
		}
	}

	/*===============================
	 * Initialisation de la fenêtre
	 */
	@Override
	public void init()
	{
		// The base initialisation runs first, then the title is rebuilt from data, replacing the
		// design title "fiche_esp_flora_1" given in initialiserObjet. The new title goes to the
		// window instance held by ms_Project, the same reference WDActiviteFenetre returns.
		super.init();
		// Holds the title text for the non-"S" branch. It starts as an empty WDChaineU and grows
		// by one trimmed nomv name plus CRLF per matching row.
		WDObjet vLocaleWLatinReferentiel = new WDChaineU();
		// Only the exact value "S" in the global zcTitreFiche selects the short title, which is
		// the trimmed noml field of esp. Any other value, an empty one included, builds the title
		// from nomv rows instead.
		if (GWDPMillefungi.vWD_zcTitreFiche.opEgal("S"))
		{
			GWDPMillefungi.ms_Project.mWD_fiche_esp_flora_1.setTitre(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("noml")).getString());
		}
		else
		{
			// Sets the accumulator to empty explicitly, so the concatenation loop below starts
			// from nothing on every init.
			vLocaleWLatinReferentiel.setValeur("");
			// Positions nomv on the first row whose composite key inomv1 equals the three-part
			// value (zcApp, "FR", esp.ctax). The trailing numeric argument is a read option handed
			// to the library unchanged.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("nomv"), WDAPIHF.getRubriqueSansCasseNiAccent("inomv1"), new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, new WDChaineU("FR"), WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")}), 4096L);
			// hLitSuivant advances along the same key and the loop ends once hTrouve reports
			// false, so every matching row adds one line. Example: two matching rows whose nomv
			// fields are " A" and "B " give the title "A\r\nB\r\n", trimmed and with the trailing
			// CRLF kept.
			while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("nomv")).getBoolean())
			{
				vLocaleWLatinReferentiel.setValeur(vLocaleWLatinReferentiel.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("nomv").getRubriqueSansCasseNiAccent("nomv")).opPlus("\r\n")));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("nomv"));
			}
			// With no matching row the loop body never runs and the title becomes the empty
			// string.
			GWDPMillefungi.ms_Project.mWD_fiche_esp_flora_1.setTitre(vLocaleWLatinReferentiel.getString());
		}
	}

	/*========================
	 * Fonctions de la fenêtre
	 */
	@Override
	public void fermetureFenetre()
	{
		// After the base closing, nothing else happens unless the global array zaQues holds
		// entries.
		super.fermetureFenetre();
		// getOccurrence gives the element count. With zero elements the search is skipped and ques
		// keeps whatever position it had. With three elements, the element at index 3 is combined
		// with zcApp to position ques on the iques1 key, leaving that row current for whatever
		// code runs after this window closes.
		if (GWDPMillefungi.vWD_zaQues.getOccurrence().opSup(0))
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ques"), WDAPIHF.getRubriqueSansCasseNiAccent("iques1"), new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, GWDPMillefungi.vWD_zaQues.get(GWDPMillefungi.vWD_zaQues.getOccurrence())}), 524288L);
		}
	}

	/*=========================
	 * Déclarations de classes
	 */
	class GWDActionBar1 extends WDActionBar
	{

		/*=========================
		 * Initialisation de l'objet
		 */
		public void initialiserObjet()
		{
			// Configures the action bar: a left button with an image and no caption, a right
			// button whose first flag is false, a style and an empty background.
			// terminerInitialisation closes the setup, so any new setter must go before it.
			super.initialiserObjet();
			// Définitions
			super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote(WDChaineMultilangue.getString("", ""));
			// The left button is switched on with flag true and no caption. Its image argument is
			// a path string with a suffix after "?", which is passed to the library as is.
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30"));
			// The right button gets false and empty texts, and this class defines no handler for
			// it.
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(0xF4000000, 0x00EAEAEA, false);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.terminerInitialisation();
		}

		/*===================
		 * Evénement : Clic
		 */
		public void clicSurBoutonGauche()
		{
			// After the base handling, the tap is delegated entirely to the global procedure
			// fWD_fin_Retour_Fiche. Nothing in this class closes the window or changes data
			// itself.
			super.clicSurBoutonGauche();
			GWDCPProceduresGlobales.fWD_fin_Retour_Fiche();
		}

	}

	/**
	 * Static label on the window itself with caption "à", placed between T1 and T2. The
	 * super-control's init empties its value when esp.t1 equals 0. It registers no events.
	 */
	class GWDLt2 extends WDLibelle
	{

		/*=========================
		 * Initialisation de l'objet
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définitions
			super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
			super.setQuid(2689180827842375537L);
			super.setChecksum("833083520");
			super.setNom("Lt2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("à", "à"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			// Positions and sizes here and in the sibling controls share one coordinate space: Lt2
			// sits at x 63, y 48, just left of T2 at x 71, y 48, and beside T1 and Lt1 on the row
			// above at y 36.
			super.setPositionInitiale(63, 48);
			super.setTailleInitiale(10, 13);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE for both maxima leaves no practical upper limit on the label's
			// size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xF4000000, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -5d, 0), 3);
			super.setCadreExterieur(1, 0xFFFFFFFF, 0x00E0E0E0, 0x00808080, 4, 4);
			// activerEcoute is empty here. It is still called before terminerInitialisation, so a
			// handler added to it later is registered in the same setup pass.
			activerEcoute();
			super.terminerInitialisation();
		}

		/*==============================
		 * Activation des écouteurs
		 */
		public void activerEcoute()
		{
			// Evénements
		}

	}

	/**
	 * Label on the window that shows esp.t1. The super-control's init sets its value from t1, or
	 * empties both its value and caption when t1 equals 0.
	 */
	class GWDT1 extends WDLibelle
	{

		/*=========================
		 * Initialisation de l'objet
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définitions
			super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
			super.setQuid(2689180222249486724L);
			super.setChecksum("830583302");
			super.setNom("T1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// "99" is only the design caption; at run time the value comes from the data.
			super.setLibelle(WDChaineMultilangue.getString("99", "99"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(90, 36);
			super.setTailleInitiale(17, 13);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xF4000000, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -5d, 0), 3);
			super.setCadreExterieur(1, 0xFFFFFFFF, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/*==============================
		 * Activation des écouteurs
		 */
		public void activerEcoute()
		{
			// Evénements
		}

	}

	/**
	 * Label with caption "De" placed before T1 at x 71, y 36. Its value is emptied together with
	 * the rest of the first range when esp.t1 equals 0.
	 */
	class GWDLt1 extends WDLibelle
	{

		/*=========================
		 * Initialisation de l'objet
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définitions
			super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
			super.setQuid(2689179599477576195L);
			super.setChecksum("828930548");
			super.setNom("Lt1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("De", "De"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(71, 36);
			super.setTailleInitiale(18, 13);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xF4000000, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -5d, 0), 3);
			super.setCadreExterieur(1, 0xFFFFFFFF, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/*==============================
		 * Activation des écouteurs
		 */
		public void activerEcoute()
		{
			// Evénements
		}

	}

	/**
	 * Main menu holding two options, both flagged for display in the action bar. The options are
	 * constructed as field initialisers when the menu is constructed, but configured only in
	 * initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * The true argument reaches the p_statique parameter of each option's constructor, which
		 * forwards it to WDOptionMenu.
		 */
		public GWDMLexique mWD_Lexique = new GWDMLexique(true);
		public GWDMArbre mWD_Arbre = new GWDMArbre(true);

		/*======================
		 * Initialisation objet
		 */
		public void initialiserSousObjets()
		{
			// Each option is configured before ajouterMenu receives it. Lexique is added first and
			// Arbre second, while their setNumero values (5 and 1) are set separately inside each
			// option.
			mWD_Lexique.initialiserObjet();
			super.ajouterMenu(mWD_Lexique);
			mWD_Arbre.initialiserObjet();
			super.ajouterMenu(mWD_Arbre);
		}

		/*=========================
		 * Initialisation de l'objet
		 */
		public void initialiserObjet()
		{
			// Base setup first, then the window link, identity and the idle and hover styles, and
			// only then the sub-options, so they join a container that is already configured.
			super.initialiserObjet();
			// Définitions
			super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
			super.setQuid(2659809212801560640L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(0xF7000000, 0xFF000001, p.creerPolice("Tahoma", -11d, 0));
			super.setStyleOptionSurvol(0xF7000000, 0xFF000001, p.creerPolice("Tahoma", -11d, 0));
			// Calls the enclosing window's activerEcoute, not a menu method. That window method
			// registers nothing.
			GWDFfiche_esp_flora_1.this.activerEcoute();
			initialiserSousObjets();
		}

		/*=========================================
		 * Déclarations des classes de l'objet menu
		 */
		class GWDMLexique extends WDOptionMenu
		{
			/**
			 * Forwards the static flag together with a fixed true to WDOptionMenu.
			 */
			public GWDMLexique(boolean p_statique)
			{
				super(p_statique, true);
			}

			/*=========================
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Définitions
				super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
				// Links this option back to the GWDM_Menu instance that created it.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2664267423185654377L);
				super.setNom("Lexique");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Lexique", "Lexique"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\lexique-sur-fond-biseauté-petit.png");
				super.setVisible(true);
				super.setCochee(false);
				// Numero 5 here and 1 for Arbre are fixed values set independently of the order in
				// which the options are added to the menu.
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// selectionOptionMenu is wired only through activerEcouteurSelectionMenu, called
				// from activerEcoute here.
				activerEcoute();
			}

			/*==============================
			 * Activation des écouteurs
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/*===============================
			 * Evénement : Sélection d'option
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Opens the lexique table window as a child with one parameter, the esp.ctax value
				// read at selection time. The parameter therefore follows whichever esp record is
				// current when the option is chosen, not when the window opened.
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_table_lexique, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")});
			}

		}

		class GWDMArbre extends WDOptionMenu
		{
			public GWDMArbre(boolean p_statique)
			{
				super(p_statique, true);
			}

			/*=========================
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Définitions
				super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2689078457997606050L);
				super.setNom("Arbre");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Arbre", "Arbre"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\arboresence-sur-fond-biseauté-petit.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/*==============================
			 * Activation des écouteurs
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/*===============================
			 * Evénement : Sélection d'option
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The global zcFen_fille picks the target. When it equals "fiche_esp_flora_1", the
				// history window opens with ctax and false. Any other value, empty included, opens
				// the tree window with esp.crep. Example: zcFen_fille "" leads to fen_arbre with
				// the current crep.
				if (GWDPMillefungi.vWD_zcFen_fille.opEgal("fiche_esp_flora_1"))
				{
					WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_hist_rep, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"), new WDBooleen(false)});
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_arbre, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("crep")});
				}
			}

		}

	}

	/**
	 * Super-control of 480 by 272 at 0,0 that owns 22 child controls, declared as field
	 * initialisers at the end of this class. Its init fills all of them, plus the window's own T1,
	 * Lt1 and Lt2, from the current esp record and the lookup files.
	 */
	class GWDFiche_esp_flora extends WDSuperChamp
	{

		/*======================
		 * Initialisation objet
		 */
		public void initialiserSousObjets()
		{
			// The base sub-object setup runs first, then each child is configured and added under
			// a string name. That string matches the child's setNom and can differ from the Java
			// field, as with "Libellé1" for mWD_Libelle1, so both must change together.
			super.initialiserSousObjets();
			mWD_Image1.initialiserObjet();
			super.ajouter("Image1", mWD_Image1);
			mWD_Libelle1.initialiserObjet();
			super.ajouter("Libellé1", mWD_Libelle1);
			mWD_Image2.initialiserObjet();
			super.ajouter("Image2", mWD_Image2);
			mWD_Libelle2.initialiserObjet();
			super.ajouter("Libellé2", mWD_Libelle2);
			mWD_Image6.initialiserObjet();
			super.ajouter("Image6", mWD_Image6);
			mWD_ImgTela.initialiserObjet();
			super.ajouter("ImgTela", mWD_ImgTela);
			mWD_Image3.initialiserObjet();
			super.ajouter("Image3", mWD_Image3);
			mWD_alt.initialiserObjet();
			super.ajouter("alt", mWD_alt);
			mWD_coul1.initialiserObjet();
			super.ajouter("coul1", mWD_coul1);
			mWD_coul2.initialiserObjet();
			super.ajouter("coul2", mWD_coul2);
			mWD_coul3.initialiserObjet();
			super.ajouter("coul3", mWD_coul3);
			mWD_Texte_coul.initialiserObjet();
			super.ajouter("Texte_coul", mWD_Texte_coul);
			mWD_Calend.initialiserObjet();
			super.ajouter("Calend", mWD_Calend);
			mWD_Lib_Calend.initialiserObjet();
			super.ajouter("Lib_Calend", mWD_Lib_Calend);
			mWD_FREQ.initialiserObjet();
			super.ajouter("FREQ", mWD_FREQ);
			// The internal-window control is registered like the others, but its page list stays
			// empty until init appends pages with fiListeAjoute.
			mWD_Fen_int_Fiche_Flora.initialiserObjet();
			super.ajouter("Fen_int_Fiche_Flora", mWD_Fen_int_Fiche_Flora);
			mWD_ctax.initialiserObjet();
			super.ajouter("ctax", mWD_ctax);
			mWD_T2.initialiserObjet();
			super.ajouter("T2", mWD_T2);
			mWD_Ltf1.initialiserObjet();
			super.ajouter("Ltf1", mWD_Ltf1);
			mWD_Ltf2.initialiserObjet();
			super.ajouter("Ltf2", mWD_Ltf2);
			mWD_Tf1.initialiserObjet();
			super.ajouter("Tf1", mWD_Tf1);
			mWD_Tf2.initialiserObjet();
			super.ajouter("Tf2", mWD_Tf2);
		}

		/*=========================
		 * Initialisation de l'objet
		 */
		public void initialiserObjet()
		{
			// Order matters: own properties, then activerEcoute, then initialiserSousObjets to
			// build and register the children, then terminerInitialisation. This way every child
			// exists before the super-control finishes its setup.
			super.initialiserObjet();
			// Définitions
			super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
			super.setQuid(2659809212799135792L);
			super.setChecksum("673055187");
			super.setNom("Fiche_esp_flora");
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Same size and origin as the window, so this control fills it entirely.
			// setTailleUtile below repeats 480 by 272.
			super.setTailleInitiale(480, 272);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setTailleUtile(480, 272);
			super.setCadreExterieur(1, 0xFFFFFFFF, 0x00D6D2D0, 0x00565250, 4, 4);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/*==============================
		 * Activation des écouteurs
		 */
		public void activerEcoute()
		{
			// Evénements
		}

		/*===================
		 * Evénement : Début
		 */
		public void init()
		{
			super.init();
			// Resets the shared flag zlPage1 to false before pages are chosen, so a true left over
			// from a previously shown record never carries over.
			GWDPMillefungi.vWD_zlPage1.setValeur(false);
			// Removes every page from the internal-window list first. Without this, each init
			// would append pages after those added for the previous record.
			WDAPIFenetreInterne.fiListeSupprimeTout(mWD_Fen_int_Fiche_Flora);
			// FI_esp_flora1 is added when img1 or img2 is non-empty, and zlPage1 becomes true
			// exactly in that case. Both sides of | are always evaluated; for these boolean tests
			// the outcome matches ||.
			if (WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img1").opDiff("") | WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img2").opDiff(""))
			{
				GWDPMillefungi.vWD_zlPage1.setValeur(true);
				WDAPIFenetreInterne.fiListeAjoute(mWD_Fen_int_Fiche_Flora, GWDPMillefungi.ms_Project.mWD_FI_esp_flora1);
			}
			// FI_esp_flora2 is added when img2 or img3 is non-empty. Traces: only img1 set gives
			// pages 1 and 3; only img2 gives 1, 2 and 3; only img3 gives 2 and 3; no images gives
			// page 3 alone.
			if (WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img2").opDiff("") | WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img3").opDiff(""))
			{
				WDAPIFenetreInterne.fiListeAjoute(mWD_Fen_int_Fiche_Flora, GWDPMillefungi.ms_Project.mWD_FI_esp_flora2);
			}
			// This page is added unconditionally, so the list ends up with one to three pages and
			// FI_esp_flora3 is last every time.
			WDAPIFenetreInterne.fiListeAjoute(mWD_Fen_int_Fiche_Flora, GWDPMillefungi.ms_Project.mWD_FI_esp_flora3);
			// The ctax label receives the code that the lexique option, the history window and the
			// web link also use.
			mWD_ctax.setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"));
			// When esp.t1 equals 0, the whole first range is blanked: the value and caption of T1
			// and of T2, the Lt1 and Lt2 separators, the Image1 icon and the unit label Libelle1.
			if (WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("t1").opEgal(0))
			{
				GWDFfiche_esp_flora_1.this.mWD_T1.setValeur("");
				GWDFfiche_esp_flora_1.this.mWD_T1.setLibelle("");
				mWD_T2.setValeur("");
				GWDFfiche_esp_flora_1.this.mWD_Lt1.setValeur("");
				mWD_T2.setLibelle("");
				mWD_Image1.setValeur("");
				mWD_Libelle1.setValeur("");
				GWDFfiche_esp_flora_1.this.mWD_Lt2.setValeur("");
			}
			else
			{
				// Otherwise T1 and T2 show t1 and t2, and the unit label follows the ct code: "M"
				// writes "m", "C" writes "cm", "L" writes "mm". Any other code makes no assignment
				// to Libelle1. Example: t1 10, t2 40, ct "C" show 10 and 40 with "cm".
				GWDFfiche_esp_flora_1.this.mWD_T1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("t1"));
				mWD_T2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("t2"));
				WDObjet vUnite = WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ct");
				if (vUnite.opEgal("M"))
				{
					mWD_Libelle1.setValeur("m");
				}
				else
				{
					if (vUnite.opEgal("C"))
					{
						mWD_Libelle1.setValeur("cm");
					}
					else if (vUnite.opEgal("L"))
					{
						mWD_Libelle1.setValeur("mm");
					}
				}
			}
			// Same scheme for the second range: when tf1 equals 0, Tf1, Tf2 (value and caption),
			// Ltf1, Ltf2, Image2 and Libelle2 are emptied. Otherwise Tf1 and Tf2 show tf1 and tf2,
			// and the ctf code maps "M", "C" and "L" to "m", "cm" and "mm" in Libelle2.
			if (WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("tf1").opEgal(0))
			{
				mWD_Tf1.setValeur("");
				mWD_Tf1.setLibelle("");
				mWD_Ltf1.setValeur("");
				mWD_Tf2.setValeur("");
				mWD_Tf2.setLibelle("");
				mWD_Image2.setValeur("");
				mWD_Libelle2.setValeur("");
				mWD_Ltf2.setValeur("");
			}
			else
			{
				mWD_Tf1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("tf1"));
				mWD_Tf2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("tf2"));
				WDObjet vUnite = WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctf");
				if (vUnite.opEgal("M"))
				{
					mWD_Libelle2.setValeur("m");
				}
				else
				{
					if (vUnite.opEgal("C"))
					{
						mWD_Libelle2.setValeur("cm");
					}
					else if (vUnite.opEgal("L"))
					{
						mWD_Libelle2.setValeur("mm");
					}
				}
			}
			// FREQ shows the raw freq text. Image6 is then emptied unconditionally, so it ends up
			// showing an image only when one of the letter tests below matches.
			mWD_FREQ.setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("freq"));
			mWD_Image6.setValeur("");
			// A freq containing "C" reads the systimg row keyed "FD" on cimg and shows its
			// fichimg. A freq containing "R" does the same with "FS". The tests run in this order,
			// so a freq holding both letters, such as the design value "CCC-RRR", ends on the "FS"
			// image.
			if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("freq"), new WDChaineU("C")).getBoolean())
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), new WDChaineU("FD"), 524288L);
				mWD_Image6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
			}
			if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("freq"), new WDChaineU("R")).getBoolean())
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), new WDChaineU("FS"), 524288L);
				mWD_Image6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
			}
			// fl1 counts as absent when it is "", "0" or a single space. In that case the Calend
			// image and the Lib_Calend text are emptied. Otherwise Lib_Calend gets the text
			// returned by GWDCPRenvovio.fWD_moisenlettre for fl1.
			if (WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("fl1").opEgal("") | WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("fl1").opEgal("0") | WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("fl1").opEgal(" "))
			{
				mWD_Calend.setValeur("");
				mWD_Lib_Calend.setValeur("");
			}
			else
			{
				mWD_Lib_Calend.setValeur(GWDCPRenvovio.fWD_moisenlettre(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("fl1")));
			}
			// fl2 is appended only when it is none of those three values, as trimmed current text
			// + " à " + trimmed fWD_moisenlettre(fl2). Example: texts X and Y give "X à Y". With
			// fl1 absent, the current text is "", so the result is " à Y".
			if (WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("fl2").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("fl2").opDiff("0") & WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("fl2").opDiff(" "))
			{
				mWD_Lib_Calend.setValeur(WDAPIChaine.sansEspace(mWD_Lib_Calend).opPlus(" à ").opPlus(WDAPIChaine.sansEspace(GWDCPRenvovio.fWD_moisenlettre(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("fl2")))));
			}
			// Both calt1 and calt2 must be non-empty, otherwise Image3 and the alt caption are
			// emptied. The first half of the caption is "Jusqu'à " when calt1 is "0". For any
			// other calt1, the alt row found by ialt1 on (zcApp, calt1) gives its trimmed lib
			// followed by " m à ".
			if (WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("calt1").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("calt2").opDiff(""))
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("calt1").opEgal("0"))
				{
					mWD_alt.setLibelle("Jusqu'à ");
				}
				else
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("alt"), WDAPIHF.getRubriqueSansCasseNiAccent("ialt1"), new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("calt1")}), 524288L);
					mWD_alt.setLibelle(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("alt").getRubriqueSansCasseNiAccent("lib")).opPlus(" m à ").getString());
				}
				// The second half is the fixed "plus de 3000 m." when calt2 is "D", or the trimmed
				// lib of the alt row for (zcApp, calt2) followed by " m". Example: calt1 "0" and
				// calt2 "D" give "Jusqu'à plus de 3000 m.". Libs 500 and 1500 give "500 m à 1500
				// m".
				if (WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("calt2").opEgal("D"))
				{
					// opIncProp appends to the caption written just above, so the first half must
					// be set before either second-half branch runs.
					mWD_alt.opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("plus de 3000 m."));
				}
				else
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("alt"), WDAPIHF.getRubriqueSansCasseNiAccent("ialt1"), new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("calt2")}), 524288L);
					mWD_alt.opIncProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("alt").getRubriqueSansCasseNiAccent("lib")).opPlus(" m"));
				}
			}
			else
			{
				mWD_Image3.setValeur("");
				mWD_alt.setLibelle("");
			}
			// Emptied first because the colour lookups below only append. Without this step, names
			// from a previous record would pile up.
			mWD_Texte_coul.setValeur("");
			// Up to three colours are looked up in "coul", keyed by zcApp and ccoul1, ccoul2, then
			// ccoul3. Each lookup is guarded by hTrouve, so a missing code adds nothing and leaves
			// the image fields as they were. Text is added only by lookups that find a row. The
			// order matters because later lookups overwrite images set by earlier ones: the first
			// colour fills coul1 and coul2 from its fichimg1 and fichimg2, the second puts its
			// fichimg1 into coul2, and the third puts its fichimg1 into coul3.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("coul"), WDAPIHF.getRubriqueSansCasseNiAccent("icoul1"), new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ccoul1")}), 524288L);
			// hTrouve is read straight after each search, so it reflects that search alone.
			// Example: ccoul1 found with lib "A", ccoul2 not found, ccoul3 found with lib "C" give
			// the text "A C": "A " from the first, nothing from the second, "C" from the third.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("coul")).getBoolean())
			{
				mWD_Texte_coul.setValeur(mWD_Texte_coul.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("coul").getRubriqueSansCasseNiAccent("lib")).opPlus(" ")));
				mWD_coul1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("coul").getRubriqueSansCasseNiAccent("fichimg1"));
				mWD_coul2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("coul").getRubriqueSansCasseNiAccent("fichimg2"));
			}
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("coul"), WDAPIHF.getRubriqueSansCasseNiAccent("icoul1"), new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ccoul2")}), 524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("coul")).getBoolean())
			{
				mWD_Texte_coul.setValeur(mWD_Texte_coul.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("coul").getRubriqueSansCasseNiAccent("lib")).opPlus(" ")));
				mWD_coul2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("coul").getRubriqueSansCasseNiAccent("fichimg1"));
			}
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("coul"), WDAPIHF.getRubriqueSansCasseNiAccent("icoul1"), new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ccoul3")}), 524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("coul")).getBoolean())
			{
				// The third colour adds no trailing space. Its fichimg1 goes into coul3.
				mWD_Texte_coul.setValeur(mWD_Texte_coul.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("coul").getRubriqueSansCasseNiAccent("lib"))));
				mWD_coul3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("coul").getRubriqueSansCasseNiAccent("fichimg1"));
			}
		}

		/*=========================================
		 * Déclarations des classes du superchamp
		 */
		class GWDImage1 extends WDChampImage
		{

			/*=========================
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				// Icon at x 70 heading the first range. Its value is emptied by init when esp.t1
				// equals 0, and a long press opens the zoom window.
				super.initialiserObjet();
				// Définitions
				super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
				super.setQuid(2659809212799332400L);
				super.setChecksum("673237203");
				super.setNom("Image1");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(70, 0);
				super.setTailleInitiale(35, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\hauteur-fleurs-sur-fond-biseauté-petit.jpg", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\hauteur-fleurs-sur-fond-biseauté-petit.jpg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 500);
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
				super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -11d, 0), 0xFFFFFFFF);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0x00D6D2D0, 0x00565250, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/*==============================
			 * Activation des écouteurs
			 */
			public void activerEcoute()
			{
				// Only the long-press listener is switched on. Without it appuiLong is never
				// reached, and taps on this image do nothing.
				super.activerEcouteurLongPress();
			}

			/*===================================
			 * Evénement : Appui sur longue durée
			 */
			public void appuiLong()
			{
				super.appuiLong();
				// Opens the zoom image window with four parameters: "P", 0, an identifier and "1".
				// Each image passes its own identifier, used here as is: "LT" here, "LU" for
				// Image2, "LM" for ImgTela, "LW" for Image3, "LV" for Calend, and "LY" or "LZ" for
				// Image6.
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[] {new WDChaineU("P"), new WDEntier(0), new WDChaineU("LT"), new WDChaineU("1")});
			}

		}

		class GWDLibelle1 extends WDLibelle
		{

			/*=========================
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				// Unit label after the first range. Its design caption is "cm". At run time init
				// writes "m", "cm" or "mm" into its value from esp.ct, or empties it when t1
				// equals 0.
				super.initialiserObjet();
				// Définitions
				super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
				super.setQuid(2659809212799397936L);
				super.setChecksum("673300459");
				super.setNom("Libellé1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("cm", "cm"));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(95, 48);
				super.setTailleInitiale(18, 16);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 500, 500);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -5d, 0), 4);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0x00D6D2D0, 0x00565250, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/*==============================
			 * Activation des écouteurs
			 */
			public void activerEcoute()
			{
				// Evénements
			}

		}

		class GWDImage2 extends WDChampImage
		{

			/*=========================
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				// Icon at x 135 heading the second range. Its value is emptied when esp.tf1 equals
				// 0, and a long press opens the zoom window with "LU".
				super.initialiserObjet();
				// Définitions
				super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
				super.setQuid(2659809212799463472L);
				super.setChecksum("673368275");
				super.setNom("Image2");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(135, 0);
				super.setTailleInitiale(35, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\largeur-fleurs-sur-fond-biseauté-petit.jpg", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\largeur-fleurs-sur-fond-biseauté-petit.jpg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 500, 500);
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
				super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -11d, 0), 0xFFFFFFFF);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0x00D6D2D0, 0x00565250, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/*==============================
			 * Activation des écouteurs
			 */
			public void activerEcoute()
			{
				super.activerEcouteurLongPress();
			}

			/*===================================
			 * Evénement : Appui sur longue durée
			 */
			public void appuiLong()
			{
				super.appuiLong();
				// Same four-parameter zoom call as Image1; only the third parameter differs.
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[] {new WDChaineU("P"), new WDEntier(0), new WDChaineU("LU"), new WDChaineU("1")});
			}

		}

		class GWDLibelle2 extends WDLibelle
		{

			/*=========================
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				// Unit label after the second range, at x 156, y 48. init fills it from ctf or
				// empties it when tf1 equals 0.
				super.initialiserObjet();
				// Définitions
				super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
				super.setQuid(2659809212799529008L);
				super.setChecksum("673431531");
				super.setNom("Libellé2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("mm", "mm"));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(156, 48);
				super.setTailleInitiale(24, 16);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 500, 500);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -5d, 0), 4);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0x00D6D2D0, 0x00565250, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/*==============================
			 * Activation des écouteurs
			 */
			public void activerEcoute()
			{
				// Evénements
			}

		}

		class GWDImage6 extends WDChampImage
		{

			/*=========================
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				// Icon for the freq code at x 195. init empties it every time and refills it from
				// systimg only when freq contains "C" or "R".
				super.initialiserObjet();
				// Définitions
				super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
				super.setQuid(2659809212800249904L);
				super.setChecksum("674154707");
				super.setNom("Image6");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(195, 0);
				super.setTailleInitiale(35, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fréquence-fleur-commun-sur-fond-biseauté-petit.jpg", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fréquence-fleur-commun-sur-fond-biseauté-petit.jpg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 500, 500);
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
				super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -11d, 0), 0xFFFFFFFF);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0x00D6D2D0, 0x00565250, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/*==============================
			 * Activation des écouteurs
			 */
			public void activerEcoute()
			{
				super.activerEcouteurLongPress();
			}

			/*===================================
			 * Evénement : Appui sur longue durée
			 */
			public void appuiLong()
			{
				super.appuiLong();
				// The zoom identifier starts empty. "C" in freq sets "LY", then "R" overwrites it
				// with "LZ". This is the same precedence init uses for the image, so "CCC-RRR"
				// gives "LZ".
				WDObjet vLocaleWIdentifiantRef = new WDChaineU();
				vLocaleWIdentifiantRef.setValeur("");
				if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("freq"), new WDChaineU("C")).getBoolean())
				{
					vLocaleWIdentifiantRef.setValeur("LY");
				}
				if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("freq"), new WDChaineU("R")).getBoolean())
				{
					vLocaleWIdentifiantRef.setValeur("LZ");
				}
				// With neither letter in freq the identifier stays empty and no window opens,
				// which keeps the zoom window from being called with an empty identifier.
				if (vLocaleWIdentifiantRef.opDiff(""))
				{
					WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[] {new WDChaineU("P"), new WDEntier(0), vLocaleWIdentifiantRef, new WDChaineU("1")});
				}
			}

		}

		class GWDImgTela extends WDChampImage
		{

			/*=========================
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				// Logo image at x -1, y 15, the only control here with both click and long-press
				// listeners. A tap opens a web page for the current ctax, and a long press opens
				// the zoom window with "LM".
				super.initialiserObjet();
				// Définitions
				super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
				super.setQuid(2659809212800380992L);
				super.setChecksum("674285795");
				super.setNom("ImgTela");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-1, 15);
				super.setTailleInitiale(57, 46);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Tela_botanica.jpg", "C:\\Mes Projets Mobile\\Millefungi_3\\Tela_botanica.jpg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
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
				super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -11d, 0), 0xFFFFFFFF);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0x00D6D2D0, 0x00565250, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/*==============================
			 * Activation des écouteurs
			 */
			public void activerEcoute()
			{
				// Both listeners are needed: without activerEcouteurClic the tap handler below
				// would never run.
				super.activerEcouteurClic();
				super.activerEcouteurLongPress();
			}

			/*===================
			 * Evénement : Clic
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The address is a fixed prefix with esp.ctax appended by plain concatenation,
				// read at tap time. An empty ctax still opens the prefix address in the device
				// browser.
				WDAPIDivers.navigateurLanceAppli(new WDChaineU("http://www.tela-botanica.org/page:eflore_bdtfx?referentiel=bdtfx&niveau=2&module=fiche&action=fiche&num_nom=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")).getString());
			}

			/*===================================
			 * Evénement : Appui sur longue durée
			 */
			public void appuiLong()
			{
				super.appuiLong();
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[] {new WDChaineU("P"), new WDEntier(0), new WDChaineU("LM"), new WDChaineU("1")});
			}

		}

		class GWDImage3 extends WDChampImage
		{

			/*=========================
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				// Icon heading the altitude range at x 338. init empties its value whenever calt1
				// or calt2 is empty.
				super.initialiserObjet();
				// Définitions
				super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
				super.setQuid(2659809212800905280L);
				super.setChecksum("674810083");
				super.setNom("Image3");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(338, 0);
				super.setTailleInitiale(35, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\altitude-fond-biseauté-petit.png", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\altitude-fond-biseauté-petit.png"));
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
				super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -11d, 0), 0xFFFFFFFF);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0x00D6D2D0, 0x00565250, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/*==============================
			 * Activation des écouteurs
			 */
			public void activerEcoute()
			{
				super.activerEcouteurLongPress();
			}

			/*===================================
			 * Evénement : Appui sur longue durée
			 */
			public void appuiLong()
			{
				super.appuiLong();
				// Same zoom call with identifier "LW".
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[] {new WDChaineU("P"), new WDEntier(0), new WDChaineU("LW"), new WDChaineU("1")});
			}

		}

		class GWDalt extends WDLibelle
		{

			/*=========================
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				// Label for the altitude range at x 318, y 36. init writes into its caption with
				// setLibelle and opIncProp on PROP_LIBELLE, not into its value as for most labels
				// here.
				super.initialiserObjet();
				// Définitions
				super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
				super.setQuid(2659809212800970816L);
				super.setChecksum("674873339");
				super.setNom("alt");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Design caption only; init replaces or empties it for every record.
				super.setLibelle(WDChaineMultilangue.getString("De 3000 à + de 3000 m", "De 3000 à + de 3000 m"));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(318, 36);
				super.setTailleInitiale(92, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -5d, 0), 3);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0x00D6D2D0, 0x00565250, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/*==============================
			 * Activation des écouteurs
			 */
			public void activerEcoute()
			{
				// Evénements
			}

		}

		class GWDcoul1 extends WDChampImage
		{

			/*=========================
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				// Top of three stacked 35 by 12 colour images at x 433, with y 0, 13 and 25 for
				// coul1, coul2 and coul3. Their design value is empty, so an image appears only
				// after a coul lookup writes a file name.
				super.initialiserObjet();
				// Définitions
				super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
				super.setQuid(2659809212801036352L);
				super.setChecksum("674941155");
				super.setNom("coul1");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(433, 0);
				super.setTailleInitiale(35, 12);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(8, 0, false, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 10, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -11d, 0), 0xFFFFFFFF);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0x00D6D2D0, 0x00565250, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/*==============================
			 * Activation des écouteurs
			 */
			public void activerEcoute()
			{
				// Evénements
			}

		}

		class GWDcoul2 extends WDChampImage
		{

			/*=========================
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				// Middle colour slot at y 13. It is the only slot two different lookups can write
				// to in one init.
				super.initialiserObjet();
				// Définitions
				super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
				super.setQuid(2659809212801101888L);
				super.setChecksum("675006691");
				super.setNom("coul2");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(433, 13);
				super.setTailleInitiale(35, 12);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(8, 0, false, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 10, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -11d, 0), 0xFFFFFFFF);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0x00D6D2D0, 0x00565250, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/*==============================
			 * Activation des écouteurs
			 */
			public void activerEcoute()
			{
				// Evénements
			}

		}

		class GWDcoul3 extends WDChampImage
		{

			/*=========================
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				// Bottom colour slot at y 25, written only by the third colour lookup.
				super.initialiserObjet();
				// Définitions
				super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
				super.setQuid(2659809212801167424L);
				super.setChecksum("675072227");
				super.setNom("coul3");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(433, 25);
				super.setTailleInitiale(35, 12);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(8, 0, false, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 10, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -11d, 0), 0xFFFFFFFF);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0x00D6D2D0, 0x00565250, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/*==============================
			 * Activation des écouteurs
			 */
			public void activerEcoute()
			{
				// Evénements
			}

		}

		class GWDTexte_coul extends WDLibelle
		{

			/*=========================
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				// Text beside the colour images at x 416. The two-line caption is design content;
				// at run time init builds the value from the trimmed lib fields of the coul rows
				// found.
				super.initialiserObjet();
				// Définitions
				super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
				super.setQuid(2659809212801232960L);
				super.setChecksum("675135483");
				super.setNom("Texte_coul");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Blanc_rose\r\nJaune", "Blanc_rose\r\nJaune"));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(416, 36);
				super.setTailleInitiale(63, 26);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -5d, 0), 3);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0x00D6D2D0, 0x00565250, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/*==============================
			 * Activation des écouteurs
			 */
			public void activerEcoute()
			{
				// Evénements
			}

		}

		class GWDCalend extends WDChampImage
		{

			/*=========================
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				// Icon at x 258 heading the fl1/fl2 text. init empties its value when fl1 is
				// absent, and a long press opens the zoom window with "LV".
				super.initialiserObjet();
				// Définitions
				super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
				super.setQuid(2659809212801298496L);
				super.setChecksum("675203299");
				super.setNom("Calend");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(258, 0);
				super.setTailleInitiale(35, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\calendrier-sur-fond-biseauté-petit.png", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\calendrier-sur-fond-biseauté-petit.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(13);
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
				super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -11d, 0), 0xFFFFFFFF);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0x00D6D2D0, 0x00565250, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/*==============================
			 * Activation des écouteurs
			 */
			public void activerEcoute()
			{
				super.activerEcouteurLongPress();
			}

			/*===================================
			 * Evénement : Appui sur longue durée
			 */
			public void appuiLong()
			{
				super.appuiLong();
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[] {new WDChaineU("P"), new WDEntier(0), new WDChaineU("LV"), new WDChaineU("1")});
			}

		}

		class GWDLib_Calend extends WDLibelle
		{

			/*=========================
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				// Receives the text built from fl1 and fl2. The caption "Novembre à décembre" is
				// only the design value.
				super.initialiserObjet();
				// Définitions
				super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
				super.setQuid(2659809212801364032L);
				super.setChecksum("675266555");
				super.setNom("Lib_Calend");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Novembre à décembre", "Novembre à décembre"));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(243, 36);
				super.setTailleInitiale(70, 28);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -5d, 0), 3);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0x00D6D2D0, 0x00565250, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/*==============================
			 * Activation des écouteurs
			 */
			public void activerEcoute()
			{
				// Evénements
			}

		}

		class GWDFREQ extends WDLibelle
		{

			/*=========================
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				// Shows esp.freq verbatim. The same string drives Image6's picture and its
				// long-press identifier.
				super.initialiserObjet();
				// Définitions
				super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
				super.setQuid(2666631416230752858L);
				super.setChecksum("743866071");
				super.setNom("FREQ");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("CCC-RRR", "CCC-RRR"));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(191, 48);
				super.setTailleInitiale(45, 15);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xF4000000, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -5d, 0), 4);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0x00E0E0E0, 0x00808080, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/*==============================
			 * Activation des écouteurs
			 */
			public void activerEcoute()
			{
				// Evénements
			}

		}

		class GWDFen_int_Fiche_Flora extends WDChampFenetreInterneExt
		{

			/*=========================
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				// Internal-window area below the header at y 61, 480 by 208. setFenetreInterne("")
				// leaves it without content until init appends the one to three FI_esp_flora
				// pages.
				super.initialiserObjet();
				// Définitions
				super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
				super.setQuid(2666869550682326667L);
				super.setChecksum("733781373");
				super.setNom("Fen_int_Fiche_Flora");
				super.setType(31);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setPositionInitiale(0, 61);
				super.setTailleInitiale(480, 208);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setNumTab(2);
				super.setAltitude(16);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setPersistant(false);
				super.setFenetreInterne("");
				// init never adds more than three pages, fewer than the 5 passed here.
				super.setNbFenetreAvantRecyclage(5);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0xF1000000, 0xF3000000, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/*============================================
			 * Ascenseur automatique
			 */
			protected boolean isAvecAscenseurAuto()
			{
				// Returns false, so this area gets no automatic scrollbar, unlike the window,
				// whose isAvecAscenseurAuto returns true.
				return(false);
			}

			/*==============================
			 * Activation des écouteurs
			 */
			public void activerEcoute()
			{
				// Evénements
			}

		}

		class GWDctax extends WDLibelle
		{

			/*=========================
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				// Shows the esp.ctax code. "01234" is only the design caption, replaced in init.
				super.initialiserObjet();
				// Définitions
				super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
				super.setQuid(2668839738053504023L);
				super.setChecksum("707383561");
				super.setNom("ctax");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("01234", "01234"));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 0);
				super.setTailleInitiale(54, 15);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xF4000000, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -7d, 0), 4);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0x00E0E0E0, 0x00808080, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/*==============================
			 * Activation des écouteurs
			 */
			public void activerEcoute()
			{
				// Evénements
			}

		}

		class GWDTf2 extends WDLibelle
		{

			/*=========================
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				// Upper value of the second range at x 139, y 48. init sets it from tf2, or
				// empties its value and caption when tf1 equals 0.
				super.initialiserObjet();
				// Définitions
				super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
				super.setQuid(2689181910180546623L);
				super.setChecksum("839496266");
				super.setNom("Tf2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("100", "100"));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(139, 48);
				super.setTailleInitiale(20, 13);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(22);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xF4000000, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -5d, 0), 3);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0x00E0E0E0, 0x00808080, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/*==============================
			 * Activation des écouteurs
			 */
			public void activerEcoute()
			{
				// Evénements
			}

		}

		class GWDTf1 extends WDLibelle
		{

			/*=========================
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				// Lower value of the second range at x 154, y 36. init sets it from tf1, or
				// empties value and caption when tf1 equals 0.
				super.initialiserObjet();
				// Définitions
				super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
				super.setQuid(2689181686839049081L);
				super.setChecksum("836298064");
				super.setNom("Tf1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("99", "99"));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(154, 36);
				super.setTailleInitiale(17, 13);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(21);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xF4000000, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -5d, 0), 3);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0x00E0E0E0, 0x00808080, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/*==============================
			 * Activation des écouteurs
			 */
			public void activerEcoute()
			{
				// Evénements
			}

		}

		class GWDLtf2 extends WDLibelle
		{

			/*=========================
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				// Separator "à" for the second range. Its value is emptied when tf1 equals 0.
				super.initialiserObjet();
				// Définitions
				super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
				super.setQuid(2689181613823605196L);
				super.setChecksum("835298194");
				super.setNom("Ltf2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("à", "à"));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(126, 48);
				super.setTailleInitiale(10, 13);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xF4000000, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -5d, 0), 3);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0x00E0E0E0, 0x00808080, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/*==============================
			 * Activation des écouteurs
			 */
			public void activerEcoute()
			{
				// Evénements
			}

		}

		class GWDLtf1 extends WDLibelle
		{

			/*=========================
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				// Separator "De" for the second range. Its value is emptied when tf1 equals 0.
				super.initialiserObjet();
				// Définitions
				super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
				super.setQuid(2689181519333384774L);
				super.setChecksum("834358262");
				super.setNom("Ltf1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("De", "De"));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(136, 36);
				super.setTailleInitiale(18, 13);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xF4000000, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -5d, 0), 3);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0x00E0E0E0, 0x00808080, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/*==============================
			 * Activation des écouteurs
			 */
			public void activerEcoute()
			{
				// Evénements
			}

		}

		class GWDT2 extends WDLibelle
		{

			/*=========================
			 * Initialisation de l'objet
			 */
			public void initialiserObjet()
			{
				// Upper value of the first range at x 71, y 48, a child of the super-control
				// unlike T1. init sets it from t2, or empties value and caption when t1 equals 0.
				super.initialiserObjet();
				// Définitions
				super.setFenetre(GWDFfiche_esp_flora_1.this.getWDFenetreThis());
				super.setQuid(2689180595912973504L);
				super.setChecksum("831915417");
				super.setNom("T2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("100", "100"));
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(71, 48);
				super.setTailleInitiale(24, 13);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xF4000000, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -5d, 0), 3);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0x00E0E0E0, 0x00808080, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/*==============================
			 * Activation des écouteurs
			 */
			public void activerEcoute()
			{
				// Evénements
			}

		}

		/**
		 * All 22 children are constructed together with GWDFiche_esp_flora, that is inside
		 * creerChamps, but stay unconfigured until initialiserSousObjets calls initialiserObjet on
		 * each.
		 */
		public GWDImage1 mWD_Image1 = new GWDImage1();
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		public GWDImage2 mWD_Image2 = new GWDImage2();
		public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
		public GWDImage6 mWD_Image6 = new GWDImage6();
		public GWDImgTela mWD_ImgTela = new GWDImgTela();
		public GWDImage3 mWD_Image3 = new GWDImage3();
		public GWDalt mWD_alt = new GWDalt();
		public GWDcoul1 mWD_coul1 = new GWDcoul1();
		public GWDcoul2 mWD_coul2 = new GWDcoul2();
		public GWDcoul3 mWD_coul3 = new GWDcoul3();
		public GWDTexte_coul mWD_Texte_coul = new GWDTexte_coul();
		public GWDCalend mWD_Calend = new GWDCalend();
		public GWDLib_Calend mWD_Lib_Calend = new GWDLib_Calend();
		public GWDFREQ mWD_FREQ = new GWDFREQ();
		public GWDFen_int_Fiche_Flora mWD_Fen_int_Fiche_Flora = new GWDFen_int_Fiche_Flora();
		public GWDctax mWD_ctax = new GWDctax();
		public GWDT2 mWD_T2 = new GWDT2();
		public GWDLtf1 mWD_Ltf1 = new GWDLtf1();
		public GWDLtf2 mWD_Ltf2 = new GWDLtf2();
		public GWDTf1 mWD_Tf1 = new GWDTf1();
		public GWDTf2 mWD_Tf2 = new GWDTf2();
	}


	/*============================================================
	 * Classe interne : Activité associée à la fenêtre courante
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance stored on the project object, so this static activity class
		 * needs ms_Project and its mWD_fiche_esp_flora_1 field to be set before the activity asks
		 * for its window.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return(GWDPMillefungi.ms_Project.mWD_fiche_esp_flora_1);
		}
	}


	/*================================
	 * Initialisation des attributs
	 */
	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; nothing is configured here. initialiserObjet dereferences
		// all six fields, so this method must run before it.
		mWD_Fiche_esp_flora = new GWDFiche_esp_flora();
		mWD_Lt1 = new GWDLt1();
		mWD_T1 = new GWDT1();
		mWD_Lt2 = new GWDLt2();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Window setup order: own properties, activerEcoute, then each control is initialised and then
	 * registered, the action bar and menu last. terminerInitialisation closes the sequence, so new
	 * controls belong before it.
	 */
	@Override
	public void initialiserObjet()
	{
		// Définitons
		super.setQuid(2659809212798808112L);
		super.setChecksum("675909276");
		super.setNom("fiche_esp_flora_1");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0x00F7F7F7);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(480, 272);
		// Design title only; the window's init replaces it with esp.noml or the list of nomv
		// names.
		super.setTitre(WDChaineMultilangue.getString("fiche_esp_flora_1", "fiche_esp_flora_1"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		activerEcoute();
		// Initialisation des champs
		mWD_Fiche_esp_flora.initialiserObjet();
		// The super-control is registered first. The outer labels Lt1, T1 and Lt2, which its init
		// writes to, are registered after it.
		super.ajouter("Fiche_esp_flora", mWD_Fiche_esp_flora);
		mWD_Lt1.initialiserObjet();
		super.ajouter("Lt1", mWD_Lt1);
		mWD_T1.initialiserObjet();
		super.ajouter("T1", mWD_T1);
		mWD_Lt2.initialiserObjet();
		super.ajouter("Lt2", mWD_Lt2);
		mWD_ActionBar1.initialiserObjet();
		// The action bar uses ajouterActionBar rather than ajouter, so it is not added among the
		// named controls.
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		// The menu is added after the action bar; both of its options ask to be shown there.
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * The window registers no events of its own. GWDM_Menu's initialiserObjet also calls this
	 * method.
	 */
	@Override
	public void activerEcoute()
	{
		// Evénements
	}

	/*==========================
	 * Type de la barre d'action
	 */
	@Override
	public int getModeActionBar()
	{
		return(1);
	}

	/*======================================
	 * Fenêtre maximisée
	 */
	@Override
	public boolean isMaximisee()
	{
		return(true);
	}

	/*====================================================
	 * Avec ou sans barre de titre
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(true);
	}

	/*===========================================================
	 * Mode de la barre système
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return(0);
	}

	/*===================================================
	 * Ascenseur automatique
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// The window as a whole scrolls automatically, while the internal-window area turns this
		// off for itself.
		return(true);
	}

	/*======================
	 * Thème sombre
	 */
	@Override
	public boolean isThemeDark()
	{
		return(false);
	}

	/*===========
	 * Nom du gabarit
	 */
	@Override
	public String getNomGabarit()
	{
		return("");
	}

}
