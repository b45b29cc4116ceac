/*
 * Shows the species sheet of the fungi program for the species on which the "esp" record is
 * currently positioned. On opening, init picks the title: the trimmed scientific name, or the
 * vernacular names read from "nomv". It then refills the internal window field with an image page
 * followed by a text page. The action bar's left button and the three menu options (Lexique,
 * Arbre, Recette) open other windows, passing columns of the same current "esp" record, so that
 * record must stay on the displayed species while the sheet is open. On closing, the "ques" file
 * is positioned back on the last question recorded in zaQues.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Species sheet of the fungi program. The content sits in the pages FI_esp_fungi1 (images) and
 * FI_esp_fungi2 (text), both filled from the current "esp" record when they are added.
 */
public class GWDFfiche_esp_fungi_1 extends WDFenetre
{

	/**
	 * All three controls are null until creerChamps builds them, and initialiserObjet then
	 * initialises and attaches them. Neither method works if the order is reversed.
	 */
	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;
	public GWDFen_int_Fiche_Fungi mWD_Fen_int_Fiche_Fungi;

	/*================================================
	 * Appel pour les instances de var/const globales
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_remplisseurs)
	{
		super.declarerGlobale(p_remplisseurs);
		// A null filler array is allowed, and then nothing beyond the superclass call is done.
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
		super.init();
		// Only the vernacular branch fills this accumulator. In the "S" branch it stays unused.
		WDObjet vLocaleWLatinReferentiel = new WDChaineU();
		// Same title rule as the flora sheet: "S" gives the trimmed "noml" of the current "esp"
		// record, anything else the "nomv" rows of the species, one per line.
		if (GWDPMillefungi.vWD_zcTitreFiche.opEgal("S"))
		{
			GWDPMillefungi.ms_Project.mWD_fiche_esp_fungi_1.setTitre(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("noml")).getString());
		}
		else
		{
			// The accumulator is reset before the search, so a species with no "nomv" row gets an
			// empty title rather than a stale one.
			vLocaleWLatinReferentiel.setValeur("");
			// The key is the triple (zcApp, "FR", ctax of the current "esp"), searched through
			// index "inomv1". Only the French names of this program's species are listed.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("nomv"), WDAPIHF.getRubriqueSansCasseNiAccent("inomv1"), new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, new WDChaineU("FR"), WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")}), 4096L);
			// The loop stops on the first failed read. A search with no first match therefore
			// skips the loop entirely.
			while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("nomv")).getBoolean())
			{
				// Every name is trimmed and then followed by CRLF, including the last one. For
				// example, the rows "Cèpe de Bordeaux" and "Cèpe" give "Cèpe de
				// Bordeaux\r\nCèpe\r\n", which is the exact title FichesTest expects.
				vLocaleWLatinReferentiel.setValeur(vLocaleWLatinReferentiel.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("nomv").getRubriqueSansCasseNiAccent("nomv")).opPlus("\r\n")));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("nomv"));
			}
			// In both branches the title is set on the project's shared instance of this window,
			// the same one that WDActiviteFenetre returns.
			GWDPMillefungi.ms_Project.mWD_fiche_esp_fungi_1.setTitre(vLocaleWLatinReferentiel.getString());
		}
		// The page list is emptied first so that opening the sheet for another species does not
		// stack pages. Both pages are always added: images first, then the text.
		WDAPIFenetreInterne.fiListeSupprimeTout(mWD_Fen_int_Fiche_Fungi);
		// The order of these calls is the page order: page 1 holds the images and page 2 the text.
		// The tests address the pages as #1 and #2.
		WDAPIFenetreInterne.fiListeAjoute(mWD_Fen_int_Fiche_Fungi, GWDPMillefungi.ms_Project.mWD_FI_esp_fungi1);
		WDAPIFenetreInterne.fiListeAjoute(mWD_Fen_int_Fiche_Fungi, GWDPMillefungi.ms_Project.mWD_FI_esp_fungi2);
	}

	/*========================
	 * Fonctions de la fenêtre
	 */
	@Override
	public void fermetureFenetre()
	{
		// The base close runs first. Only afterwards is the "ques" record repositioned for the
		// window that opened this sheet.
		super.fermetureFenetre();
		// As in the flora sheet: "ques" is put back on the last question of zaQues, if any.
		if (GWDPMillefungi.vWD_zaQues.getOccurrence().opSup(0))
		{
			// The occurrence count is also used as the index, so with 3 recorded questions element
			// 3 is the one read. The search key is (zcApp, that element), through index "iques1".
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
			// Shows the left button with an image and hides the right one. terminerInitialisation
			// comes after every setting.
			super.initialiserObjet();
			// Définitions
			super.setFenetre(GWDFfiche_esp_fungi_1.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30"));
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
			// After the base click handling, going back is delegated entirely to the global
			// procedure fWD_fin_Retour_Fiche. This window adds no navigation of its own.
			super.clicSurBoutonGauche();
			GWDCPProceduresGlobales.fWD_fin_Retour_Fiche();
		}

	}

	/**
	 * The field that hosts the sheet's pages. It is declared empty here because init fills its
	 * page list each time the window opens.
	 */
	class GWDFen_int_Fiche_Fungi extends WDChampFenetreInterneExt
	{

		/*=========================
		 * Initialisation de l'objet
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définitions
			super.setFenetre(GWDFfiche_esp_fungi_1.this.getWDFenetreThis());
			super.setQuid(2666887220313951607L);
			super.setChecksum("869954882");
			super.setNom("Fen_int_Fiche_Fungi");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(0, 0);
			// At 480×208 from (0,0), it occupies the upper part of the 480×272 window.
			super.setTailleInitiale(480, 208);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			// The page list is filled at run time by the window's init.
			super.setFenetreInterne("");
			super.setNbFenetreAvantRecyclage(5);
			super.setCadreExterieur(1, 0xFFFFFFFF, 0xF1000000, 0xF3000000, 4, 4);
			// This calls the field's own activerEcoute, which is empty, so the field registers no
			// events of its own.
			activerEcoute();
			super.terminerInitialisation();
		}

		/*============================================
		 * Ascenseur automatique
		 */
		protected boolean isAvecAscenseurAuto()
		{
			// The field itself does not scroll automatically. The window does, through its own
			// isAvecAscenseurAuto.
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

	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * The options are built together with the menu (static flag true) but stay uninitialised
		 * until initialiserSousObjets runs.
		 */
		public GWDMLexique mWD_Lexique = new GWDMLexique(true);
		public GWDMArbre mWD_Arbre = new GWDMArbre(true);
		public GWDMRecette mWD_Recette = new GWDMRecette(true);

		/*======================
		 * Initialisation objet
		 */
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added. The adding order is Lexique, Arbre,
			// Recette, even though their setNumero values are 5, 1 and 9.
			mWD_Lexique.initialiserObjet();
			super.ajouterMenu(mWD_Lexique);
			mWD_Arbre.initialiserObjet();
			super.ajouterMenu(mWD_Arbre);
			mWD_Recette.initialiserObjet();
			super.ajouterMenu(mWD_Recette);
		}

		/*=========================
		 * Initialisation de l'objet
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définitions
			super.setFenetre(GWDFfiche_esp_fungi_1.this.getWDFenetreThis());
			super.setQuid(2666887220313886071L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(0xF7000000, 0xFF000001, p.creerPolice("Tahoma", -11d, 0));
			super.setStyleOptionSurvol(0xF7000000, 0xFF000001, p.creerPolice("Tahoma", -11d, 0));
			// This calls the window's activerEcoute, not the menu's, and that method registers
			// nothing.
			GWDFfiche_esp_fungi_1.this.activerEcoute();
			// Sub-options are set up only after the menu's own window, name and styles, so every
			// option finds a configured container.
			initialiserSousObjets();
		}

		/*=========================================
		 * Déclarations des classes de l'objet menu
		 */
		class GWDMLexique extends WDOptionMenu
		{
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
				super.setFenetre(GWDFfiche_esp_fungi_1.this.getWDFenetreThis());
				// Ties the option back to the enclosing menu instance that adds it.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2666887220313820535L);
				super.setNom("Lexique");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Lexique", "Lexique"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\lexique-sur-fond-biseauté-petit.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Each option registers for selection here, at the end of its initialisation. That
				// is how selectionOptionMenu gets connected.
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
				// The lexicon table receives the ctax of whatever "esp" record is current at the
				// moment of the tap.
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
				super.setFenetre(GWDFfiche_esp_fungi_1.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2666887220313754999L);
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
				// The base selection handling runs before the branch that picks the window to
				// open.
				super.selectionOptionMenu();
				// Reached from the questionnaire (zcFen_fille holds this window's name): the
				// answer history with ctax. Otherwise the tree from the species' crep.
				if (GWDPMillefungi.vWD_zcFen_fille.opEgal("fiche_esp_fungi_1"))
				{
					WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_hist_rep, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"), new WDBooleen(false)});
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_arbre, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("crep")});
				}
			}

		}

		class GWDMRecette extends WDOptionMenu
		{
			public GWDMRecette(boolean p_statique)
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
				super.setFenetre(GWDFfiche_esp_fungi_1.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2666887220313689463L);
				super.setNom("Recette");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Recette", "Recipe"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\Comestibilité\\toque-sur-fond-biseauté-petit.jpg");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(9);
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
				// Fiche_Recette2 expects (cApp, cCtax): the recipe of the displayed species.
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_Fiche_Recette2, new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")});
			}

		}

	}


	/*============================================================
	 * Classe interne : Activité associée à la fenêtre courante
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * A static nested class has no enclosing instance, so it hands the Android activity the
		 * project's single instance of this window.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return(GWDPMillefungi.ms_Project.mWD_fiche_esp_fungi_1);
		}
	}


	/*================================
	 * Initialisation des attributs
	 */
	@Override
	protected void creerChamps()
	{
		// Only construction happens here. Every setting waits for initialiserObjet.
		mWD_Fen_int_Fiche_Fungi = new GWDFen_int_Fiche_Fungi();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's properties first, then initialises each control and attaches it: internal
	 * window, action bar, menu. terminerInitialisation is called last, once everything is
	 * attached.
	 */
	@Override
	public void initialiserObjet()
	{
		// Définitons
		super.setQuid(2666887220314082679L);
		super.setChecksum("870086212");
		super.setNom("fiche_esp_fungi_1");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0x00F7F7F7);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(480, 272);
		super.setTitre(WDChaineMultilangue.getString("fiche_esp_fungi_1", "fiche_esp_fungi_1"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		// The window's activerEcoute is empty, so no window-level events are registered.
		activerEcoute();
		// Initialisation des champs
		mWD_Fen_int_Fiche_Fungi.initialiserObjet();
		super.ajouter("Fen_int_Fiche_Fungi", mWD_Fen_int_Fiche_Fungi);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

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
		// Together with the following overrides, this fixes the display: action bar mode 1, a
		// maximised window with a title bar, system bar mode 0, automatic scrolling and a light
		// theme.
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
		// An empty template name is returned.
		return("");
	}

}
