/*
 * Lists the answers stored in the shared question history kept by GWDPMillefungi, newest first,
 * and lets the user go back to any of them. init walks the answer array zaRep from the end. For
 * each non-empty answer it reads the answer record from the rep file and its option image from
 * imgopt, then adds one indented row, keeping numq and numo in hidden columns. Tapping a row cuts
 * the parallel history arrays back to the tapped answer's question, clears that answer and
 * restarts the question flow, while a long press opens the zoom_image child window. The first
 * window parameter, cEsp, changes both the tap path and the rule the back button uses before
 * closing.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFfen_hist_rep extends WDFenetre
{
	/**
	 * First window parameter. Wherever it is compared with "", a non-empty value selects the
	 * species-related branch in selectionLigne and in the back button.
	 */
	public WDObjet vWD_cEsp = WDVarNonAllouee.ref;
	public WDObjet vWD_lLong = WDVarNonAllouee.ref;


	@Override
	public void declarerGlobale(WDObjet[] p_wdParamFenetre)
	{
		super.declarerGlobale(p_wdParamFenetre);
		// A null parameter array counts as zero parameters, so each missing parameter falls into
		// its else branch instead of indexing the array.
		int wDNbParamFenetre = p_wdParamFenetre != null ? p_wdParamFenetre.length : 0;
		if (wDNbParamFenetre>0)
		{
			vWD_cEsp = p_wdParamFenetre[0];
		}
		else
		{
			// A missing parameter is left null and reported with the number of parameters received
			// and the 1-based position expected.
			vWD_cEsp = null ;
			erreurPassageParametreFenetre(wDNbParamFenetre, 1);
		}
		// The value is registered as a window global under this name, whether it came from the
		// caller or was set to null.
		super.ajouterVariableGlobale("cEsp", vWD_cEsp);
		if (1<wDNbParamFenetre)
		{
			vWD_lLong = p_wdParamFenetre[1];
		}
		else
		{
			vWD_lLong = null ;
			erreurPassageParametreFenetre(wDNbParamFenetre, 2);
		}
		super.ajouterVariableGlobale("lLong", vWD_lLong);
	}


	/**
	 * Main menu with a single Quitter option that ends the application through fWD_fin_Appli; init
	 * hides that option on iOS.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMQuitter extends WDOptionMenu
		{
			public GWDMQuitter(boolean p_bPlacer)
			{
				super(p_bPlacer, true);
			}
			public void selectionOptionMenu() 
			{
				super.selectionOptionMenu();
				{
					GWDCPProceduresGlobales.fWD_fin_Appli();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_hist_rep.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2667610226334012629L);
				setNom("Quitter");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Quitter", "Quit"));
				setEtat(0);
				setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\exit-sur-fond-biseauté-petit.png");
				setVisible(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				// Registers the selection listener, without which selectionOptionMenu is not
				// reached.
				activerEcoute();
			}
		}
		public GWDMQuitter mWD_Quitter = new GWDMQuitter(true);
		public GWDM_Menu()
		{
			super();
		}
		public void initialiserSousObjets()
		{
			mWD_Quitter.initialiserObjet();
			super.ajouterMenu(mWD_Quitter);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_hist_rep.this.getWDFenetreThis());
			setQuid(2667610226333816021L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(0xff000001, 0xff000001, p.creerPolice("Segoe UI",0xfffffff4,0x0));
			setStyleOptionSurvol(0xff000001, 0xff000001, p.creerPolice("Segoe UI",0xfffffff4,0x0));
			// Calls the window's own activerEcoute, which is empty in this class.
			GWDFfen_hist_rep.this.activerEcoute();
			// Sub-options are set up after the menu's own properties, so each one can point back
			// to this menu through setConteneurMenu.
			initialiserSousObjets();
		}

	}
	/**
	 * Table of past answers, with the answer text and the option image visible, and numq and numo
	 * hidden so the question and option of each row can be found again.
	 */
	class GWDTable_rep extends WDTable
	{
		class GWDReponse extends WDColonneTexteMultiLigne
		{
			public GWDReponse()
			{
				super();
			}
			protected void initChampAssocie()
			{
				setPoliceColonne(p.creerPolice("MS Shell Dlg",0xfffffff9,0x0));
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_hist_rep.this.getWDFenetreThis());
				setQuid(2667610746027404247L);
				setNom("Réponse");
				setType(20001);
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setLargeurInitiale(420);
				setTitre(WDChaineMultilangue.getString("Réponses", "Answers"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}
		}
		class GWDImage extends WDColonneImage
		{
			public GWDImage()
			{
				super();
			}
			protected void initChampAssocie()
			{
				setTransparence(1);
				setPositionImage(7 | 1);
				setSymetrie(0);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_hist_rep.this.getWDFenetreThis());
				setQuid(2667632702516129091L);
				setNom("Image");
				setType(8);
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setLargeurInitiale(60);
				setTitre(WDChaineMultilangue.getString("", ""));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}
		}
		class GWDnumq extends WDColonneTexteMultiLigne
		{
			public GWDnumq()
			{
				super();
			}
			protected void initChampAssocie()
			{
				setPoliceColonne(p.creerPolice("MS Shell Dlg",0xfffffff9,0x0));
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_hist_rep.this.getWDFenetreThis());
				setQuid(2667637358269954018L);
				setNom("numq");
				setType(20001);
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("numq", "numq"));
				setLargeurMin(14);
				// Hidden column; the row's question number is read back by selectionLigne and
				// appuiLong.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}
		}
		class GWDnumo extends WDColonneTexteMultiLigne
		{
			public GWDnumo()
			{
				super();
			}
			protected void initChampAssocie()
			{
				setPoliceColonne(p.creerPolice("MS Shell Dlg",0xfffffff9,0x0));
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_hist_rep.this.getWDFenetreThis());
				setQuid(2667637422695789459L);
				setNom("numo");
				setType(20001);
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("numo", "numo"));
				setLargeurMin(14);
				// Hidden column; its value is passed on only by appuiLong.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}
		}
		public GWDReponse mWD_Reponse = new GWDReponse();
		public GWDImage mWD_Image = new GWDImage();
		public GWDnumq mWD_numq = new GWDnumq();
		public GWDnumo mWD_numo = new GWDnumo();
		public GWDTable_rep()
		{
			super();
		}
		protected final String getLibelleEnteteFromId(int nIDColonne)
		{
			return null;
		}
		protected final int getIdEnteteAt(int p_nIndiceColonne, int p_nAttribut) 
		{
			return 0;
		}
		/**
		 * Rolls the answer history back to the tapped row, then reopens the question flow at the
		 * question where that answer was given.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet wDWLNumQues = new WDEntier();
			WDObjet wDWLCourFen = new WDEntier();
			WDObjet wDWLIndiceRech = new WDEntier();
			WDObjet wDWLIndiceQues = new WDEntier();
			WDObjet wDWLNumQuesEnTable = new WDEntier();
			{
				// N, the number of entries in the question history, taken before anything is
				// deleted.
				wDWLNumQues.setValeur(GWDPMillefungi.vWD_zaQues.getOccurrence());
				
				// Looks up the selected row's numq value in the numq column and keeps the returned
				// row number, which counts the tapped answer's position from the newest one.
				wDWLNumQuesEnTable.setValeur(WDAPITable.tableCherche(mWD_numq, mWD_numq.getString() , new WDBooleen(true).getInt()));
				
				// First history index to delete, N - row + 2: the entry after the tapped answer's
				// question. When the last question is still open (its empty answer has no row), row r
				// holds answer N - r, so N - row + 1.
				wDWLIndiceQues.setValeur(wDWLNumQues.opMoins(wDWLNumQuesEnTable).opPlus(2));
				// Example with N = 5 and row 2 tapped: if zaRep[5] holds an answer the start is 5,
				// so only entry 5 goes and entry 4 becomes last. If zaRep[5] is empty the start is
				// 4, so entries 5 and 4 go and entry 3, the answer in row 2, becomes last.
				if (GWDPMillefungi.vWD_zaRep.get(GWDPMillefungi.vWD_zaRep.getOccurrence()).opEgal(""))
					wDWLIndiceQues.setValeur(wDWLIndiceQues.opMoins(1));
				
				// Deletion runs from the end of the arrays down to the start index, so each
				// removal leaves the positions still to be removed unchanged.
				wDWLCourFen.setValeur(wDWLNumQues);
				
				// Supprimer de l'historique les questions posées après la réponse choisie
				while (wDWLCourFen.opSupEgal(wDWLIndiceQues))
					{
					// The six history arrays are parallel. The same index is removed from each of
					// them so that their entries stay aligned.
					WDAPITableau.tableauSupprime(GWDPMillefungi.vWD_zaQues,wDWLCourFen);
					WDAPITableau.tableauSupprime(GWDPMillefungi.vWD_zacOpt, wDWLCourFen);
					WDAPITableau.tableauSupprime(GWDPMillefungi.vWD_zanCourFen, wDWLCourFen);
					WDAPITableau.tableauSupprime(GWDPMillefungi.vWD_zanMaxOpt, wDWLCourFen);
					// znMaxOpt is refreshed from the last remaining zanMaxOpt entry right after
					// that array shrinks, so after the loop it holds the value for the entry that
					// is now last.
					GWDPMillefungi.vWD_znMaxOpt.setValeur(GWDPMillefungi.vWD_zanMaxOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zanMaxOpt)));
					WDAPITableau.tableauSupprime(GWDPMillefungi.vWD_zanNbCandi, wDWLCourFen);
					WDAPITableau.tableauSupprime(GWDPMillefungi.vWD_zaRep, wDWLCourFen);
					wDWLCourFen.setValeur(wDWLCourFen.opPlus(-1));
					}
				
				// Index of the question that is now last, the one whose answer was tapped.
				wDWLIndiceRech.setValeur(GWDPMillefungi.vWD_zaQues.getOccurrence());
				
				// Clearing the kept answer reopens that question as unanswered, the same state
				// init treats as an open last question with no row.
				GWDPMillefungi.vWD_zaRep.get(GWDPMillefungi.vWD_zaRep.getOccurrence()).setValeur("");
				// Restores znCourFen from the entry now last. zaRep and zanCourFen lose the same
				// indexes in the loop, so zaRep's count is the right index here.
				GWDPMillefungi.vWD_znCourFen.setValeur(GWDPMillefungi.vWD_zanCourFen.get(GWDPMillefungi.vWD_zaRep.getOccurrence()));
				
				// Positions the ques file on the record keyed by the application code zcApp and
				// that question's id, so it is the current ques record when the set-up procedure
				// below runs.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ques"),WDAPIHF.getRubriqueSansCasseNiAccent("iques1"),new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp,GWDPMillefungi.vWD_zaQues.get(wDWLIndiceRech)}),524288L);
				
				// zbalayage chooses which question set-up procedure runs; in both cases lance_ques
				// follows.
				if (GWDPMillefungi.vWD_zbalayage.getBoolean() )
					{
					GWDCPProceduresGlobales.fWD_init_ques2_bal();
					}
				else
					{
					GWDCPProceduresGlobales.fWD_init_Ques2();
					}
				// With a species parameter, zcFen_fille is set to the flora sheet when zcApp is
				// "R" and to the fungi sheet otherwise before the flow starts. Without one, the
				// flow starts with zcFen_fille unchanged.
				if (GWDFfen_hist_rep.this.vWD_cEsp .opDiff( "") )
					{
					if (GWDPMillefungi.vWD_zcApp .opEgal( "R") )
						{
						GWDPMillefungi.vWD_zcFen_fille.setValeur("fiche_esp_flora_1");
						}
					else
						{
						GWDPMillefungi.vWD_zcFen_fille.setValeur("fiche_esp_fungi_1");
						}
					GWDCPProceduresGlobales.fWD_lance_ques();
					}
				else
					{
					GWDCPProceduresGlobales.fWD_lance_ques();
					}
			}
		}
		public void appuiLong()
		{
			super.appuiLong();
			// Opens the zoom_image child window with the fixed arguments "H" and 0, followed by
			// the table's numq and numo columns.
			WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[] {new WDChaineU("H"), new WDEntier(0), mWD_numq, mWD_numo});
		}
		public void activerEcoute()
		{
			// Both listeners are registered here: selection leads to selectionLigne, long press to
			// appuiLong.
			super.activerEcouteurSelection();
			super.activerEcouteurLongPress();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are added in display order before any of them is initialised.
			super.ajouterColonne("Réponse", mWD_Reponse);
			super.ajouterColonne("Image", mWD_Image);
			super.ajouterColonne("numq", mWD_numq);
			super.ajouterColonne("numo", mWD_numo);
			mWD_Reponse.initialiserObjet();
			mWD_Image.initialiserObjet();
			mWD_numq.initialiserObjet();
			mWD_numo.initialiserObjet();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_hist_rep.this.getWDFenetreThis());
			setQuid(2667610746027338696L);
			setChecksum("687784536");
			setNom("Table_rep");
			setType(9);
			setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(0, 0);
			setTailleInitiale(480, 272);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(1);
			setHauteurLigne(60);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(0xffff);
			setNumColonneAncree(1);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setPresenceLibelle(false);
			setStyleLibelle(0xf4000000, creerPolice("MS Shell Dlg",0xfffffff5,0x0),0xffffffff);
			setCadreExterieur(1,0xffffffff,0xf2000000,0xf3000000,4,4);
			setStyleSeparateurVerticaux(true, 0xf4000000);
			setStyleSeparateurHorizontaux(1, 0xf4000000);
			setCadreInterne(2,0xf4800000,0xf3800000,0,4,4);
			setDessinerLigneVide(true);
			setCouleursLigne(0xf4000000, 0x00ffffff, 0xf4000000, 0x0080c0ff);
			setStyleSelection(0xf5800000, 0xf5000000, creerPolice("MS Shell Dlg",0xfffffff5,0x0));
			setStyleEnteteColonne(10,1,WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4),creerPolice("MS Shell Dlg",0xfffffff9,0x1), 0xf4000000, false, "");
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setPullToRefresh("");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
	}
	/**
	 * Action bar whose left button acts as the back button; the right button is turned off.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		public GWDActionBar1()
		{
			super();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// With a species parameter, the window closes only when an esp record keyed by zcApp
			// and cEsp is found. If none is found, the button leaves the window open and
			// zcFen_fille unchanged.
			if (GWDFfen_hist_rep.this.vWD_cEsp .opDiff( "") )
				{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("esp"),WDAPIHF.getRubriqueSansCasseNiAccent("iesp1"),new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp,GWDFfen_hist_rep.this.vWD_cEsp}),524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("esp")).getBoolean())
					{
					GWDPMillefungi.vWD_zcFen_fille.setValeur("");
					WDAPIFenetre.ferme(GWDPMillefungi.ms_Project.mWD_fen_hist_rep);
					}
				}
			
			else
				{
				// Without a species parameter, the ques file is positioned on the last question in
				// the history, then zcFen_fille is cleared and the window closes unconditionally.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ques"),WDAPIHF.getRubriqueSansCasseNiAccent("iques1"),new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp,GWDPMillefungi.vWD_zaQues.get(GWDPMillefungi.vWD_zaQues.getOccurrence())}),524288L);
				GWDPMillefungi.vWD_zcFen_fille.setValeur("");
				WDAPIFenetre.ferme(GWDPMillefungi.ms_Project.mWD_fen_hist_rep);
				}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_hist_rep.this.getWDFenetreThis());
			setNom("ActionBar1");
			setNote(WDChaineMultilangue.getString("", ""));
			setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30"));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setStyleActionBar(0xff000001,0x00eaeaea,false);
			setImageFond(WDChaineMultilangue.getString("", ""));
			terminerInitialisation();
		}
	}
	public GWDM_Menu mWD__Menu;
	public GWDTable_rep mWD_Table_rep;
	public GWDActionBar1 mWD_ActionBar1;
	/**
	 * Controls are only constructed here; their properties are set later, when initialiserObjet
	 * calls each one's initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_Table_rep = new GWDTable_rep();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}
	public void init()
	{
		super.init();
		WDObjet occ_sup = new WDEntier();
		WDObjet occ_courant = new WDEntier();
		WDObjet nb_candi = new WDEntier();
		
		// Masquer l'option Quitter sous iOS
		if (WDAPIVM.enModeiOS().getBoolean())
			{
				mWD__Menu.mWD_Quitter.setVisible(false);
			}
		
		// Récupérer le nombre de réponses stockées
		if (GWDPMillefungi.vWD_zaRep.get(GWDPMillefungi.vWD_zaRep.getOccurrence()).opEgal( ""))
		{
			// An empty last answer means the last question is still open. It gets no row, so
			// counting starts one entry earlier: with 5 entries and zaRep[5] empty, occ_sup is 4.
			occ_sup.setValeur(GWDPMillefungi.vWD_zaRep.getOccurrence().opMoins (1));
		}
		else
		{
			occ_sup.setValeur(GWDPMillefungi.vWD_zaRep.getOccurrence());
		}
		
		// 1-based number of the next row to add, which sets its indentation.
		occ_courant.setValeur(1);
		nb_candi.setValeur(occ_sup);
		
		// Remplir la table avec les réponses, de la plus récente à la plus ancienne
		while  (nb_candi.opSupEgal( 1) ) 
		{
			// Empty answers inside the history are skipped without using a row number, so the
			// indentation of the rows stays consecutive.
			if (GWDPMillefungi.vWD_zaRep.get(nb_candi).opDiff( "") )
			{
				// The rep record found by answer id supplies numq and numo, which then key the
				// imgopt lookup for the option's image file.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("rep"),WDAPIHF.getRubriqueSansCasseNiAccent("irep1"),new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp,GWDPMillefungi.vWD_zaRep.get(nb_candi)}),524288L);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imgopt"),WDAPIHF.getRubriqueSansCasseNiAccent("iimgopt1"),new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp,WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("numq"),WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("numo")}),524288L);
				
				// Indents by five spaces per row already added: the first row gets none, the third
				// gets ten, followed by the answer text with its surrounding spaces removed.
				WDAPITable.tableAjouteLigne(mWD_Table_rep,new Object[] { WDAPIChaine.repete(new WDChaineU("     "), occ_courant.opMoins (1).getInt())
								.opPlus( WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("texte")) ),
								WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg"),
								WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("numq"),
								WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("numo") });
				
				occ_courant.opInc();
			}
			
			// Moves one entry toward the oldest answer; the loop ends after entry 1.
			nb_candi.setValeur(nb_candi.opPlus (-1));
		}
	}
	/**
	 * The window itself registers no listeners; events come through the table, menu option and
	 * action bar.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Window properties are set first, then each control is initialised and attached, and
	 * terminerInitialisation comes last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2667610226333553862L);
		super.setChecksum("688237101");
		super.setNom("fen_hist_rep");
		super.setType(1);
		super.setMenuContextuel(null);
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xf2000000);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(480, 272);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		activerEcoute();
		mWD_Table_rep.initialiserObjet();
		super.ajouter("Table_rep", mWD_Table_rep);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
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
	 * Activity wrapper that hands the framework the fen_hist_rep instance held by
	 * GWDPMillefungi.ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}
		protected WDFenetre getFenetre()
		{
			return GWDPMillefungi.ms_Project.mWD_fen_hist_rep;
		}
	}
}
