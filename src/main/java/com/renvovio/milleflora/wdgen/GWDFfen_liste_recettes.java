/*
 * Shows a full-screen window whose table lists the recipes found for the current program's
 * species, or for its vernacular names, and opens the matching species record when a row is
 * picked. initialiserObjet builds the window, the three-column table, the action bar and a
 * one-option menu. declarerGlobale then fills the table by walking the esp or nomv file and
 * seeking a matching record in recette. Each row keeps its taxon key in a hidden column, which
 * selectionLigne reads back to position esp before handing over to fWD_lance_fich. Keys and flags
 * are shared through static fields of GWDPMillefungi.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFfen_liste_recettes extends WDFenetre {
	/**
	 * Group control that initialiserObjet only initialises and registers under the name "ACTION";
	 * no other code here uses it.
	 */
	public WDGroupe mWD_ACTION;
	public GWDRecettes mWD_Recettes;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;

	/**
	 * Table of recipes; rows come only from declarerGlobale, each as three values in column order
	 * Champi, Recette, ctax.
	 */
	class GWDRecettes extends WDTable {
		public GWDChampi mWD_Champi = new GWDChampi();
		public GWDRecette mWD_Recette = new GWDRecette();
		public GWDctax mWD_ctax = new GWDctax();

		class GWDChampi extends WDColonneTexteMultiLigne {

			@Override
			protected void initChampAssocie() {
				// Called by initialiserObjet just before terminerInitialisation, so these edit
				// settings are applied before the column finishes initialising.
				super.setPoliceColonne(
					p.creerPolice("Verdana", -8.0d, 0));
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_liste_recettes.this.getWDFenetreThis());
				super.setQuid(3237220211662076553L);
				super.setNom("Champi");
				super.setType(20001);
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(1);
				super.setLargeurInitiale(237);
				// One title text per project language; the same two-text pattern is used for every
				// label and title in this window.
				super.setTitre(WDChaineMultilangue
						.getString("Champignon", "Mushroom"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				// Sortable and searchable, unlike Recette; declarerGlobale sorts the filled table
				// on this column, and the table's fast scroll also uses it.
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(false);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		class GWDRecette extends WDColonneTexteMultiLigne {

			@Override
			protected void initChampAssocie() {
				super.setPoliceColonne(
					p.creerPolice("Verdana", -8.0d, 0));
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_liste_recettes.this.getWDFenetreThis());
				super.setQuid(3237220211662142089L);
				// Holds the recette.titre value of each row.
				super.setNom("Recette");
				super.setType(20001);
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(1);
				super.setLargeurInitiale(266);
				super.setTitre(WDChaineMultilangue
						.getString("Recette", "Receipe"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				// Not sortable, so the user cannot reorder rows by recipe title.
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(false);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		class GWDctax extends WDColonneTexteSimple {

			@Override
			protected void initChampAssocie() {
				super.setPoliceColonne(
					p.creerPolice("Verdana", -8.0d, 0));
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_liste_recettes.this.getWDFenetreThis());
				super.setQuid(3237220211662207625L);
				// Holds the taxon key that selectionLigne needs to find the species again.
				super.setNom("ctax");
				super.setType(20001);
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(1);
				super.setLargeurInitiale(100);
				super.setTitre(WDChaineMultilangue.getString("Taxon", "Taxon"));
				// Bound to the ctax item of nomv, the same item the vernacular-name branch of
				// declarerGlobale copies into this column.
				super.setLiaisonFichier("nomv", "ctax");
				super.setLargeurMin(14);
				// Hidden from the user; the column exists only to carry the key of each row.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets() {
			// Columns are registered before any is initialised, and their registration order is
			// the order in which tableAjouteLigne assigns values, so reordering these calls would
			// shift every row's data.
			super.initialiserSousObjets();
			super.ajouterColonne("Champi", mWD_Champi);
			super.ajouterColonne("Recette", mWD_Recette);
			super.ajouterColonne("ctax", mWD_ctax);
			mWD_Champi.initialiserObjet();
			mWD_Recette.initialiserObjet();
			mWD_ctax.initialiserObjet();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_liste_recettes.this.getWDFenetreThis());
			super.setQuid(3237220211662011017L);
			super.setChecksum("-1262406350");
			super.setNom("Recettes");
			super.setType(9);
			super.setLibelle(WDChaineMultilangue.getString(
					"Table noms vernaculaires",
					"Table noms vernaculaires"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(480, 272);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setHauteurLigne(46);
			super.setAncrageInitial(10, 1000, 1000, 500, 500);
			super.setNumTab(1);
			super.setModeAscenseur(1, 0);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,
					creerPolice("Verdana", -7.0d, 0), -1);
			super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
			super.setStyleSeparateurVerticaux(true, 14078672);
			super.setStyleSeparateurHorizontaux(3, 14078672);
			super.setCadreInterne(2, 16777215, 14078672, 5657168, 4, 4);
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2960685, 8438015, 2960685, -251658240);
			super.setStyleSelectionMode9Images(0,
					"C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_Select.bmp?E5_3NP_4_4_4_4",
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					new int[] { 4, 4, 4, 4 }, 5,
					creerPolice("Verdana", -11.0d, 0));
			super.setStyleEnteteColonne(18, 1,
					WDCadreFactory
							.creerCadre9Images_GEN(
									"C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_Table_ColTitle.bmp?E5_3NP_4_4_4_4",
									new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
									new int[] { 4, 4, 4, 4 }, 15395562, 1, 5),
					creerPolice("Verdana", -8.0d, 0), 2960685, true,
					"C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_Table_ColPict.bmp");
			// The fast-scroll bar is driven by the Champi column.
			super.setScrollRapideTable(true, mWD_Champi);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			// The selection listener is switched on before the columns exist; selectionLigne
			// depends on it.
			activerEcoute();
			// Columns are created only after the table's own settings are in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * The table has no column-header groups, so no label and id 0 are returned.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int pId) {
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int pNumCol, int pNumLigne) {
			return 0;
		}

		@Override
		public void selectionLigne() {
			// The base handling runs first so the selected row is current before its cells are
			// read.
			super.selectionLigne();
			// Positionne l'espèce de la ligne choisie puis ouvre sa fiche
			WDObjet[] cleEspece = new WDObjet[] { GWDPMillefungi.vWD_zcApp,
					mWD_ctax };
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("esp"),
					WDAPIHF.getRubriqueSansCasseNiAccent("iesp1"),
					new WDSerie(cleEspece), 524288L);
			// The flag is set before the call so the global state is already in place when
			// fWD_lance_fich runs.
			GWDPMillefungi.vWD_zcAppelFiche.setValeur("R");
			GWDCPProceduresGlobales.fWD_lance_fich();
		}
	}

	class GWDActionBar1 extends WDActionBar {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_liste_recettes.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(
					true,
					0,
					WDChaineMultilangue.getString("", ""),
					WDChaineMultilangue
							.getString(
									"C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30",
									""));
			super.setParamBoutonDroit(false, 0,
					WDChaineMultilangue.getString("", ""),
					WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(-201326592, 15395562, false);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.terminerInitialisation();
		}

		/**
		 * The left action-bar button, shown with a back-arrow image, closes this window.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}

	class GWDM_Menu extends WDMenuPrincipal {

		class GWDMQuitter extends WDOptionMenu {

			/**
			 * Constructeur
			 */
			public GWDMQuitter(boolean pAvecPreinit) {
				super(pAvecPreinit, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_liste_recettes.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3237220211662338697L);
				super.setNom("Quitter");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue
						.getString("Quitter", "Quitter"));
				super.setEtat(0);
				super.setImage(
						"C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\exit-sur-fond-biseauté-petit.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Choosing Quitter ends the whole application through the global procedure, not
				// just this window.
				GWDCPProceduresGlobales.fWD_fin_Appli();
			}

			public void activerEcoute() {
				super.activerEcouteurSelectionMenu();
			}
		}

		public GWDMQuitter mWD_Quitter;

		/**
		 * The option is created in the constructor so it exists before initialiserSousObjets runs
		 * and before declarerGlobale can hide it.
		 */
		public GWDM_Menu() {
			mWD_Quitter = new GWDMQuitter(true);
		}

		@Override
		public void initialiserSousObjets() {
			// The option is initialised before it is added to the menu.
			mWD_Quitter.initialiserObjet();
			super.ajouterMenu(mWD_Quitter);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_liste_recettes.this.getWDFenetreThis());
			super.setQuid(3237220211662273161L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215,
					p.creerPolice("Tahoma", -11.0d, 0));
			super.setStyleOptionSurvol(-150994944, -16777215,
					p.creerPolice("Tahoma", -11.0d, 0));
			// Calls the window's activerEcoute, which has an empty body.
			GWDFfen_liste_recettes.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * Activity that hosts the window; it returns the single instance held by the project object,
	 * so the activity and the project share the same window.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPMillefungi.ms_Project.mWD_fen_liste_recettes;
		}
	}

	/**
	 * Only instantiates the controls. It must run before initialiserObjet, which dereferences
	 * every field set here.
	 */
	@Override
	protected void creerChamps() {
		mWD_ACTION = new WDGroupe();
		mWD_Recettes = new GWDRecettes();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(3237220211661814409L);
		super.setChecksum("-1259407053");
		super.setNom("fen_liste_recettes");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(480, 272);
		super.setTitre(WDChaineMultilangue.getString("Liste des recettes",
				"Receipe list"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""),
				1, 0, 1);
		// Empty at window level.
		activerEcoute();
		mWD_ACTION.init("ACTION");
		ajouter("ACTION", mWD_ACTION);
		// Each control is fully initialised before it is added to the window; the table comes
		// before the action bar and the menu.
		mWD_Recettes.initialiserObjet();
		super.ajouter("Recettes", mWD_Recettes);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Window initialisation ends only after every control has been added.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	/**
	 * Runs the window's declaration code: menu visibility, an optional busy indicator, then
	 * filling and sorting the table.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pArrayObjet) {
		WDObjet cleEspece[];
		WDObjet cleRecetteEspece[];
		WDObjet cleNomVernaculaire[];
		WDObjet cleRecetteNomVernaculaire[];
		// Base declaration handling runs before the table is filled.
		super.declarerGlobale(pArrayObjet);
		if (pArrayObjet != null)
			if (pArrayObjet.length != 0)
				;
		// On iOS the Quitter option is hidden, so only the back button leaves the window there.
		if (WDAPIVM.enModeiOS().getBoolean())
			mWD__Menu.mWD_Quitter.setVisible(false);
		// When vWD_zcApp equals "R", a busy indicator is shown. The same test after the sort hides
		// it again, and nothing in between changes vWD_zcApp.
		if (GWDPMillefungi.vWD_zcApp.opEgal("R")) {
			WDAPIDivers.sablier(true);
			WDAPIVM.multitache(-1);
		}
		// Remplit la table avec les recettes trouvées pour chaque espèce
		// (ou chaque nom vernaculaire) du programme courant
		if (GWDPMillefungi.vWD_zcTitreFiche.opEgal("S")) {
			// The key holds only the program, so the first read lands on the first esp record of
			// that program under iesp1.
			cleEspece = new WDObjet[] { GWDPMillefungi.vWD_zcApp };
			WDAPIHF.hLitRecherchePremier(
					WDAPIHF.getFichierSansCasseNiAccent("esp"),
					WDAPIHF.getRubriqueSansCasseNiAccent("iesp1"),
					new WDSerie(cleEspece), 4096L);
			// The loop stops at the first esp record whose prog differs, so it only visits records
			// that follow one another in iesp1 order.
			while (WDAPIHF.getFichierSansCasseNiAccent("esp")
					.getRubriqueSansCasseNiAccent("prog")
					.opEgal(GWDPMillefungi.vWD_zcApp)) {
				// Program plus this species' taxon form the key for the recipe lookup.
				cleRecetteEspece = new WDObjet[] {
						GWDPMillefungi.vWD_zcApp,
						WDAPIHF.getFichierSansCasseNiAccent("esp")
								.getRubriqueSansCasseNiAccent("ctax") };
				WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("recette"),
						WDAPIHF.getRubriqueSansCasseNiAccent("irecette1"),
						new WDSerie(cleRecetteEspece), 524288L);
				// A row is added only when a recipe is found, and at most one row per species
				// because a single seek is made. For example, a program with three species of
				// which two have a recipe gives two rows.
				if (WDAPIHF.hTrouve(
						WDAPIHF.getFichierSansCasseNiAccent("recette"))
						.getBoolean())
					WDAPITable
							.tableAjouteLigne(
									mWD_Recettes,
									new Object[] {
											WDAPIChaine
													.sansEspace(WDAPIHF
															.getFichierSansCasseNiAccent(
																	"esp")
															.getRubriqueSansCasseNiAccent(
																	"noml")),
											WDAPIHF
													.getFichierSansCasseNiAccent(
															"recette")
													.getRubriqueSansCasseNiAccent(
															"titre"),
											WDAPIHF
													.getFichierSansCasseNiAccent(
															"esp")
													.getRubriqueSansCasseNiAccent(
															"ctax") });
				// Advances esp so the loop condition tests the next record; without this the loop
				// would repeat on the same record.
				WDAPIHF.hLitSuivant(WDAPIHF
						.getFichierSansCasseNiAccent("esp"));
			}
		} else {
			// The first read also includes vWD_zcLangue in the key, but the loop condition below
			// tests prog alone.
			cleNomVernaculaire = new WDObjet[] { GWDPMillefungi.vWD_zcApp, GWDPMillefungi.vWD_zcLangue };
			WDAPIHF.hLitRecherchePremier(
					WDAPIHF.getFichierSansCasseNiAccent("nomv"),
					WDAPIHF.getRubriqueSansCasseNiAccent("inomv1"),
					new WDSerie(cleNomVernaculaire), 4096L);
			// Same walk as the species branch, over nomv records of the current program.
			while (WDAPIHF.getFichierSansCasseNiAccent("nomv")
					.getRubriqueSansCasseNiAccent("prog")
					.opEgal(GWDPMillefungi.vWD_zcApp)) {
				// The nomv taxon is used as the recipe key, and it is also stored in the hidden
				// ctax column, so selectionLigne works the same way for both branches.
				cleRecetteNomVernaculaire = new WDObjet[] {
						GWDPMillefungi.vWD_zcApp,
						WDAPIHF.getFichierSansCasseNiAccent("nomv")
								.getRubriqueSansCasseNiAccent("ctax") };
				WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("recette"),
						WDAPIHF.getRubriqueSansCasseNiAccent("irecette1"),
						new WDSerie(cleRecetteNomVernaculaire), 524288L);
				// As in the species branch, only names with a recipe give a row, showing the
				// vernacular name instead of the species name.
				if (WDAPIHF.hTrouve(
						WDAPIHF.getFichierSansCasseNiAccent("recette"))
						.getBoolean())
					WDAPITable
							.tableAjouteLigne(
									mWD_Recettes,
									new Object[] {
											WDAPIChaine
													.sansEspace(WDAPIHF
															.getFichierSansCasseNiAccent(
																	"nomv")
															.getRubriqueSansCasseNiAccent(
																	"nomv")),
											WDAPIHF
													.getFichierSansCasseNiAccent(
															"recette")
													.getRubriqueSansCasseNiAccent(
															"titre"),
											WDAPIHF
													.getFichierSansCasseNiAccent(
															"nomv")
													.getRubriqueSansCasseNiAccent(
															"ctax") });
				WDAPIHF.hLitSuivant(WDAPIHF
						.getFichierSansCasseNiAccent("nomv"));
			}
		}
		// Sorting on Champi runs once, after every row has been added, whichever branch filled the
		// table.
		WDAPITable.tableTrie(mWD_Recettes,
				new WDChaineU("Champi"));
		// Hides the busy indicator shown at the start under the same condition.
		if (GWDPMillefungi.vWD_zcApp.opEgal("R")) {
			WDAPIDivers.sablier(false);
		}
	}
}
