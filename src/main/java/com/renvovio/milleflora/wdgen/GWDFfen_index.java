/*
 * Builds a maximised window that lists common names in a three-column table and opens a record
 * sheet for the row the user picks. The fields are created in creerChamps and set up in
 * initialiserObjet. declarerGlobale then fills the table: for each taxon in vWD_zacCtaxIndex it
 * reads the matching "esp" record, adds one row per matching "nomv" record, and sorts by common
 * name. init reselects the current taxon's row. Selecting a row stores its taxon in vWD_zcTax and
 * launches fWD_lance_fich. The action bar's left button closes the window, and the Quitter menu
 * option ends the application.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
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
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

@SuppressWarnings("unused")
public class GWDFfen_index extends WDFenetre
{
	/**
	 * Main menu with a single option; initialiserObjet sets the menu's own properties first and
	 * calls initialiserSousObjets last, which prepares the option and attaches it.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		// Déclaration des options de menu
		public GWDMQuitter mWD_Quitter=new GWDMQuitter(true);

		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des options du menu 
			mWD_Quitter.initialiserObjet();
			
			// The option is initialised before being added, so the menu receives it with its
			// label, image and listener already set.
			super.ajouterMenu(mWD_Quitter);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Les propriétés générales
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2669089894260468436L);
			super.setNom("_Menu");
			super.setType(40001);
			// Les propriétés spécifiques
			// Les styles associés
			super.setStyleOptionRepos(-150994944,-16777215,p.creerPolice("Tahoma", -11.00, 0));
			super.setStyleOptionSurvol(-150994944,-16777215,p.creerPolice("Tahoma", -11.00, 0));
			// Listening is switched on for the enclosing window before the sub-objects are built,
			// because the option's setup happens inside initialiserSousObjets.
			GWDFfen_index.this.activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * Quit option; the pbAgregat flag is passed through to the base constructor together with
		 * a fixed true.
		 */
		class GWDMQuitter extends WDOptionMenu
		{
			public GWDMQuitter(boolean pbAgregat)
			{
				super(pbAgregat, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Les propriétés générales
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2669089894260533972L);
				super.setNom("Quitter");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Quitter","Quit"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\exit-sur-fond-biseauté-petit.png");
				super.setVisible(true);
				// Les propriétés spécifiques
				super.setCochee(false);
				super.setNumero(2);
				// Besides the menu, the option is also shown in the action bar.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Turns on the menu-selection listener that selectionOptionMenu depends on.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// After the base selection handling, the global end-of-application procedure runs.
				GWDCPProceduresGlobales.fWD_fin_Appli();
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

	}
	/**
	 * Table of common names; its columns are added in the order NOM_verna, noml, ctax, which is
	 * the order of the values each row receives in declarerGlobale.
	 */
	class GWDindex extends WDTable
	{
		// Déclaration des colonnes
		public GWDNOM_verna mWD_NOM_verna=new GWDNOM_verna();
		public GWDnoml mWD_noml=new GWDnoml();
		public GWDctax mWD_ctax=new GWDctax();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Appel de l'initialisation des colonnes
			super.ajouterColonne("NOM_verna", mWD_NOM_verna);
			super.ajouterColonne("noml", mWD_noml);
			super.ajouterColonne("ctax", mWD_ctax);
			//colonne NOM_verna
			// Les propriétés générales
			mWD_NOM_verna.initialiserObjet();
			//colonne noml
			// Les propriétés générales
			mWD_noml.initialiserObjet();
			//colonne ctax
			// Les propriétés générales
			mWD_ctax.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Les propriétés générales
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2669089894260206292L);
			super.setChecksum("838958586");
			super.setNom("index");
			super.setType(9);
			super.setLibelle(WDChaineMultilangue.getString("Table noms vernaculaires","Table noms vernaculaires"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(480,272);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setHauteurLigne(46);
			super.setAncrageInitial(10,1000,1000,500,500);
			super.setNumTab(1);
			// Les propriétés spécifiques
			super.setModeAscenseur(1,0);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,creerPolice("Verdana", -7.00, 0),-1);
			super.setCadreExterieur(1,-1,14078672,5657168,4,4);
			super.setStyleSeparateurVerticaux(true,14078672);
			super.setStyleSeparateurHorizontaux(3,14078672);
			super.setCadreInterne(2,16777215,14078672,5657168,4,4);
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2960685,8438015,2960685,-251658240);
			super.setStyleSelectionMode9Images(0,"C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_Select.bmp?E5_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},5,creerPolice("Verdana", -11.00, 0));
			super.setStyleEnteteColonne(18,1,WDCadreFactory.creerCadre9Images_GEN("C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_Table_ColTitle.bmp?E5_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},15395562,1,5),creerPolice("Verdana", -8.00, 0),2960685,true,"C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_Table_ColPict.bmp");
			// Fast scrolling follows the common-name column, the same column the rows are sorted
			// on after loading.
			super.setScrollRapideTable(true,mWD_NOM_verna);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			activerEcoute();
			// Columns are built after the table properties and listener are set, and
			// terminerInitialisation runs only once all three columns exist.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The selected row's hidden ctax value becomes the current taxon; init later uses
			// vWD_zcTax to select this same row again.
			GWDPMillefungi.vWD_zcTax.setValeur(mWD_ctax);
			{
				j hf_h=WDAPIHF.getFichierSansCasseNiAccent("esp");
				k hf_r=WDAPIHF.getRubriqueSansCasseNiAccent("iesp1");
				// Positions "esp" on the record whose iesp1 key matches the app code plus this
				// taxon, using the same lookup as the loading loop.
				WDAPIHF.hLitRecherche(hf_h,hf_r,new WDSerie(new WDObjet[]{GWDPMillefungi.vWD_zcApp,mWD_ctax}),524288L);
			}
			// The "I" marker is stored before fWD_lance_fich is called, so that procedure sees it
			// when it runs.
			GWDPMillefungi.vWD_zcAppelFiche.setValeur("I");
			GWDCPProceduresGlobales.fWD_lance_fich();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		// Déclaration des colonnes
		class GWDctax extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Les propriétés générales
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2669089894260402900L);
				super.setNom("ctax");
				super.setType(20001);
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("",""));
				super.setEtatInitial(1);
				// Les propriétés spécifiques
				super.setLargeurInitiale(100);
				super.setTitre(WDChaineMultilangue.getString("Taxon","Taxon"));
				super.setLiaisonFichier("nomv","ctax");
				super.setLargeurMin(14);
				// Never shown, yet it holds the key that selectionLigne and init read back.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				// Les propriétés du champ associé
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setPoliceColonne(p.creerPolice("Verdana", -8.00, 0));
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
			}

		}
		/**
		 * Multi-line scientific-name column; declarerGlobale hides it outside Android, where rows
		 * are also given an empty string for it.
		 */
		class GWDnoml extends WDColonneTexteMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Les propriétés générales
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2669089894260337364L);
				super.setNom("noml");
				super.setType(20001);
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("",""));
				super.setEtatInitial(1);
				// Les propriétés spécifiques
				super.setLargeurInitiale(266);
				super.setTitre(WDChaineMultilangue.getString("Nom scientifique","Scientific name"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(false);
				// Les propriétés du champ associé
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setPoliceColonne(p.creerPolice("Verdana", -8.00, 0));
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
			}

		}
		/**
		 * Common-name column; it is the sort key after loading and the fast-scroll column.
		 */
		class GWDNOM_verna extends WDColonneTexteMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Les propriétés générales
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2669089894260271828L);
				super.setNom("NOM_verna");
				super.setType(20001);
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("",""));
				super.setEtatInitial(1);
				// Les propriétés spécifiques
				super.setLargeurInitiale(237);
				super.setTitre(WDChaineMultilangue.getString("Nom commun","Usual name"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(false);
				// Les propriétés du champ associé
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setPoliceColonne(p.creerPolice("Verdana", -8.00, 0));
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
			}

		}
		/**
		 * The switch has no cases, so every header index maps to id 0.
		 */
		protected final int getIdEnteteAt(int pIndice, int pExtIndice)
		{
			switch(pIndice)
			{
				default :
					return 0;
			}
		}
		/**
		 * No cases either: every id maps to a null label.
		 */
		protected final String getLibelleEnteteFromId(int pId)
		{
			switch(pId)
			{
				default :
					return null;
			}
		}
	}
	/**
	 * Action bar with only the left button enabled; the right button is set to false with empty
	 * text and image.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Les propriétés générales
			super.setFenetre(getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30","C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30"));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(-201326592,15395562,false);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				j hf_h=WDAPIHF.getFichierSansCasseNiAccent("ques");
				k hf_r=WDAPIHF.getRubriqueSansCasseNiAccent("iques1");
				// Before closing, reads the "ques" record keyed by the app code and the element of
				// vWD_zaQues at the index returned by getOccurrence().
				WDAPIHF.hLitRecherche(hf_h,hf_r,new WDSerie(new WDObjet[]{GWDPMillefungi.vWD_zcApp,GWDPMillefungi.vWD_zaQues.get(GWDPMillefungi.vWD_zaQues.getOccurrence())}),524288L);
			}
			// Closes the window through the project-wide instance, the same one that
			// WDActiviteFenetre returns.
			WDAPIFenetre.ferme(GWDPMillefungi.ms_Project.mWD_fen_index);
		}
	}
	// Déclaration des champs
	public WDGroupe mWD_ACTION;
	/**
	 * These fields stay null until creerChamps runs, and both initialiserObjet and declarerGlobale
	 * dereference them.
	 */
	public GWDindex mWD_index;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;

	/**
	 * Ties the activity to the shared window instance held by the project, not to a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMillefungi.ms_Project.mWD_fen_index;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] pWDParamGlobale)
	{
		super.declarerGlobale(pWDParamGlobale);

		// The switch has no cases, so any passed parameters are ignored whatever their count.
		if (pWDParamGlobale != null)
		{
			int i=pWDParamGlobale.length;
			switch(i)
			{
			}
		}
        // On iOS the Quit option is hidden; this needs mWD__Menu to be already created.
        if (WDAPIVM.enModeiOS().getBoolean())
        {
            mWD__Menu.mWD_Quitter.setVisible(false);
        }
  
		// ***********************************************************************
		// Initialisation de FICHE : fen_index
		// -----------------------------------------------------------------------
		if (GWDPMillefungi.vWD_zcApp.opEgal("R"))
		{
			WDAPIDivers.sablier(true);
			WDAPIVM.multitache(-1);
		}

		// La colonne du nom scientifique n'est affichée que sous Android
		if (!WDAPIVM.enModeAndroid().getBoolean())
		{
			mWD_index.mWD_noml.setVisible(false);
		}
		{
			IWDParcours parcoursLoc1now = null ;
			// Walks every element of vWD_zacCtaxIndex; the finally block ends the traversal even
			// if a database call throws.
			try 
			{
				WDObjet cptTemp=WDParcoursFactory.creerVariableParcours(GWDPMillefungi.vWD_zacCtaxIndex);
				parcoursLoc1now = WDParcoursFactory.pourTout(GWDPMillefungi.vWD_zacCtaxIndex,cptTemp,null,null,null,2);
				while (parcoursLoc1now.testParcours())
				{
					{
						j hf_h=WDAPIHF.getFichierSansCasseNiAccent("esp");
						k hf_r=WDAPIHF.getRubriqueSansCasseNiAccent("iesp1");
						// Reads this taxon's "esp" record first, so that esp.noml holds the
						// matching scientific name when rows are added.
						WDAPIHF.hLitRecherche(hf_h,hf_r,new WDSerie(new WDObjet[]{GWDPMillefungi.vWD_zcApp,parcoursLoc1now.getVariableParcours()}),524288L);
					}
					{
						j hf_h=WDAPIHF.getFichierSansCasseNiAccent("nomv");
						k hf_r=WDAPIHF.getRubriqueSansCasseNiAccent("inomv1");
						// Positions on the first "nomv" record for app code, language and taxon.
						// For example, a taxon with two common names adds two rows sharing one
						// ctax, and a taxon with none finds nothing and adds no row.
						WDAPIHF.hLitRecherchePremier(hf_h,hf_r,new WDSerie(new WDObjet[]{GWDPMillefungi.vWD_zcApp,GWDPMillefungi.vWD_zcLangue,parcoursLoc1now.getVariableParcours()}),4096L);
					}
					while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("nomv")).getBoolean())
					{
						if (WDAPIVM.enModeAndroid().getBoolean())
						{
							// Row values in column order: common name from "nomv", scientific name
							// from "esp", taxon from the traversal.
							WDAPITable.tableAjouteLigne(mWD_index,new Object[]{WDAPIHF.getFichierSansCasseNiAccent("nomv").getRubriqueSansCasseNiAccent("nomv"),WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("noml"),parcoursLoc1now.getVariableParcours()});
						}
						else
						{
							WDAPITable.tableAjouteLigne(mWD_index,new Object[]{WDAPIHF.getFichierSansCasseNiAccent("nomv").getRubriqueSansCasseNiAccent("nomv"),"",parcoursLoc1now.getVariableParcours()});
						}
						// Moves to the next record; without this step hTrouve would keep testing
						// the same record and the loop would never end.
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("nomv"));
					}
				} 
			} 
			finally 
			{ 
				// The traversal is ended only if pourTout got far enough to create it.
				if (parcoursLoc1now != null)
				{
					parcoursLoc1now.finParcours(); 
				}
			}
		}
		// Sorts once, after every taxon has been loaded, by the common-name column.
		WDAPITable.tableTrie(mWD_index,new WDChaineU("NOM_verna"));
		// Suppression du sablier
		if (GWDPMillefungi.vWD_zcApp.opEgal("R"))
		{
			// Same "R" test as above, so the hourglass is removed only when it was shown.
			WDAPIDivers.sablier(false);
		}

	}
	@Override
	public void init()
	{
		super.init();
		// Sélection de la ligne du taxon courant
		if(GWDPMillefungi.vWD_zcTax.opDiff(""))
		{
			// The row index found by tableCherche on the taxon column is selected, and the table
			// is then displayed with the "P" option; both steps are skipped when no taxon is
			// current.
			WDAPITable.tableSelectPlus(mWD_index,new int[]{(WDAPITable.tableCherche(mWD_index.mWD_ctax,GWDPMillefungi.vWD_zcTax.getString())).getInt()});
			WDAPITable.tableAffiche(mWD_index,new WDChaineU("P"));
		}
	}
	/**
	 * Creates the field objects only; their properties are set later in initialiserObjet, which
	 * must run after this method.
	 */
	protected void creerChamps()
	{
		mWD_ACTION=new WDGroupe();  
		mWD_index=new GWDindex();  
		mWD_ActionBar1=new GWDActionBar1();  
		mWD__Menu=new GWDM_Menu();
	}
	/**
	 * The window registers no listener itself, although the menu's initialiserObjet calls it.
	 */
	public void activerEcoute()
	{
	}
	public void initialiserObjet()
	{
		// Les propriétés générales  
		super.setQuid(2669089894260009684L); 
		super.setChecksum("841957883"); 
		super.setNom("fen_index"); 
		super.setType(1); 
		super.setMenuContextuelSysteme(); 
		super.setNote(WDChaineMultilangue.getString("","")); 
		super.setCouleur(0); 
		super.setCouleurFond(16053492); 
		super.setPositionInitiale(0,0); 
		super.setTailleInitiale(480,272); 
		super.setTitre(WDChaineMultilangue.getString("Index commun","Usual index")); 
		super.setTailleMin(-1,-1); 
		super.setTailleMax(20000,20000); 
		super.setVisibleInitial(true); 
		super.setPersistant(true); 
		super.setGFI(true); 
		super.setAnimationFenetre(0); 
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1); 
		activerEcoute();
		// The ACTION group is set up and added first; each later field is initialised before it is
		// attached to the window.
		mWD_ACTION.init("ACTION"); 
		ajouter("ACTION",mWD_ACTION); 		
		//Liste des propriétés
		mWD_index.initialiserObjet(); 
		super.ajouter("index",mWD_index); 
		//Liste des propriétés
		mWD_ActionBar1.initialiserObjet(); 
		super.ajouterActionBar(mWD_ActionBar1); 
		//Liste des propriétés
		mWD__Menu.initialiserObjet(); 
		ajouterMenuPrincipal(mWD__Menu); 
		// Initialisation is finished only after the table, action bar and main menu are all
		// attached.
		super.terminerInitialisation();
	}
	/**
	 * Fixed window traits come from constant getters: action-bar mode 1, maximised, with a title
	 * bar, system-bar mode 0, automatic scrollbars, an empty template name and no dark theme.
	 */
	public int getModeActionBar()
	{
		return 1;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public String getNomGabarit()
	{
		return "";
	}
	public boolean isThemeDark()
	{
		return false;
	}
}
