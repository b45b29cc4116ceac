/*
 * Shows a window whose table lists a chain of answers, starting from one answer key and climbing
 * through each answer's question to the answer that leads to it. The caller passes that key as the
 * window's only parameter, and declarerGlobale stores it in vWD_cCrep. creerChamps builds the
 * table, action bar and menu, initialiserObjet configures and attaches them, and init then fills
 * the table from the rep, ques and imgopt records of the current vWD_zcApp. Each row holds the
 * answer text indented by depth, an image file and hidden numq and numo keys, which a long press
 * hands to the zoom_image child window.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFfen_arbre extends WDFenetre
{
	/**
	 * Hidden text column holding each row's question number. init fills it from rep.numq, and
	 * appuiLong passes the column to the zoom window.
	 */
	class GWDnumq extends WDColonneTexteMultiLigne
	{
		@Override
		protected void initChampAssocie()
		{
			setPoliceColonne(p.creerPolice("MS Shell Dlg",-7d,0));
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setMotDePasse(false);
			setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFfen_arbre.this.getWDFenetreThis());
			setQuid(3228788016100635362L);
			setNom("numq");
			setType(20001);
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setLargeurInitiale(80);
			setTitre(WDChaineMultilangue.getString("numq","numq"));
			setLargeurMin(14);
			setVisibleInitial(false);
			setTriable(true);
			setDeplacable(true);
			setTauxAncrageLargeur(0);
			setAjustable(true);
			setAvecRecherche(true);
			setDessinBandeauSelection(true);
			// Cell settings from initChampAssocie are applied after the column properties, and
			// terminerInitialisation ends the sequence. GWDnumo, GWDReponse and GWDImage use the
			// same order.
			initChampAssocie();
			terminerInitialisation();
		}
	}

	/**
	 * Hidden text column holding each row's option number, filled from rep.numo. Apart from its
	 * name, identifier and title it is set up like numq.
	 */
	class GWDnumo extends WDColonneTexteMultiLigne
	{
		@Override
		protected void initChampAssocie()
		{
			setPoliceColonne(p.creerPolice("MS Shell Dlg",-7d,0));
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setMotDePasse(false);
			setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFfen_arbre.this.getWDFenetreThis());
			setQuid(3228788016100700898L);
			setNom("numo");
			setType(20001);
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setLargeurInitiale(80);
			setTitre(WDChaineMultilangue.getString("numo","numo"));
			setLargeurMin(14);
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

	/**
	 * The only visible text column, 420 wide. It receives the indented answer text built in init,
	 * and its title has French and English variants.
	 */
	class GWDReponse extends WDColonneTexteMultiLigne
	{
		@Override
		protected void initChampAssocie()
		{
			setPoliceColonne(p.creerPolice("MS Shell Dlg",-7d,0));
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setMotDePasse(false);
			setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFfen_arbre.this.getWDFenetreThis());
			setQuid(3228788016100504290L);
			setNom("Réponse");
			setType(20001);
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setLargeurInitiale(420);
			setTitre(WDChaineMultilangue.getString("Réponses","Answers"));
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

	/**
	 * Image column with no title. It receives imgopt.fichimg from whichever imgopt record the last
	 * read in init left current.
	 */
	class GWDImage extends WDColonneImage
	{
		@Override
		protected void initChampAssocie()
		{
			setTransparence(1);
			setPositionImage(8);
			setSymetrie(0);
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFfen_arbre.this.getWDFenetreThis());
			setQuid(3228788016100569826L);
			setNom("Image");
			setType(8);
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setLargeurInitiale(60);
			setTitre(WDChaineMultilangue.getString("",""));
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

	/**
	 * Answer table. The order of the ajouterColonne calls (Réponse, Image, numq, numo) matches the
	 * order of the values passed to tableAjouteLigne in init, so changing one means changing the
	 * other.
	 */
	class GWDTable_rep extends WDTable
	{
		public GWDReponse mWD_Reponse=new GWDReponse();
		
		public GWDImage mWD_Image=new GWDImage();
		
		public GWDnumq mWD_numq=new GWDnumq();
		
		public GWDnumo mWD_numo=new GWDnumo();
		
		/**
		 * Every cell reports header id 0, and getLibelleEnteteFromId supplies no label for any id.
		 */
		@Override
		protected final int getIdEnteteAt(int indexLigne,int indexColonne)
		{
			return 0;
		}
	
		@Override
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// All four columns are registered with the table before any of them runs its own
			// initialiserObjet.
			ajouterColonne("Réponse",mWD_Reponse);
			ajouterColonne("Image",mWD_Image);
			ajouterColonne("numq",mWD_numq);
			ajouterColonne("numo",mWD_numo);
			mWD_Reponse.initialiserObjet();
			mWD_Image.initialiserObjet();
			mWD_numq.initialiserObjet();
			mWD_numo.initialiserObjet();
		}
		
		@Override
		public void activerEcoute()
		{
			// Only the long-press listener is enabled, and it is what leads to appuiLong.
			activerEcouteurLongPress();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFfen_arbre.this.getWDFenetreThis());
			setQuid(3228788016100438754L);
			setChecksum("797146419");
			setNom("Table_rep");
			setType(9);
			setLibelle(WDChaineMultilangue.getString("Table","Table"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(0,0);
			setTailleInitiale(480,272);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setHauteurLigne(60);
			setAncrageInitial(10,1000,1000,1000,1000);
			setNumTab(1);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(1);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592,creerPolice("MS Shell Dlg",-11d,0),-1);
			setCadreExterieur(1,-1,-234881024,-218103808,4,4);
			setStyleSeparateurVerticaux(true,-201326592);
			setStyleSeparateurHorizontaux(1,-201326592);
			setCadreInterne(2,-192937984,-209715200,0,4,4);
			setDessinerLigneVide(true);
			setCouleursLigne(-201326592,16777215,-201326592,8438015);
			setStyleSelection(-176160768,-184549376,creerPolice("MS Shell Dlg",-11d,0));
			setStyleEnteteColonne(10,1,WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4),creerPolice("MS Shell Dlg",-7d,1),-201326592,false,"");
			setScrollRapideTable(false,null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setPullToRefresh("");
			// Listeners and sub-objects are set up after the table's own properties, and
			// terminerInitialisation comes last.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void appuiLong()
		{
			super.appuiLong();
			
			// Opens the zoom_image child window with the string "H", the integer 0 and this
			// table's numq and numo column objects.
			WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image,new WDObjet[]{new WDChaineU("H"),new WDEntier(0),mWD_numq,mWD_numo});
		}
	}

	/**
	 * Action bar with only its left button shown. The right button is set up as hidden with no
	 * image.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFfen_arbre.this.getWDFenetreThis());
			setNom("ActionBar1");
			setNote(WDChaineMultilangue.getString("",""));
			setParamBoutonGauche(true,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30",""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setStyleActionBar(-16777215,15395562,false);
			setImageFond(WDChaineMultilangue.getString("",""));
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// The left button only closes the window that is currently open.
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Main menu with a single option, Quitter.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMQuitter extends WDOptionMenu
		{
			public GWDMQuitter(boolean p_bVisible0)
			{
				super(p_bVisible0,true);
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				
				// Choosing Quitter calls the global procedure fWD_fin_Appli and does nothing else.
				GWDCPProceduresGlobales.fWD_fin_Appli();
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFfen_arbre.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(3228788016100831970L);
				setNom("Quitter");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Quitter","Quitter"));
				setEtat(0);
				setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\exit-sur-fond-biseauté-petit.png");
				setVisible(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}
		}

		public GWDMQuitter mWD_Quitter=new GWDMQuitter(true);
		
		
		@Override
		public void initialiserSousObjets()
		{
			mWD_Quitter.initialiserObjet();
			
			// The option is fully initialised, including its selection listener, before it is
			// added to the menu.
			this.ajouterMenu(mWD_Quitter);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFfen_arbre.this.getWDFenetreThis());
			setQuid(3228788016100766434L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-16777215,-16777215,p.creerPolice("Segoe UI",-12d,0));
			setStyleOptionSurvol(-16777215,-16777215,p.creerPolice("Segoe UI",-12d,0));
			GWDFfen_arbre.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * These three fields stay null until creerChamps runs, so initialiserObjet, which dereferences
	 * them, depends on creerChamps having run first.
	 */
	public GWDTable_rep mWD_Table_rep;

	public GWDActionBar1 mWD_ActionBar1;

	public GWDM_Menu mWD__Menu;
	
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with the first parameter, or
	 * with null when no parameter is given.
	 */
	public WDObjet vWD_cCrep=WDVarNonAllouee.ref;

	/**
	 * Android activity bound to the single window instance kept on the project object, not to a
	 * new instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMillefungi.ms_Project.mWD_fen_arbre;
		}
	}
	
	@Override
	public void declarerGlobale(WDObjet[]p_aobj0)
	{
		super.declarerGlobale(p_aobj0);
		
		WDObjet []aobj=p_aobj0;
		
		// A null array counts as zero parameters. Any parameters after the first are ignored.
		int nNbRef=aobj!=null?aobj.length:0;
		if (nNbRef>0)
		{
			vWD_cCrep=aobj[0];
		}
		else
		{
			vWD_cCrep=null;
			// With no parameter, cCrep becomes null and the error is reported with the received
			// count (0) and 1.
			erreurPassageParametreFenetre(nNbRef,1);
		}
		// cCrep is registered as a window global in both cases, so init's first search uses the
		// null value when no key was passed.
		ajouterVariableGlobale("cCrep",vWD_cCrep);
	}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls. Their configuration happens in initialiserObjet.
		mWD_Table_rep=new GWDTable_rep();
		mWD_ActionBar1=new GWDActionBar1();
		mWD__Menu=new GWDM_Menu();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3228788016100242146L);
		super.setChecksum("800144515");
		super.setNom("fen_arbre");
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
		activerEcoute();
		// Each control is initialised before it is attached. The table, action bar and main menu
		// are attached in that order before terminerInitialisation.
		mWD_Table_rep.initialiserObjet();
		super.ajouter("Table_rep",mWD_Table_rep);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	/**
	 * Fixed window options: maximised, with a title bar and automatic scrolling, not dark-themed,
	 * with no template name.
	 */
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
	 * Registers no window-level listeners. GWDM_Menu.initialiserObjet calls this method, so that
	 * call has no effect either.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void init()
	{
		super.init();
		
		WDObjet wdobj_kerep=new WDEntier();
		// Depth counter. A row built while it holds n starts with n-1 blocks of five spaces.
		WDObjet wdobj_n=new WDEntier();
		
		// On iOS the Quitter option is hidden, so the only way out of the window is the action
		// bar's left button.
		if(WDAPIVM.enModeiOS().getBoolean())
		{
			mWD__Menu.mWD_Quitter.setVisible(false);
		}
		
		// Niveau d'indentation de la première réponse
		wdobj_n.setValeur(1);
		
		// Finds the answer whose key is cCrep within the current zcApp.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("rep"),WDAPIHF.getRubriqueSansCasseNiAccent("irep1"),new WDSerie(new WDObjet[]{GWDPMillefungi.ms_Project.vWD_zcApp,vWD_cCrep}),524288L);
		// Each pass adds the current answer, reads that answer's question, then moves rep to the
		// parent answer through the question's crep. The first question's crep is blank: no
		// answer leads to it, the read fails and blanks rep.crep, which ends the loop.
		
		// Remonte la chaîne réponse -> question -> réponse tant qu'une réponse est lue
		while(WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep").opDiff("      "))
		{
			// Looks up the image option matching the current answer's question and option numbers.
			// The row then takes imgopt.fichimg from whatever record this read leaves current.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imgopt"),WDAPIHF.getRubriqueSansCasseNiAccent("iimgopt1"),new WDSerie(new WDObjet[]{GWDPMillefungi.ms_Project.vWD_zcApp,WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("numq"),WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("numo")}),524288L);
			
			// Texte de la réponse indenté selon le niveau
			WDAPITable.tableAjouteLigne(mWD_Table_rep,new Object[]{
				WDAPIChaine.repete(new WDChaineU("     "),wdobj_n.opMoins(1).getInt()).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("texte"))),
				WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg"),
				WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("numq"),
				WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("numo")});
			
			// Reads the question of the answer just added. Its crep gives the parent answer's
			// key.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ques"),WDAPIHF.getRubriqueSansCasseNiAccent("iques1"),new WDSerie(new WDObjet[]{GWDPMillefungi.ms_Project.vWD_zcApp,WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("numq")}),524288L);
			// Reads the next answer using ques.crep from the read just above, so that ques read
			// must come first. This read replaces the current rep record that the loop condition
			// tests.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("rep"),WDAPIHF.getRubriqueSansCasseNiAccent("irep1"),new WDSerie(new WDObjet[]{GWDPMillefungi.ms_Project.vWD_zcApp,WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("crep")}),524288L);
			
			// Worked example: the starting answer is added with n=1 and no indent. Its parent is
			// added with n=2 and 5 spaces, and the next one up with n=3 and 10 spaces. Rows
			// therefore run from the starting answer down to the root answer, which is indented
			// the most.
			wdobj_n.opInc();
		}
	}
}
