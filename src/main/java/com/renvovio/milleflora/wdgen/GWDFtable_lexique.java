/*
 * Defines the lexicon window: a maximised table bound to the lex file and filtered to entries
 * whose ilex1 key starts with the application code in GWDPMillefungi.vWD_zcApp. declarerGlobale
 * receives one parameter, cEsp, and applies the filter. creerChamps builds the action group, the
 * table, the action bar and the menu, and initialiserObjet then configures and registers them in
 * that order. The action bar's left button uses cEsp to decide whether to read an esp record or a
 * ques record before closing the window. The single menu option ends the application through a
 * global procedure.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.database.hf.j;
import fr.pcsoft.wdjava.database.hf.k;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFtable_lexique extends WDFenetre
{
	/**
	 * Parameter received in declarerGlobale and read later by the left action-bar button to choose
	 * which file to reposition on.
	 */
	public WDObjet vWD_cEsp;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;
	public GWDLEX mWD_LEX;
	public WDGroupe mWD_ACTION;

	/**
	 * Activity bound to this window; it returns the shared instance kept on the project object
	 * rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMillefungi.ms_Project.mWD_table_lexique;
		}
	}

	public GWDFtable_lexique()
	{
		// Holds WDVarNonAllouee.ref until declarerGlobale replaces it with the first parameter or
		// with null.
		this.vWD_cEsp = WDVarNonAllouee.ref;
	}

	@Override
	public void declarerGlobale( WDObjet []p_param ) 
	{
		super.declarerGlobale(p_param);
		// A null parameter array counts as zero parameters, so the else branch below handles it
		// like an empty call.
		int nNbParametres = (p_param != null) ? p_param.length : 0;
		if (nNbParametres > 0)
		{
			// Only the first parameter is kept; any further ones are ignored.
			this.vWD_cEsp = p_param[0];
		}
		else
		{
			this.vWD_cEsp = null;
			// With no parameter, the field is set to null and the window reports the mismatch
			// between the 0 parameters received and the 1 expected.
			this.erreurPassageParametreFenetre(nNbParametres, 1);
		}
		// Registers the value under the name cEsp so it can be looked up by name as a window
		// global.
		super.ajouterVariableGlobale("cEsp", this.vWD_cEsp);
		
		// Filtre le lexique sur les entrées commençant par le code de l'application
		j WDVAR_lex = WDAPIHF.getFichierSansCasseNiAccent("lex");
		k WDBNP_ilex1 = WDAPIHF.getRubriqueSansCasseNiAccent("ilex1");
		// The filter is set on the lex file before the table is filled. The table reads the same
		// file through the same ilex1 key, as configured in setSourceRemplissage.
		WDAPIHF.hFiltreCommencePar(WDVAR_lex, WDBNP_ilex1, GWDPMillefungi.vWD_zcApp);
	}

	@Override
	public void init()
	{
		super.init();
		// Runs after super.init(), so mWD__Menu and its Quitter option already exist; on iOS the
		// Quitter option is hidden.
		if (WDAPIVM.enModeiOS().getBoolean())
		{
			mWD__Menu.mWD_Quitter.setVisible(false);
		}
	}

	@Override
	protected void creerChamps()
	{
		// Instances must exist here before initialiserObjet calls init and ajouter on them; the
		// constructor of GWDLEX also creates its two columns at this point.
		mWD_ACTION=new WDGroupe();
		mWD_LEX=new GWDLEX();
		mWD_ActionBar1=new GWDActionBar1();
		mWD__Menu=new GWDM_Menu();
	}

	// Initialisation de la fenêtre
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2656319140914356209L);
		super.setChecksum("2035505193");
		super.setNom("table_lexique");
		super.setType(1);
		super.setMenuContextuel(null);
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16250871);
		super.setPositionInitiale(0, 0);
		// Same initial size as the LEX table, which is placed at the window origin and so fills
		// the window.
		super.setTailleInitiale(480, 272);
		super.setTitre(WDChaineMultilangue.getString("Lexique", "Lexicon"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);

		// The window's activerEcoute below has an empty body, so this call registers no listener
		// at window level.
		activerEcoute();

		mWD_ACTION.init("ACTION");
		ajouter("ACTION", mWD_ACTION);

		// Each child is initialised before it is added to the window; terminerInitialisation comes
		// last, once all children are attached.
		mWD_LEX.initialiserObjet();
		super.ajouter("LEX", mWD_LEX);

		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);

		mWD__Menu.initialiserObjet();
		// Registers the menu whose Quitter option init() may hide on iOS.
		ajouterMenuPrincipal(mWD__Menu);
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
		return "";
	}

	/**
	 * Empty override; calls from initialiserObjet and from the menu initialisation register
	 * nothing through it.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Action bar with only the left button enabled; that button's click runs clicSurBoutonGauche.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFtable_lexique.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote(WDChaineMultilangue.getString("", ""));
			// The first argument true enables the left button; the right button at the next line
			// is disabled with false.
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseaut\u00e9-petit.png?_3NP_50_20_30_30", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseaut\u00e9-petit.png?_3NP_50_20_30_30"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(-201326592, 15395562, false);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.terminerInitialisation();
		}

		// Procédure associée au clic sur le bouton gauche
		@Override
		public void clicSurBoutonGauche()
		{
			// The base behaviour runs first; the record lookup and window closing follow.
			super.clicSurBoutonGauche();
			// A cEsp that differs from an empty string selects the esp branch; otherwise the ques
			// branch reads the current question.
			if (GWDFtable_lexique.this.vWD_cEsp.opDiff(""))
			{
				j WDVAR_esp = WDAPIHF.getFichierSansCasseNiAccent("esp");
				k WDBNP_iesp1 = WDAPIHF.getRubriqueSansCasseNiAccent("iesp1");
				// The two values form a composite search key for iesp1, built from the application
				// code followed by cEsp.
				WDObjet[] apWD_hLitRecherche_valeur = new WDObjet[2];
				apWD_hLitRecherche_valeur[0] = GWDPMillefungi.vWD_zcApp;
				apWD_hLitRecherche_valeur[1] = GWDFtable_lexique.this.vWD_cEsp;
				// Positions the esp file on the record matching the key; the option constant is
				// passed unchanged to hLitRecherche.
				WDAPIHF.hLitRecherche(WDVAR_esp, WDBNP_iesp1, new WDSerie(apWD_hLitRecherche_valeur), 524288L);
				// The window closes only when the esp record was found; otherwise it stays open.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("esp")).getBoolean())
				{
					WDAPIFenetre.ferme(GWDPMillefungi.ms_Project.mWD_table_lexique);
				}
			}
			else
			{
				j WDVAR_ques = WDAPIHF.getFichierSansCasseNiAccent("ques");
				k WDBNP_iques1 = WDAPIHF.getRubriqueSansCasseNiAccent("iques1");
				WDObjet[] apWD_hLitRecherche_valeur = new WDObjet[2];
				apWD_hLitRecherche_valeur[0] = GWDPMillefungi.vWD_zcApp;
				// The second key part is the element of the shared vWD_zaQues array at its current
				// occurrence, so the question read matches the one in use elsewhere.
				apWD_hLitRecherche_valeur[1] = GWDPMillefungi.vWD_zaQues.get(GWDPMillefungi.vWD_zaQues.getOccurrence());
				WDAPIHF.hLitRecherche(WDVAR_ques, WDBNP_iques1, new WDSerie(apWD_hLitRecherche_valeur), 524288L);
				// Unlike the esp branch, the window closes here whether or not the ques record was
				// found.
				WDAPIFenetre.ferme(GWDPMillefungi.ms_Project.mWD_table_lexique);
			}
		}
	}

	/**
	 * Table filled from the lex file, with two multi-line text columns bound to the nomlex and
	 * texte items.
	 */
	class GWDLEX extends WDTableFichierEnMemoire
	{
		public GWDNOMlEX mWD_NOMlEX;
		public GWDTEXTE mWD_TEXTE;
		class GWDNOMlEX extends WDColonneTexteMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFtable_lexique.this.getWDFenetreThis());
				super.setQuid(2656319140914487281L);
				super.setNom("NOMlEX");
				super.setType(20001);
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(1);
				super.setLargeurInitiale(100);
				super.setTitre(WDChaineMultilangue.getString("Terme", "Word"));
				// Binds the column to the nomlex item of lex, so each row shows the term of one
				// lexicon record.
				super.setLiaisonFichier("lex", "nomlex");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				// Sorting and search are both enabled on this column, as on the definition column.
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				// initChampAssocie sets the font, alignment and masks before
				// terminerInitialisation finalises the column.
				this.initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setPoliceColonne(p.creerPolice("Verdana", -7.0, 0));
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
			}
		}

		class GWDTEXTE extends WDColonneTexteMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFtable_lexique.this.getWDFenetreThis());
				super.setQuid(2656319140914552817L);
				super.setNom("TEXTE");
				super.setType(20001);
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(1);
				super.setLargeurInitiale(380);
				super.setTitre(WDChaineMultilangue.getString("D\u00e9finition", "Definition"));
				// Bound to the texte item of the same lex record as the term column.
				super.setLiaisonFichier("lex", "texte");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setPoliceColonne(p.creerPolice("Verdana", -7.0, 0));
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
			}
		}

		// Constructeur
		public GWDLEX()
		{
			// Columns are created in the constructor so that initialiserSousObjets can add and
			// initialise them later.
			mWD_NOMlEX = new GWDNOMlEX();
			mWD_TEXTE = new GWDTEXTE();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are registered in display order, NOMlEX then TEXTE, before each one is
			// initialised.
			super.ajouterColonne("NOMlEX", mWD_NOMlEX);
			super.ajouterColonne("TEXTE", mWD_TEXTE);
			mWD_NOMlEX.initialiserObjet();
			mWD_TEXTE.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFtable_lexique.this.getWDFenetreThis());
			super.setQuid(2656319140914421745L);
			super.setChecksum("2032374824");
			super.setNom("LEX");
			super.setType(9);
			super.setLibelle(WDChaineMultilangue.getString("Table LEX", "Table LEX"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 0);
			super.setTailleInitiale(480, 272);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fills the table from the lex file using ilex1 as both the browse key and the sort
			// key.
			super.setSourceRemplissage("lex", "ilex1", "ilex1", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setHauteurLigne(30);
			super.setAncrageInitial(10, 1000, 1000, 500, 500);
			super.setNumTab(1);
			super.setModeAscenseur(1, 0);
			super.setModeSelection(99);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(0);
			super.setNumColonneAncree(1);
			// With this enabled, leaving an edited row triggers sortieSaisieLigne below.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice("Verdana", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
			super.setStyleSeparateurVerticaux(true, 14078672);
			super.setStyleSeparateurHorizontaux(3, 14078672);
			super.setCadreInterne(2, 16777215, 14078672, 5657168, 4, 4);
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2960685, 8438015, 2960685, 16053492);
			super.setStyleSelectionMode9Images(0, "C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_Select.bmp?E5_3NP_4_4_4_4", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},  new int[]{4, 4, 4, 4},  5, creerPolice("Verdana", -7.0, 0));
			super.setStyleEnteteColonne(15, 1, WDCadreFactory.creerCadre9Images_GEN("C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_Table_ColTitle.bmp?E5_3NP_4_4_4_4", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},  new int[]{4, 4, 4, 4},  -1, 1, 5), creerPolice("Verdana", -7.0, 0), 2960685, true, "C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_Table_ColPict.bmp");
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(99);

			activerEcoute();
			// Columns are added only after the table's own settings are in place;
			// terminerInitialisation then runs once both columns are ready.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		protected final String getLibelleEnteteFromId(int nId)
		{
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int nNumColonne, int nNumLigne)
		{
			return 0;
		}

		// Procédure associée à la sortie de la ligne en saisie
		@Override
		public void sortieSaisieLigne()
		{
			super.sortieSaisieLigne();
			// After the base row-exit handling, the ACTION group is set to state 0.
			GWDFtable_lexique.this.mWD_ACTION.setEtat(0);
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Main menu with a single option, Quitter, created in the constructor and registered in
	 * initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMQuitter mWD_Quitter;
		class GWDMQuitter extends WDOptionMenu
		{
			// Constructeur
			public GWDMQuitter(boolean p_bCheckable)
			{
				// The second constructor argument is always true; only the checkable flag varies
				// with the caller.
				super(p_bCheckable, true);
			}

			// Initialisation de l'option
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFtable_lexique.this.getWDFenetreThis());
				// Links the option to its enclosing menu instance so it belongs to that menu's
				// option list.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2658099906150793006L);
				super.setNom("Quitter");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Quitter", "Quit"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\exit-sur-fond-biseaut\u00e9-petit.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// The option is also shown in the action bar, using the image set above.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);

				// The option's own activerEcoute registers the selection listener, so
				// selectionOptionMenu can be called.
				activerEcoute();
			}


			// Procédure associée à un clic sur l'option de menu
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Delegates to the global end-of-application procedure after the base selection
				// handling.
				GWDCPProceduresGlobales.fWD_fin_Appli();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		public GWDM_Menu()
		{
			super();
			// Created as checkable; initialiserObjet later sets it unchecked.
			mWD_Quitter = new GWDMQuitter(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added to the menu.
			mWD_Quitter.initialiserObjet();
			super.ajouterMenu(mWD_Quitter);
		}

		// Initialisation_du_menu
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFtable_lexique.this.getWDFenetreThis());
			super.setQuid(2826786749939705116L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, p.creerPolice("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, p.creerPolice("Tahoma", -11.0, 0));

			// Calls the enclosing window's activerEcoute, not a menu method; initialiserSousObjets
			// then adds the Quitter option.
			GWDFtable_lexique.this.activerEcoute();
			this.initialiserSousObjets();
		}

	}

}
