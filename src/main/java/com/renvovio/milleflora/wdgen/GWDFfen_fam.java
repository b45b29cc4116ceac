/*
 * Lists the records of the fam data file in a memory table and lets the user pick one, passing the
 * choice back through shared state on GWDPMillefungi.ms_Project. creerChamps builds the three
 * controls, then initialiserObjet sets the window properties and initializes and registers each
 * control. The table adds and initializes its PROG, CFAM and NOM columns, each bound to a field of
 * fam. Picking a row copies CFAM into vWD_zParamFam and copies NOM into the mWD_fam label on the
 * getfen_filtres_flora1 window and into this window's title. The left action-bar button clears
 * that label if nothing was picked, then closes the window.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFfen_fam extends WDFenetre
{
	/**
	 * Group registered under the name "ACTION"; it holds no controls in this window and is only
	 * created and added.
	 */
	public WDGroupe mWD_ACTION;

	/**
	 * The family table; its row selection is the only place a choice is written back to the
	 * project.
	 */
	public GWDTable_FAM mWD_Table_FAM;

	/**
	 * Top bar whose left button closes this window.
	 */
	public GWDActionBar1 mWD_ActionBar1;

	// //////////////////////////////////////////////////////////////////
	// Constructeur
	// //////////////////////////////////////////////////////////////////
	public GWDFfen_fam()
	{
		// All three control fields are still null here. initialiserObjet dereferences each of
		// them, so creerChamps must run before it.
		super();
	}

	// //////////////////////////////////////////////////////////////////
	// Variables globales
	// //////////////////////////////////////////////////////////////////

	@Override
	public void declarerGlobale(WDObjet[] p_tabGlobales)
	{
		// Passes the globals up to the base window; this window declares none of its own.
		super.declarerGlobale(p_tabGlobales);
		if (p_tabGlobales != null)
		{
			int length = p_tabGlobales.length;
		}
	}

	// //////////////////////////////////////////////////////////////////
	// Programmation évènementielle
	// //////////////////////////////////////////////////////////////////
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates the controls but sets none of their properties; initialiserObjet does that later,
	 * using these same instances.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ACTION = new WDGroupe();
		mWD_Table_FAM = new GWDTable_FAM();
		mWD_ActionBar1 = new GWDActionBar1();
	}

	@Override
	public void initialiserObjet()
	{
		// Identity, size and look of the window. The title is given in two languages, and the
		// initial size matches the table's size, so the table fills the window.
		super.setQuid(2678728659971428599L);
		super.setChecksum("949937798"); //$NON-NLS-1$
		super.setNom("fen_fam"); //$NON-NLS-1$
		super.setType(1);
		super.setMenuContextuel(null);
		super.setNote(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
		super.setCouleur(0);
		super.setCouleurFond(0x00F7F7F7);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(480, 272);
		super.setTitre(WDChaineMultilangue.getString("Familles", "Families")); //$NON-NLS-1$ //$NON-NLS-2$
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1); //$NON-NLS-1$ //$NON-NLS-2$
		// Runs before any child is initialized; this window's override is empty, so it registers
		// no listeners of its own.
		activerEcoute();
		// Each child is initialized before it is added under its name. The action bar goes through
		// its own method, and terminerInitialisation comes last, once every control is attached.
		mWD_ACTION.init("ACTION"); //$NON-NLS-1$
		ajouter("ACTION",mWD_ACTION); //$NON-NLS-1$
		mWD_Table_FAM.initialiserObjet();
		super.ajouter("Table_FAM",mWD_Table_FAM); //$NON-NLS-1$
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);	
		super.terminerInitialisation();
	}

	// //////////////////////////////////////////////////////////////////
	// Code de la fenêtre
	// //////////////////////////////////////////////////////////////////
	@Override
	public int getModeActionBar()
	{
		// These overrides return constants: a maximized window with a title bar, automatic
		// scrollbars and no dark theme. They read no state.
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
	public String getNomGabarit() {
		return  ""; //$NON-NLS-1$
	}

	// //////////////////////////////////////////////////////////////////
	// Utilisation de la fenêtre
	// //////////////////////////////////////////////////////////////////
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Hands the activity the same window instance that the project holds, so ferme and the
			// table's setTitre calls act on the window the activity shows.
			return GWDPMillefungi.ms_Project.mWD_fen_fam;
		}
	}

	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the bar to the enclosing window instance through GWDFfen_fam.this, so an
			// instance of this class can only exist inside one window.
			super.setFenetre(GWDFfen_fam.this.getWDFenetreThis());
			super.setNom("ActionBar1"); //$NON-NLS-1$
			super.setNote(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			// The left button is enabled with an image and no text; the right button is disabled,
			// so clicSurBoutonGauche is the bar's only action.
			super.setParamBoutonGauche(true , 0 , WDChaineMultilangue.getString("", "") , WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30") );  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$
			super.setParamBoutonDroit(false , 0 , WDChaineMultilangue.getString("", "") , WDChaineMultilangue.getString("", "") );  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$
			super.setStyleActionBar(0xF4000000,0x00EAEAEA,false);
			super.setImageFond(WDChaineMultilangue.getString("", ""));  //$NON-NLS-1$  //$NON-NLS-2$
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handling runs first, then the shared state is checked.
			super.clicSurBoutonGauche();
			// The table's init empties vWD_zParamFam, and only selectionLigne fills it. If the
			// user leaves without picking a row, the value is still "" and the filter label is
			// blanked. If a row was picked, the value holds its CFAM and the label keeps that
			// row's NOM.
			if (GWDPMillefungi.ms_Project.vWD_zParamFam.opEgal("")) { //$NON-NLS-1$
				GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_fam.setLibelle(""); //$NON-NLS-1$
			}
			// Closes the shared project instance, which is the same object WDActiviteFenetre
			// returns.
			WDAPIFenetre.ferme(GWDPMillefungi.ms_Project.mWD_fen_fam);
		}
	}

	class GWDTable_FAM extends WDTableFichierEnMemoire
	{
		public GWDPROG mWD_PROG;

		public GWDCFAM mWD_CFAM;

		public GWDNOM mWD_NOM;

		public GWDTable_FAM()
		{
			super();
			// Columns are created with the table, because initialiserSousObjets adds them by
			// reference before initializing each one.
			mWD_PROG = new GWDPROG();
			mWD_CFAM = new GWDCFAM();
			mWD_NOM = new GWDNOM();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each column is added under the name it also sets on itself in initialiserObjet.
			super.ajouterColonne("PROG",mWD_PROG); //$NON-NLS-1$
			super.ajouterColonne("CFAM",mWD_CFAM); //$NON-NLS-1$
			super.ajouterColonne("NOM",mWD_NOM); //$NON-NLS-1$
			mWD_PROG.initialiserObjet();
			mWD_CFAM.initialiserObjet();
			mWD_NOM.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the table to the enclosing window, like every column does at its own
			// setFenetre call.
			super.setFenetre(GWDFfen_fam.this.getWDFenetreThis());
			super.setQuid(2678728659971494135L);
			super.setChecksum("946808630"); //$NON-NLS-1$
			super.setNom("Table_FAM"); //$NON-NLS-1$
			super.setType(9);
			super.setLibelle(WDChaineMultilangue.getString("Table RADFichierB", "Table RADFichierB")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuel(null);
			super.setNote(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(480, 272);
			super.setValeurInitiale(""); //$NON-NLS-1$
			super.setPlan(0);
			// Fills the table from the fam file using the ifam2 key, so its rows are fam records
			// and each column reads one field of the current record.
			super.setSourceRemplissage("fam", "ifam2", "ifam2", true, "", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// A fixed row height; with the table at full window size, that sets how many rows fit
			// before the scroll mode takes over.
			super.setHauteurLigne(42);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 0);
			super.setModeSelection(99);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(0);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setPresenceLibelle(false);
			// Style values for the header, frames, separators, rows and selection; none of them
			// affect data or events.
			super.setStyleLibelle(0x002D2D2D,creerPolice("Verdana", -12.0 ,0),-1); //$NON-NLS-1$
			super.setCadreExterieur(1,-1,0x00D6D2D0,0x00565250,4,4);
			super.setStyleSeparateurVerticaux(true,0x00D6D2D0);
			super.setStyleSeparateurHorizontaux(3,0x00D6D2D0);
			super.setCadreInterne(2,0x00FFFFFF,0x00D6D2D0,0x00565250,4,4);
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(0x002D2D2D,0x0080C0FF,0x002D2D2D,0x00F4F4F4);
			super.setStyleSelectionMode9Images(0,"C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_Select.bmp?E5_3NP_4_4_4_4", new int [] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 }, new int [] { 4 , 4 , 4 , 4 }, 5 ,creerPolice("Verdana", -8.0 ,0));  //$NON-NLS-1$
			super.setStyleEnteteColonne(20,1,WDCadreFactory.creerCadre9Images_GEN( "C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_Table_ColTitle.bmp?E5_3NP_4_4_4_4", new int [] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 }, new int [] { 4 , 4 , 4 , 4 }, 0x00EAEAEA ,1, 5 ),creerPolice("Verdana", -8.0 ,0),0x002D2D2D,true, "C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_Table_ColPict.bmp"); //$NON-NLS-1$ //$NON-NLS-2$
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			// Listening is turned on before the columns exist, and terminerInitialisation runs
			// only after initialiserSousObjets has attached and initialized all three.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// //////////////////////////////////////////////////////////////////
		// Programmation événementielle
		// //////////////////////////////////////////////////////////////////
		@Override
		public void init()
		{
			super.init();
			// Clears the title and the shared choice, so each fill of the table starts with no
			// family picked. clicSurBoutonGauche relies on this to detect that no row was chosen.
			GWDPMillefungi.ms_Project.mWD_fen_fam.setTitre(""); //$NON-NLS-1$
			GWDPMillefungi.ms_Project.vWD_zParamFam.setValeur(""); //$NON-NLS-1$
		}

		@Override
		protected final String getLibelleEnteteFromId(int id_p)
		{
			// Returns no header text and no header id for any cell, so the table adds no custom
			// header content.
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int numColonne_p, int numLigne_p)
		{
			return 0;
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Stores the current row's CFAM value as the shared choice. That column is hidden, but
			// it is still bound to fam, so it holds the key for the selected record.
			GWDPMillefungi.ms_Project.vWD_zParamFam.setValeur(mWD_CFAM);
			// The same NOM text goes to the filter window's label and to this window's title.
			// Picking another row overwrites both.
			GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_fam.setLibelle(mWD_NOM.getString());
			GWDPMillefungi.ms_Project.mWD_fen_fam.setTitre(mWD_NOM.getString());
		}

		// //////////////////////////////////////////////////////////////////
		// Programmation evenementielle
		// //////////////////////////////////////////////////////////////////
		@Override
		public void activerEcoute()
		{
			// Turns on selection events for the table; selectionLigne depends on this to run.
			super.activerEcouteurSelection();
		}

		// //////////////////////////////////////////////////////////////////
		// Colonnes de la table
		// //////////////////////////////////////////////////////////////////
		class GWDPROG extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_fam.this.getWDFenetreThis());
				super.setQuid(2678728659971559671L);
				super.setNom("PROG"); //$NON-NLS-1$
				super.setType(20001);
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setEtatInitial(0);
				super.setLargeurInitiale(27);
				super.setTitre(WDChaineMultilangue.getString("PROG", "PROG")); //$NON-NLS-1$ //$NON-NLS-2$
				// Bound to field prog of fam but hidden, so the column is loaded without being
				// shown.
				super.setLiaisonFichier("fam", "prog"); //$NON-NLS-1$ //$NON-NLS-2$
				super.setLargeurMin(14);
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

			@Override
			protected void initChampAssocie()
			{
				// The three columns share the same editor setup. Only setTaille differs: 1 here, 5
				// for CFAM and 20 for NOM.
				super.setPoliceColonne(p.creerPolice("Verdana", -12.0 ,0));
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(1);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
			}
		}

		class GWDCFAM extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_fam.this.getWDFenetreThis());
				super.setQuid(2678728659971625207L);
				super.setNom("CFAM"); //$NON-NLS-1$
				super.setType(20001);
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setEtatInitial(0);
				super.setLargeurInitiale(61);
				super.setTitre(WDChaineMultilangue.getString("CFAM", "CFAM")); //$NON-NLS-1$ //$NON-NLS-2$
				// Hidden like PROG, but selectionLigne reads this column's value for the current
				// row.
				super.setLiaisonFichier("fam", "cfam"); //$NON-NLS-1$ //$NON-NLS-2$
				super.setLargeurMin(14);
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

			@Override
			protected void initChampAssocie()
			{
				super.setPoliceColonne(p.creerPolice("Verdana", -12.0 ,0));
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(5);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
			}
		}

		class GWDNOM extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_fam.this.getWDFenetreThis());
				super.setQuid(2678728659971690743L);
				super.setNom("NOM"); //$NON-NLS-1$
				super.setType(20001);
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
				super.setEtatInitial(0);
				// The only visible column. At width 480 it spans the whole table, and it can't be
				// moved or resized.
				super.setLargeurInitiale(480);
				super.setTitre(WDChaineMultilangue.getString("Noms scientifiques", "Scientific names")); //$NON-NLS-1$ //$NON-NLS-2$
				// Supplies the text that selectionLigne copies into the filter label and into the
				// window title.
				super.setLiaisonFichier("fam", "nom"); //$NON-NLS-1$ //$NON-NLS-2$
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
			super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				// Same editor setup as PROG and CFAM, apart from setTaille.
				super.setPoliceColonne(p.creerPolice("Verdana", -12.0 ,0));
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(20);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
			}
		}
	}
}
