/*
 * Builds a tabbed information window with five panes. Each pane holds a three-column table: an
 * image, a text and a hidden code. Construction runs top-down: creerChamps allocates the tab
 * control, action bar and menu, then initialiserObjet configures each of them and cascades into
 * panes, tables and columns, and each level ends with terminerInitialisation. Four table init
 * methods read the apropos data file and keep records whose prog field is blank or equals the
 * project's application code; the system table is built from that code, the language and
 * executable information. The one window parameter, stored in declarerGlobale, decides whether
 * pressing the action bar's left button closes the window at once or only after a lookup in the
 * esp file.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFfen_apropos extends WDFenetre
{

	/**
	 * Activity wrapper whose getFenetre returns the window instance held on the project object, so
	 * the activity always works on that shared instance instead of this class creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
    	protected WDFenetre getFenetre()
		{
    		return GWDPMillefungi.ms_Project.mWD_fen_apropos;
    	}
	}

	/**
	 * Window parameter kept for the action bar handler. It starts as the unallocated placeholder,
	 * is replaced in declarerGlobale, and is then compared with fixed codes to choose how the
	 * window closes.
	 */
	public WDObjet vWD_cEsp=WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
		// A null parameter array counts as zero arguments, so the length test below cannot throw.
		int nombreParametres=(parametres!=null?parametres.length:0);
		if(nombreParametres>0)
		{
			// Only the first argument is kept; any further arguments are ignored.
			vWD_cEsp=parametres[0];
		}
		else
		{
			// With no argument the field becomes null, and the framework is told that 0 parameters
			// arrived where 1 was expected.
			vWD_cEsp=null;
			erreurPassageParametreFenetre(nombreParametres, 1);
		}
		// Runs in both branches, so the value is always registered as the window global cEsp, as
		// null when no argument was given.
		super.ajouterVariableGlobale("cEsp", vWD_cEsp);
	}
	public void init()
	{
		// Base init runs first. On iOS the Quit option is then hidden; on other platforms it keeps
		// the visibility set in its own initialiserObjet.
		super.init();
		if(WDAPIVM.enModeiOS().getBoolean())
		{
			mWD__Menu.mWD_Quitter.setVisible(false);
		}
	}
	/**
	 * The window registers no listeners of its own. The main menu's initialiserObjet also calls
	 * this, so that call adds nothing either.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Allocates the three top-level controls. initialiserObjet dereferences all three fields, so
	 * they must exist before it runs or it fails on null.
	 */
	protected void creerChamps()
	{
		mWD_Onglet1=new GWDOnglet1();
		mWD_ActionBar1=new GWDActionBar1();
		mWD__Menu=new GWDM_Menu();
	}
	
	public void initialiserObjet()
	{
		// Sets identity and look for the window itself. Its 480 by 272 size matches the tab
		// control, which also starts at 0,0, so the tabs cover the whole window.
		super.setQuid(2751876775991281633l);
		super.setChecksum("687668547");
		super.setNom("fen_apropos");
		super.setType(1);
		super.setMenuContextuel(null);
		super.setNote(WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(-234881024);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(480,272);
		super.setTitre(WDChaineMultilangue.getString("",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		// Children are configured only after the window's own properties, in this order: tab
		// control, action bar, main menu. Each child is initialised before it is attached to the
		// window.
		activerEcoute();
		mWD_Onglet1.initialiserObjet();
		super.ajouter("Onglet1",mWD_Onglet1);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Finalises the window after every child has been attached, so the window is complete when
		// this call runs.
		super.terminerInitialisation();
	}

	/**
	 * Fixed display options read by the framework. These getters keep no state and return the same
	 * constant on every call.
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
	public boolean isThemeDark()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Tab control with five panes. Each table is a field of this control, but it is initialised
	 * and attached through the pane that shows it.
	 */
	public GWDOnglet1 mWD_Onglet1;
	/**
	 * Field initialisers build every table and pane when this control is constructed. That is why
	 * the panes can reach the tables through GWDOnglet1.this when they initialise.
	 */
	class GWDOnglet1 extends WDOnglet
	{

		/**
		 * Credits table, filled in init from apropos records found by searching code_ap for "C".
		 */
		public GWDTable_Credits mWD_Table_Credits = new GWDTable_Credits();
		class GWDTable_Credits extends WDTable
		{
			/**
			 * First of the three columns. tableAjouteLigne fills cells by position, so this column
			 * gets the record's img field.
			 */
			public GWDImage mWD_Image = new GWDImage();
			class GWDImage extends WDColonneImage
			{
				/**
				 * Image display settings. initialiserObjet applies them after the generic column
				 * settings and before finalising.
				 */
				protected void initChampAssocie()
				{
					super.setTransparence(1);
					super.setPositionImage(6);
					super.setSymetrie(0);
				}
				
				/**
				 * The sequence is: base initialisation, generic settings, initChampAssocie, and
				 * terminerInitialisation last. Every column in this window follows the same
				 * sequence.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
					super.setQuid(2751876775991674849l);
					super.setNom("Image");
					super.setType(8);
					super.setMenuContextuel(null);
					super.setNote(WDChaineMultilangue.getString("",""));
					super.setEtatInitial(1);
					super.setLargeurInitiale(48);
					super.setTitre(WDChaineMultilangue.getString("",""));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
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

			/**
			 * Multi-line text column that receives the texte field. At 432 wide it fills the
			 * 480-wide table beside the 48-wide image column.
			 */
			public GWDTexte mWD_Texte = new GWDTexte();
			class GWDTexte extends WDColonneTexteMultiLigne
			{
				/**
				 * Font, alignment and mask settings for the cells. Every text and code column in
				 * the window uses an identical block.
				 */
				protected void initChampAssocie()
				{
					super.setPoliceColonne(p.creerPolice("MS Shell Dlg",-7,0));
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
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
					super.setQuid(2751876775991740385l);
					super.setNom("Texte");
					super.setType(20001);
					super.setMenuContextuel(null);
					super.setNote(WDChaineMultilangue.getString("",""));
					super.setEtatInitial(1);
					super.setLargeurInitiale(432);
					super.setTitre(WDChaineMultilangue.getString("Texte","Texte"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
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

			/**
			 * Holds each row's code_ap. The column is hidden, but the long-press handler passes it
			 * to the zoom window.
			 */
			public GWDCode mWD_Code = new GWDCode();
			class GWDCode extends WDColonneTexteMultiLigne
			{
				protected void initChampAssocie()
				{
					super.setPoliceColonne(p.creerPolice("MS Shell Dlg",-7,0));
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
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
					super.setQuid(2751876775991805921l);
					super.setNom("Code");
					super.setType(20001);
					// Unlike the image and text columns, which set no context menu, this column
					// uses the system context menu.
					super.setMenuContextuelSysteme();
					super.setNote(WDChaineMultilangue.getString("",""));
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("Code","Code"));
					super.setLargeurMin(14);
					// Hidden from the start, so each row still carries its code without showing
					// it.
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

			
			/**
			 * Columns are added first and initialised afterwards. The add order Image, Texte, Code
			 * fixes the positions that tableAjouteLigne fills, so reordering these lines would put
			 * record fields into the wrong columns.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterColonne("Image",mWD_Image);
				super.ajouterColonne("Texte",mWD_Texte);
				super.ajouterColonne("Code",mWD_Code);
				mWD_Image.initialiserObjet();
				mWD_Texte.initialiserObjet();
				mWD_Code.initialiserObjet();
			}
			
			/**
			 * No header ids are defined: every cell reports id 0, and getLibelleEnteteFromId
			 * supplies no label for any id.
			 */
			protected final int getIdEnteteAt(int ligne, int colonne)
			{
				return 0;
			}

			protected final String getLibelleEnteteFromId(int id)
			{
				return null;
			}

			public void init()
			{
				// Rows are loaded in init, after base initialisation, and not while the control is
				// being built.
				super.init();
				// crédits : fiches "C" communes ou propres à l'application
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("apropos"),WDAPIHF.getRubriqueSansCasseNiAccent("code_ap"),new WDChaineU("C"),4096);
				// hLitRecherchePremier positions on the first apropos record matching "C" on
				// code_ap. hLitSuivant continues that search, and the loop ends once hTrouve
				// reports no further match. If nothing matches, the body never runs and the table
				// stays empty.
				while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("apropos")).getBoolean()) 
				{
					// A record is kept when prog, with spaces removed, is empty, or when prog
					// equals the current application code. Example with code G: prog "  " is kept,
					// prog "G" is kept, prog "R" is skipped. The | operator evaluates both sides.
					if (((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("prog")).opEgal("") | WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("prog").opEgal(GWDPMillefungi.vWD_zcApp)))) 
					{
						// Adds img, texte and code_ap in the same order as the columns added in
						// initialiserSousObjets.
						WDAPITable.tableAjouteLigne(this,new Object[]{
							WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("img"),
							WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("texte"),
							WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("code_ap")}
						);
					}
					// Advances on every pass, skipped records included. Without it hTrouve would
					// keep reporting the same record and the loop would not end.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("apropos"));
				}
			}

			
			/**
			 * On a long press, opens the image zoom window as a child. It passes "P", 0, this
			 * table's hidden Code column and "1", in that order; that window decides how they are
			 * used.
			 */
			public void appuiLong()
			{
				super.appuiLong();
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image,(Object[])(new WDObjet[]{
					new WDChaineU("P"),
					new WDEntier(0),
					mWD_Code,
					new WDChaineU("1")}
				));
			}

			/**
			 * Registers the long-press listener, so a long press on a row reaches appuiLong.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurLongPress();
			}

			/**
			 * Sets table properties, then activerEcoute, then initialiserSousObjets to add and
			 * configure the columns, and terminerInitialisation last. Rows come later, from init.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
				super.setQuid(2751876775991609313l);
				super.setChecksum("684801523");
				super.setNom("Table_Crédits");
				super.setType(9);
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuel(null);
				super.setNote(WDChaineMultilangue.getString("",""));
				super.setNavigable(true);
				super.setEtatInitial(5);
				// The Conseils, nav and Syst tables use this same 0,40 position and 480 by 240
				// size; the Légendes table starts at 0,33.
				super.setPositionInitiale(0,40);
				super.setTailleInitiale(480,240);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// The 48 row height matches the 48-wide image column.
				super.setHauteurLigne(48);
				super.setAncrageInitial(10,1000,1000,1000,1000);
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(1);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(-201326592,creerPolice("MS Shell Dlg",-11,0),-1);
				super.setCadreExterieur(1,-1,-234881024,-218103808,4,4);
				super.setStyleSeparateurVerticaux(true,-201326592);
				super.setStyleSeparateurHorizontaux(1,-201326592);
				super.setCadreInterne(2,-192937984,-209715200,0,4,4);
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(-201326592,16777215,-201326592,15269887);
				super.setStyleSelection(-176160768,-184549376,creerPolice("MS Shell Dlg",-11,0));
				super.setStyleEnteteColonne(1,-1,WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4),creerPolice("MS Shell Dlg",-11,0),-201326592,false,"");
				super.setScrollRapideTable(false,null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				// This table passes 99 here, while the other four tables pass 0.
				super.setNbMaxLignes(99);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * First pane, labelled Crédits in French and Credits in English. It shows the credits
		 * table that the tab control owns.
		 */
		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1 = new GWDOnglet1_Volet1();
		class GWDOnglet1_Volet1 extends WDVoletOnglet
		{
			
			/**
			 * Initialises the tab control's credits table, then attaches it as this pane's child
			 * under the name Table_Crédits.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_Table_Credits.initialiserObjet();
				super.ajouterFils("Table_Crédits",GWDOnglet1.this.mWD_Table_Credits);
			}

			
			/**
			 * Links the pane to its tab control first, then sets label, state and image, then
			 * builds the child table before finalising.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Crédits","Credits"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second pane, labelled Conseils or Advice. It builds and shows the advice table.
		 */
		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2 = new GWDOnglet1_Volet2();
		class GWDOnglet1_Volet2 extends WDVoletOnglet
		{
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_Table_Conseils.initialiserObjet();
				super.ajouterFils("Table_Conseils",GWDOnglet1.this.mWD_Table_Conseils);
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Conseils","Advice"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Third pane, labelled Légendes or Keys. It builds and shows the legends table.
		 */
		public GWDOnglet1_Volet3 mWD_Onglet1_Volet3 = new GWDOnglet1_Volet3();
		class GWDOnglet1_Volet3 extends WDVoletOnglet
		{
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_Table_Legendes.initialiserObjet();
				super.ajouterFils("Table_Légendes",GWDOnglet1.this.mWD_Table_Legendes);
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Légendes","Keys"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Fourth pane, labelled Navigation or Browsing. It builds and shows the navigation table.
		 */
		public GWDOnglet1_Volet4 mWD_Onglet1_Volet4 = new GWDOnglet1_Volet4();
		class GWDOnglet1_Volet4 extends WDVoletOnglet
		{
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_Table_nav.initialiserObjet();
				super.ajouterFils("Table_nav",GWDOnglet1.this.mWD_Table_nav);
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Navigation","Browsing"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Fifth pane, labelled Système or System. It builds and shows the table made from
		 * application information.
		 */
		public GWDOnglet1_Volet5 mWD_Onglet1_Volet5 = new GWDOnglet1_Volet5();
		class GWDOnglet1_Volet5 extends WDVoletOnglet
		{
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_Table_Syst.initialiserObjet();
				super.ajouterFils("Table_Syst",GWDOnglet1.this.mWD_Table_Syst);
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Système","System"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Legends table. It has the credits table's three-column layout and long-press zoom, and
		 * is filled from records found by searching code_ap for "L".
		 */
		public GWDTable_Legendes mWD_Table_Legendes = new GWDTable_Legendes();
		class GWDTable_Legendes extends WDTable
		{
			/**
			 * Image column that receives each record's img field, set up like the credits table's
			 * image column.
			 */
			public GWDImage mWD_Image = new GWDImage();
			class GWDImage extends WDColonneImage
			{
				protected void initChampAssocie()
				{
					super.setTransparence(1);
					super.setPositionImage(6);
					super.setSymetrie(0);
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
					super.setQuid(2751876775992330209l);
					super.setNom("Image");
					super.setType(8);
					super.setMenuContextuel(null);
					super.setNote(WDChaineMultilangue.getString("",""));
					super.setEtatInitial(1);
					super.setLargeurInitiale(48);
					super.setTitre(WDChaineMultilangue.getString("",""));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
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

			public GWDTexte mWD_Texte = new GWDTexte();
			class GWDTexte extends WDColonneTexteMultiLigne
			{
				protected void initChampAssocie()
				{
					super.setPoliceColonne(p.creerPolice("MS Shell Dlg",-7,0));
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
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
					super.setQuid(2751876775992395745l);
					super.setNom("Texte");
					super.setType(20001);
					super.setMenuContextuel(null);
					super.setNote(WDChaineMultilangue.getString("",""));
					super.setEtatInitial(1);
					super.setLargeurInitiale(432);
					super.setTitre(WDChaineMultilangue.getString("Texte","Texte"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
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

			/**
			 * Hidden code column holding code_ap; this table's long-press handler passes it on.
			 */
			public GWDCode mWD_Code = new GWDCode();
			class GWDCode extends WDColonneTexteMultiLigne
			{
				protected void initChampAssocie()
				{
					super.setPoliceColonne(p.creerPolice("MS Shell Dlg",-7,0));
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
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
					super.setQuid(2751876775992461281l);
					super.setNom("Code");
					super.setType(20001);
					super.setMenuContextuelSysteme();
					super.setNote(WDChaineMultilangue.getString("",""));
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("Code","Code"));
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
			}

			
			/**
			 * Same add-then-initialise order as the credits table, so img, texte and code_ap line
			 * up with the Image, Texte and Code columns.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterColonne("Image",mWD_Image);
				super.ajouterColonne("Texte",mWD_Texte);
				super.ajouterColonne("Code",mWD_Code);
				mWD_Image.initialiserObjet();
				mWD_Texte.initialiserObjet();
				mWD_Code.initialiserObjet();
			}
			
			protected final int getIdEnteteAt(int ligne, int colonne)
			{
				return 0;
			}

			protected final String getLibelleEnteteFromId(int id)
			{
				return null;
			}

			public void init()
			{
				super.init();
				// légendes
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("apropos"),WDAPIHF.getRubriqueSansCasseNiAccent("code_ap"),new WDChaineU("L"),4096);
				// Same search loop as the credits table, with key "L". A record is kept when its
				// prog is blank or equals the application code.
				while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("apropos")).getBoolean()) 
				{
					if (((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("prog")).opEgal("") | WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("prog").opEgal(GWDPMillefungi.vWD_zcApp)))) 
					{
						WDAPITable.tableAjouteLigne(this,new Object[]{
							WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("img"),
							WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("texte"),
							WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("code_ap")}
						);
					}
					// Advances the search on every pass so that hTrouve eventually turns false.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("apropos"));
				}
			}

			
			/**
			 * Same child-window call as the credits table, passing this table's own Code column.
			 */
			public void appuiLong()
			{
				super.appuiLong();
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image,(Object[])(new WDObjet[]{
					new WDChaineU("P"),
					new WDEntier(0),
					mWD_Code,
					new WDChaineU("1")}
				));
			}

			/**
			 * Registers the long press so appuiLong above is reached.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurLongPress();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
				super.setQuid(2751876775992264673l);
				super.setChecksum("685456883");
				super.setNom("Table_Légendes");
				super.setType(9);
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuel(null);
				super.setNote(WDChaineMultilangue.getString("",""));
				super.setNavigable(true);
				super.setEtatInitial(5);
				super.setPositionInitiale(0,33);
				super.setTailleInitiale(480,240);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setHauteurLigne(48);
				super.setAncrageInitial(10,1000,1000,1000,1000);
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(1);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(-201326592,creerPolice("MS Shell Dlg",-11,0),-1);
				super.setCadreExterieur(1,-1,-234881024,-218103808,4,4);
				super.setStyleSeparateurVerticaux(true,-201326592);
				super.setStyleSeparateurHorizontaux(1,-201326592);
				super.setCadreInterne(2,-192937984,-209715200,0,4,4);
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(-201326592,16777215,-201326592,15269887);
				super.setStyleSelection(-176160768,-184549376,creerPolice("MS Shell Dlg",-11,0));
				super.setStyleEnteteColonne(1,-1,WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4),creerPolice("MS Shell Dlg",-11,0),-201326592,false,"");
				super.setScrollRapideTable(false,null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Advice table. Its image column is hidden, its text column is 480 wide, and its
		 * activerEcoute registers no long-press listener.
		 */
		public GWDTable_Conseils mWD_Table_Conseils = new GWDTable_Conseils();
		class GWDTable_Conseils extends WDTable
		{
			public GWDImage mWD_Image = new GWDImage();
			class GWDImage extends WDColonneImage
			{
				protected void initChampAssocie()
				{
					super.setTransparence(1);
					super.setPositionImage(6);
					super.setSymetrie(0);
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
					super.setQuid(2751876775992002529l);
					super.setNom("Image");
					super.setType(8);
					super.setMenuContextuel(null);
					super.setNote(WDChaineMultilangue.getString("",""));
					super.setEtatInitial(1);
					super.setLargeurInitiale(48);
					super.setTitre(WDChaineMultilangue.getString("",""));
					super.setLargeurMin(14);
					// The image column is hidden, so the text column alone spans the table.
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

			public GWDTexte mWD_Texte = new GWDTexte();
			class GWDTexte extends WDColonneTexteMultiLigne
			{
				protected void initChampAssocie()
				{
					super.setPoliceColonne(p.creerPolice("MS Shell Dlg",-7,0));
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
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
					super.setQuid(2751876775992068065l);
					super.setNom("Texte");
					super.setType(20001);
					super.setMenuContextuel(null);
					super.setNote(WDChaineMultilangue.getString("",""));
					super.setEtatInitial(1);
					// Uses the full 480 width because the image column beside it is hidden.
					super.setLargeurInitiale(480);
					super.setTitre(WDChaineMultilangue.getString("Texte","Texte"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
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

			public GWDCode mWD_Code = new GWDCode();
			class GWDCode extends WDColonneTexteMultiLigne
			{
				protected void initChampAssocie()
				{
					super.setPoliceColonne(p.creerPolice("MS Shell Dlg",-7,0));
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
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
					super.setQuid(2751876775992133601l);
					super.setNom("Code");
					super.setType(20001);
					super.setMenuContextuelSysteme();
					super.setNote(WDChaineMultilangue.getString("",""));
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("Code","Code"));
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
			}

			
			/**
			 * Same add-then-initialise order as the other tables, so record fields land in
			 * matching columns.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterColonne("Image",mWD_Image);
				super.ajouterColonne("Texte",mWD_Texte);
				super.ajouterColonne("Code",mWD_Code);
				mWD_Image.initialiserObjet();
				mWD_Texte.initialiserObjet();
				mWD_Code.initialiserObjet();
			}
			
			protected final int getIdEnteteAt(int ligne, int colonne)
			{
				return 0;
			}

			protected final String getLibelleEnteteFromId(int id)
			{
				return null;
			}

			public void init()
			{
				super.init();
				// conseils : fiches "O", sauf le code "OO"
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("apropos"),WDAPIHF.getRubriqueSansCasseNiAccent("code_ap"),new WDChaineU("O"),4096);
				// Searches code_ap for "O" and walks the matching records with the same hTrouve
				// and hLitSuivant loop as the other tables.
				while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("apropos")).getBoolean()) 
				{
					// Adds a third condition: code_ap must differ from "OO". Example with code G:
					// "O1" with blank prog is kept, "OO" with blank prog is skipped, and "O2" with
					// prog "R" is skipped. Both & and | evaluate every operand.
					if (((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("prog")).opEgal("") | WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("prog").opEgal(GWDPMillefungi.vWD_zcApp)) & WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("code_ap").opDiff("OO"))) 
					{
						WDAPITable.tableAjouteLigne(this,new Object[]{
							WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("img"),
							WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("texte"),
							WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("code_ap")}
						);
					}
					// Advances on every pass, kept or skipped, so the loop ends.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("apropos"));
				}
			}

			/**
			 * Left empty, and this table overrides no appuiLong, so a long press here is not
			 * routed to the zoom window.
			 */
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
				super.setQuid(2751876775991936993l);
				super.setChecksum("685129203");
				super.setNom("Table_Conseils");
				super.setType(9);
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuel(null);
				super.setNote(WDChaineMultilangue.getString("",""));
				super.setNavigable(true);
				super.setEtatInitial(5);
				super.setPositionInitiale(0,40);
				super.setTailleInitiale(480,240);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setHauteurLigne(48);
				super.setAncrageInitial(10,1000,1000,1000,1000);
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(1);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(-201326592,creerPolice("MS Shell Dlg",-11,0),-1);
				super.setCadreExterieur(1,-1,-234881024,-218103808,4,4);
				super.setStyleSeparateurVerticaux(true,-201326592);
				super.setStyleSeparateurHorizontaux(1,-201326592);
				super.setCadreInterne(2,-192937984,-209715200,0,4,4);
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(-201326592,16777215,-201326592,15269887);
				super.setStyleSelection(-176160768,-184549376,creerPolice("MS Shell Dlg",-11,0));
				super.setStyleEnteteColonne(2,-1,WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4),creerPolice("MS Shell Dlg",-11,0),-201326592,false,"");
				super.setScrollRapideTable(false,null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Navigation table. It has the credits table's layout and long-press zoom, and is filled
		 * from records found by searching code_ap for "N".
		 */
		public GWDTable_nav mWD_Table_nav = new GWDTable_nav();
		class GWDTable_nav extends WDTable
		{
			public GWDImage mWD_Image = new GWDImage();
			class GWDImage extends WDColonneImage
			{
				protected void initChampAssocie()
				{
					// Passes 3 here, while every other image column in the window passes 1.
					super.setTransparence(3);
					super.setPositionImage(6);
					super.setSymetrie(0);
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
					super.setQuid(2751876775992657889l);
					super.setNom("Image");
					super.setType(8);
					super.setMenuContextuel(null);
					super.setNote(WDChaineMultilangue.getString("",""));
					super.setEtatInitial(1);
					super.setLargeurInitiale(48);
					super.setTitre(WDChaineMultilangue.getString("",""));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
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

			public GWDTexte mWD_Texte = new GWDTexte();
			class GWDTexte extends WDColonneTexteMultiLigne
			{
				protected void initChampAssocie()
				{
					super.setPoliceColonne(p.creerPolice("MS Shell Dlg",-7,0));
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
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
					super.setQuid(2751876775992723425l);
					super.setNom("Texte");
					super.setType(20001);
					super.setMenuContextuel(null);
					super.setNote(WDChaineMultilangue.getString("",""));
					super.setEtatInitial(1);
					super.setLargeurInitiale(432);
					super.setTitre(WDChaineMultilangue.getString("Texte","Texte"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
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

			public GWDCode mWD_Code = new GWDCode();
			class GWDCode extends WDColonneTexteMultiLigne
			{
				protected void initChampAssocie()
				{
					super.setPoliceColonne(p.creerPolice("MS Shell Dlg",-7,0));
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
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
					super.setQuid(2751876775992788961l);
					super.setNom("Code");
					super.setType(20001);
					super.setMenuContextuelSysteme();
					super.setNote(WDChaineMultilangue.getString("",""));
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("Code","Code"));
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
			}

			
			/**
			 * Column order Image, Texte, Code again decides where img, texte and code_ap go.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterColonne("Image",mWD_Image);
				super.ajouterColonne("Texte",mWD_Texte);
				super.ajouterColonne("Code",mWD_Code);
				mWD_Image.initialiserObjet();
				mWD_Texte.initialiserObjet();
				mWD_Code.initialiserObjet();
			}
			
			protected final int getIdEnteteAt(int ligne, int colonne)
			{
				return 0;
			}

			protected final String getLibelleEnteteFromId(int id)
			{
				return null;
			}

			public void init()
			{
				super.init();
				// navigation : fiches "N" communes ou propres à l'application
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("apropos"),WDAPIHF.getRubriqueSansCasseNiAccent("code_ap"),new WDChaineU("N"),4096);
				// Walks the records matched by key "N" until hTrouve turns false. An empty match
				// leaves the table empty.
				while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("apropos")).getBoolean()) 
				{
					// The same blank-or-matching prog filter as the credits and legends tables.
					if (((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("prog")).opEgal("") | WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("prog").opEgal(GWDPMillefungi.vWD_zcApp)))) 
					{
						WDAPITable.tableAjouteLigne(this,new Object[]{
							WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("img"),
							WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("texte"),
							WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("code_ap")}
						);
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("apropos"));
				}
			}

			
			/**
			 * Long press opens the zoom window with the same four values as the other tables,
			 * using this table's Code column.
			 */
			public void appuiLong()
			{
				super.appuiLong();
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image,(Object[])(new WDObjet[]{
					new WDChaineU("P"),
					new WDEntier(0),
					mWD_Code,
					new WDChaineU("1")}
				));
			}
						
			/**
			 * Listener that makes appuiLong reachable for this table.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurLongPress();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
				super.setQuid(2751876775992592353l);
				super.setChecksum("685784563");
				super.setNom("Table_nav");
				super.setType(9);
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuel(null);
				super.setNote(WDChaineMultilangue.getString("",""));
				super.setNavigable(true);
				super.setEtatInitial(5);
				super.setPositionInitiale(0,40);
				super.setTailleInitiale(480,240);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setHauteurLigne(48);
				super.setAncrageInitial(10,1000,1000,1000,1000);
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(1);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(-201326592,creerPolice("MS Shell Dlg",-11,0),-1);
				super.setCadreExterieur(1,-1,-234881024,-218103808,4,4);
				super.setStyleSeparateurVerticaux(true,-201326592);
				super.setStyleSeparateurHorizontaux(1,-201326592);
				super.setCadreInterne(2,-192937984,-209715200,0,4,4);
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(-201326592,16777215,-201326592,15269887);
				super.setStyleSelection(-176160768,-184549376,creerPolice("MS Shell Dlg",-11,0));
				super.setStyleEnteteColonne(1,-1,WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4),creerPolice("MS Shell Dlg",-11,0),-201326592,false,"");
				super.setScrollRapideTable(false,null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * System table. Its rows come from the application code, the language and executable
		 * information, not from the apropos file.
		 */
		public GWDTable_Syst mWD_Table_Syst = new GWDTable_Syst();
		class GWDTable_Syst extends WDTable
		{
			public GWDImage mWD_Image = new GWDImage();
			class GWDImage extends WDColonneImage
			{
				protected void initChampAssocie()
				{
					super.setTransparence(1);
					super.setPositionImage(6);
					super.setSymetrie(0);
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
					super.setQuid(2751876775992985569l);
					super.setNom("Image");
					super.setType(8);
					super.setMenuContextuel(null);
					super.setNote(WDChaineMultilangue.getString("",""));
					// Hidden image column with initial state 0. init passes an empty string for
					// its cell.
					super.setEtatInitial(0);
					super.setLargeurInitiale(48);
					super.setTitre(WDChaineMultilangue.getString("",""));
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
			}

			public GWDTexte mWD_Texte = new GWDTexte();
			class GWDTexte extends WDColonneTexteMultiLigne
			{
				protected void initChampAssocie()
				{
					super.setPoliceColonne(p.creerPolice("MS Shell Dlg",-7,0));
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
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
					super.setQuid(2751876775993051105l);
					super.setNom("Texte");
					super.setType(20001);
					super.setMenuContextuel(null);
					super.setNote(WDChaineMultilangue.getString("",""));
					super.setEtatInitial(1);
					// Full 480 width and no title, because the image column is hidden.
					super.setLargeurInitiale(480);
					super.setTitre(WDChaineMultilangue.getString("",""));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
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

			public GWDCode mWD_Code = new GWDCode();
			class GWDCode extends WDColonneTexteMultiLigne
			{
				protected void initChampAssocie()
				{
					super.setPoliceColonne(p.creerPolice("MS Shell Dlg",-7,0));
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
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
					super.setQuid(2751876775993116641l);
					super.setNom("Code");
					super.setType(20001);
					super.setMenuContextuelSysteme();
					super.setNote(WDChaineMultilangue.getString("",""));
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("Code","Code"));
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
			}

			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterColonne("Image",mWD_Image);
				super.ajouterColonne("Texte",mWD_Texte);
				super.ajouterColonne("Code",mWD_Code);
				mWD_Image.initialiserObjet();
				mWD_Texte.initialiserObjet();
				mWD_Code.initialiserObjet();
			}
			
			protected final int getIdEnteteAt(int ligne, int colonne)
			{
				return 0;
			}

			protected final String getLibelleEnteteFromId(int id)
			{
				return null;
			}

			public void init()
			{
				super.init();
				// message selon l'application installée et la langue
				WDObjet wd_fen_apropos_Table_Syst_texte=new WDChaineU();
				// Starts as an empty string, so an application code other than G or R still
				// produces row A1, with blank text.
				wd_fen_apropos_Table_Syst_texte.setValeur("");
				// The message depends on application code and language. G with FR gives the first
				// French text; G with any other language gives the English text; R gives the other
				// French text whatever the language. Example: code R with language EN still shows
				// the French message.
				if ((GWDPMillefungi.vWD_zcApp.opEgal("G"))) 
				{
					if ((GWDPMillefungi.vWD_zcLangue.opEgal("FR"))) 
					{
						wd_fen_apropos_Table_Syst_texte.setValeur("Vous avez déjà Millefungi. Bravo ! Initiez-vous aussi à la botanique avec Milleflora présenté sur notre site www.editeur.example");
					}
					else
					{
						wd_fen_apropos_Table_Syst_texte.setValeur("Thank you for having purchased Millefungi. Take a look at our web site www.editeur.example");
					}
				}
				else
				{
					if ((GWDPMillefungi.vWD_zcApp.opEgal("R"))) 
					{
						wd_fen_apropos_Table_Syst_texte.setValeur("Vous avez déjà Milleflora. Bravo ! Initiez-vous aussi à la mycologie avec Millefungi présenté sur notre site www.editeur.example");
					}
				}
				// Row A1 holds an empty image, the chosen message and code A1. It is added every
				// time, even when the message is empty.
				WDAPITable.tableAjouteLigne(this,new Object[]{
					"",
					wd_fen_apropos_Table_Syst_texte,
					"A1"}
				);
				// Row A2 joins a fixed label with the executable name returned by exeInfo.
				WDObjet wd_fen_apropos_Table_Syst_ligne2=new WDChaineU("Application : ");
				wd_fen_apropos_Table_Syst_ligne2=wd_fen_apropos_Table_Syst_ligne2.opPlus(WDAPIExe.exeInfo("Nom"));
				WDAPITable.tableAjouteLigne(this,new Object[]{
					"",
					wd_fen_apropos_Table_Syst_ligne2,
					"A2"}
				);
				// Builds a new string instead of appending to the previous one, so row A3 holds
				// only the version label and value.
				wd_fen_apropos_Table_Syst_ligne2=new WDChaineU("Version : ");
				wd_fen_apropos_Table_Syst_ligne2=wd_fen_apropos_Table_Syst_ligne2.opPlus(WDAPIExe.exeInfo("VERSION"));
				WDAPITable.tableAjouteLigne(this,new Object[]{
					"",
					wd_fen_apropos_Table_Syst_ligne2,
					"A3"}
				);
			}

			/**
			 * No listener is registered, so these rows have no long-press handling.
			 */
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
				super.setQuid(2751876775992920033l);
				super.setChecksum("686112243");
				super.setNom("Table_Syst");
				super.setType(9);
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuel(null);
				super.setNote(WDChaineMultilangue.getString("",""));
				super.setNavigable(true);
				super.setEtatInitial(5);
				super.setPositionInitiale(0,40);
				super.setTailleInitiale(480,240);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// Row height 50 here, against 48 in the other four tables.
				super.setHauteurLigne(50);
				super.setAncrageInitial(10,1000,1000,1000,1000);
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(1);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(-201326592,creerPolice("MS Shell Dlg",-7,0),-1);
				super.setCadreExterieur(1,-1,-234881024,-218103808,4,4);
				super.setStyleSeparateurVerticaux(true,-201326592);
				super.setStyleSeparateurHorizontaux(1,-201326592);
				super.setCadreInterne(2,-192937984,-209715200,0,4,4);
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(-201326592,16777215,-201326592,15269887);
				super.setStyleSelection(-176160768,-184549376,creerPolice("MS Shell Dlg",-11,0));
				super.setStyleEnteteColonne(10,-1,WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4),creerPolice("MS Shell Dlg",-11,0),-201326592,false,"");
				super.setScrollRapideTable(false,null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		
		/**
		 * Initialises and adds the panes in this order: Crédits, Conseils, Légendes, Navigation,
		 * Système. That fixes their order in the control, and initialising each pane also builds
		 * its table.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Onglet1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet1);
			mWD_Onglet1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet2);
			mWD_Onglet1_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet3);
			mWD_Onglet1_Volet4.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet4);
			mWD_Onglet1_Volet5.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet5);
		}
		
		/**
		 * Sets tab control properties, then calls activerEcoute, which is empty, then builds the
		 * panes and their tables, and calls terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
			super.setQuid(2751876775991478241l);
			super.setChecksum("684672442");
			super.setNom("Onglet1");
			super.setType(16);
			super.setLibelle(WDChaineMultilangue.getString("Onglet","Onglet"));
			super.setMenuContextuel(null);
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(480,272);
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setScrollAuDoigt(true);
			super.setParamTabs(32,0,0);
			super.setStyleVoletActif(-201326592,-192937984,creerPolice("MS Shell Dlg",-7,0),1,0,0);
			super.setStyleVoletInactif(-201326592,-234881024,creerPolice("MS Shell Dlg",-7,0),1,0,0);
			super.setImage("",false);
			super.setCadreExterieur(2,-192937984,-201326592,0,4,4);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The tab control registers no listener.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Action bar whose left button decides, from the window parameter, whether the window closes.
	 */
	public GWDActionBar1 mWD_ActionBar1;
	class GWDActionBar1 extends WDActionBar
	{
		/**
		 * action déclenchée lors du clic sur le bouton présent à gauche de la barre
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Local alias of the window parameter; it is the same object that the comparisons
			// below read.
			WDObjet cEsp=vWD_cEsp;
			// QUES and FILTRE each close the window at once, without any file lookup.
			if ((cEsp.opEgal("QUES"))) 
			{
				WDAPIFenetre.ferme(GWDPMillefungi.ms_Project.mWD_fen_apropos);
			}
			else
			{
				if ((cEsp.opEgal("FILTRE"))) 
				{
					WDAPIFenetre.ferme(GWDPMillefungi.ms_Project.mWD_fen_apropos);
				}
				else
				{
					// fermeture seulement si l'espèce existe pour l'application courante
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("esp"),WDAPIHF.getRubriqueSansCasseNiAccent("iesp1"),new WDSerie((Object[])new WDObjet[]{
						GWDPMillefungi.vWD_zcApp,
						vWD_cEsp}
					),0x80000);
					// Closes only when esp has a record on key iesp1 matching the pair
					// (application code, cEsp); otherwise the press leaves the window open.
					// Example: with code G and cEsp 12, the window closes only if a (G, 12) record
					// exists.
					if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("esp")).getBoolean())) 
					{
						WDAPIFenetre.ferme(GWDPMillefungi.ms_Project.mWD_fen_apropos);
					}
				}
			}
		}

		/**
		 * Links the action bar to the window, enables the left button with an image and disables
		 * the right one. terminerInitialisation follows all these settings.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30","C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30"));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(-16777215,15395562,false);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.terminerInitialisation();
		}
	}

	/**
	 * Main menu holding a single Quit option.
	 */
	public GWDM_Menu mWD__Menu;
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Created with optionSysteme true. The constructor passes that flag on to the base class
		 * together with a second true flag.
		 */
		public GWDMQuitter mWD_Quitter = new GWDMQuitter(true);
		class GWDMQuitter extends WDOptionMenu
		{
			/**
			 * action déclenchée lors de la sélection de l'option
			 */
			public void selectionOptionMenu()
			{
				// After the base handling, ends the application through the shared global
				// procedure.
				super.selectionOptionMenu();
				GWDCPProceduresGlobales.fWD_fin_Appli();
			}

			/**
			 * Registers the menu-selection listener, so choosing the option reaches
			 * selectionOptionMenu.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			/**
			 * Links the option to the window and to this menu container before setting label,
			 * image, visibility and action-bar display. The window's init later hides the option
			 * on iOS.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2751876775993247713l);
				super.setNom("Quitter");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Quitter","Quit"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\exit-sur-fond-biseauté-petit.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public GWDMQuitter(boolean optionSysteme) 
			{
				super(optionSysteme,true);
			}
		}

		
		/**
		 * The option is initialised before it is added to the menu.
		 */
		public void initialiserSousObjets()
		{
			mWD_Quitter.initialiserObjet();
			super.ajouterMenu(mWD_Quitter);
		}

		/**
		 * Sets menu styling, then calls the window's activerEcoute, which registers nothing, then
		 * builds the Quit option.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
			super.setQuid(2751876775993182177l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215,-16777215,p.creerPolice("Segoe UI",-12,0));
			super.setStyleOptionSurvol(-16777215,-16777215,p.creerPolice("Segoe UI",-12,0));
			GWDFfen_apropos.this.activerEcoute();
			initialiserSousObjets();
		}

	}

}
