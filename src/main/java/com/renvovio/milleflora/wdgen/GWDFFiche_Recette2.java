/*
 * Shows one recipe record in a multi-line text field of a window that takes two key values as
 * parameters. declarerGlobale binds those values, and init uses them to look up the matching row
 * of the recette file and to fill the window title and the text field from its columns.
 * creerChamps builds the three child objects that initialiserObjet then configures and attaches,
 * so creation must come first. The action bar's left button closes the window, and the menu's
 * single Quitter option calls the application-wide exit procedure.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public   class GWDFFiche_Recette2 extends WDFenetre
	{
		
// Déclaration des champs
	public GWDTexte mWD_Texte;
	public GWDActionBar mWD_ActionBar;
	public GWDM_Menu mWD__Menu;

// Déclaration des variables globales
	public 	WDObjet		vWD_cApp = WDVarNonAllouee.ref; 

	public 	WDObjet		vWD_cCtax = WDVarNonAllouee.ref; 

	/**
	 * Binds positional parameters: p[0] becomes cApp and p[1] becomes cCtax. A missing parameter
	 * is set to null and reported through erreurPassageParametreFenetre with its 1-based position,
	 * but both names are still registered with ajouterVariableGlobale.
	 */
	public 	void declarerGlobale(WDObjet[] p)
		{
			super.declarerGlobale(p);
			// A null array counts as zero parameters, so both branches below report an error
			// instead of failing on the array access.
			int nbParam = (p != null) ? p.length : 0;
			if (nbParam > 0)
				vWD_cApp=p[0];
			else
			{
				vWD_cApp=null;
				erreurPassageParametreFenetre(nbParam,1);
			}
			super.ajouterVariableGlobale("cApp", vWD_cApp);
			if (1<nbParam)
				vWD_cCtax=p[1];
			else
			{
				vWD_cCtax=null;
				erreurPassageParametreFenetre(nbParam,2);
			}
			super.ajouterVariableGlobale("cCtax", vWD_cCtax);
		}

	@Override
public  	void init()
		{
			super.init();
			// Looks up the record whose composite key irecette1 matches the pair (cApp, cCtax), in
			// that order; hTrouve tests the outcome on the next line.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("recette"), WDAPIHF.getRubriqueSansCasseNiAccent("irecette1"), new WDSerie( new WDObjet[]{this.vWD_cApp, this.vWD_cCtax}), 524288L);
			// When no record matches, neither the title nor the text field is touched, so the
			// field keeps its initial value.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("recette")).getBoolean())
			{
				GWDPMillefungi.ms_Project.mWD_Fiche_Recette2.setTitre(WDAPIHF.getFichierSansCasseNiAccent("recette").getRubriqueSansCasseNiAccent("titre").getString());
				// The preamble and the ingredients are each added only when they are non-blank
				// after trimming, each followed by a blank line; the recipe body is always
				// appended last. Example: preamb "Intro", ingred "  ", recette "Cuire" gives
				// "Intro\r\n\r\nCuire".
				if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("recette").getRubriqueSansCasseNiAccent("preamb")).opDiff(""))
				{
					this.mWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("recette").getRubriqueSansCasseNiAccent("preamb").opPlus("\r\n").opPlus("\r\n"));
				}
				else
				{
					// Clears the field so that the appends below start from an empty value rather
					// than from earlier content.
					this.mWD_Texte.setValeur("");
				}
				if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("recette").getRubriqueSansCasseNiAccent("ingred")).opDiff(""))
				{
					this.mWD_Texte.setValeur(this.mWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("recette").getRubriqueSansCasseNiAccent("ingred").opPlus("\r\n").opPlus("\r\n")));
				}
				this.mWD_Texte.setValeur(this.mWD_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("recette").getRubriqueSansCasseNiAccent("recette")));
			}
		}

	@Override
public  	void fermetureFenetre()
		{
			super.fermetureFenetre();
			WDAPIFenetre.ferme();
		}

	@Override
protected  	void creerChamps()
		{
			this.mWD_Texte=new GWDTexte();
			this.mWD_ActionBar=new GWDActionBar();
			this.mWD__Menu=new GWDM_Menu();
		}

	@Override
public  	void initialiserObjet()
		{
			super.setQuid(3231675535931376356L);
			super.setChecksum("1234198340");
			super.setNom("Fiche_Recette2");
			super.setType(1);

			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setCouleur(0);
			super.setCouleurFond(-234881024);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(480,297);
			super.setTitre(WDChaineMultilangue.getString("", ""));
			super.setTailleMin(-1, -1);
			super.setTailleMax(20000, 20000);
			super.setVisibleInitial(true);
			
			super.setPersistant(true);
			
			super.setGFI(true);
			super.setAnimationFenetre(0);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
			activerEcoute();
			this.mWD_Texte.initialiserObjet();
			super.ajouter("Texte",this.mWD_Texte);
			this.mWD_ActionBar.initialiserObjet();
			super.ajouterActionBar(this.mWD_ActionBar);
			this.mWD__Menu.initialiserObjet();
			this.ajouterMenuPrincipal(this.mWD__Menu);
			super.terminerInitialisation();
		}

public  	void activerEcoute()
		{
		}

	@Override
public  	int getModeActionBar()
		{
			return 1;
		}

	@Override
public  	boolean isMaximisee()
		{
			return true;
		}

	@Override
public  	boolean isAvecBarreDeTitre()
		{
			return true;
		}

	@Override
public  	int getModeBarreSysteme()
		{
			return 0;
		}

	@Override
public  	boolean isAvecAscenseurAuto()
		{
			return true;
		}

	@Override
public  	boolean isThemeDark()
		{
			return false;
		}

	@Override
public  	String getNomGabarit()
		{
			return "";
		}


	/**
	 * Multi-line input field that receives the assembled recipe text in init; its initialiserObjet
	 * only sets layout, style and behaviour properties, ending with terminerInitialisation.
	 */
	class GWDTexte extends WDChampSaisieMultiLigne
		{
		@Override
public  		void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_Recette2.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 476, 289);
				super.setQuid(3231679027746040102L);
				super.setChecksum("1237010012");
				super.setNom("Texte");
				super.setType(20001);

				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(2, 3);
				super.setTailleInitiale(476, 293);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4243711, creerPolice("Verdana", -11.0, 0), 4);
				super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				super.setCadreInterne(2, -192937984, -201326592, 0, 4, 4);
				super.setStyleSaisie(0, creerPolice("MS Shell Dlg", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

public  		void activerEcoute()
			{
			}

		}


	class GWDActionBar extends WDActionBar
		{
		@Override
public  		void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_Recette2.this.getWDFenetreThis());
				super.setNom("ActionBar");
				super.setNote(WDChaineMultilangue.getString("", ""));
					super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30"));
					super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
					super.setStyleActionBar(2960685, 15198183, false);
				super.setImageFond(WDChaineMultilangue.getString("", ""));
				super.terminerInitialisation();
			}

		@Override
public  		void clicSurBoutonGauche()
			{
				// Runs the base handling first, then closes the project's Fiche_Recette2 window
				// instance, the same one that getFenetre in WDActiviteFenetre returns.
				super.clicSurBoutonGauche();
				WDAPIFenetre.ferme(GWDPMillefungi.ms_Project.mWD_Fiche_Recette2);
			}

		}


	/**
	 * Static activity wrapper that reaches the window through the project-wide reference
	 * GWDPMillefungi.ms_Project, since a static nested class has no enclosing window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
		{
		@Override
protected  		WDFenetre getFenetre()
			{
				return GWDPMillefungi.ms_Project.mWD_Fiche_Recette2;
			}
		}
	
	class GWDM_Menu extends WDMenuPrincipal
		{
		public GWDMQuitter mWD_Quitter = new GWDMQuitter(true);

		/**
		 * Initializes the Quitter option and adds it to this menu; initialiserObjet calls it last,
		 * so the menu's own properties are set before its option.
		 */
		public void initialiserSousObjets()
			{
				this.mWD_Quitter.initialiserObjet();
				super.ajouterMenu(this.mWD_Quitter);
			}

		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_Recette2.this.getWDFenetreThis());
				super.setQuid(3231675535931638500L);
				super.setNom("_Menu");
				super.setType(40001);
				super.setStyleOptionRepos(-16777215, -16777215, p.creerPolice("Segoe UI", -12.0, 0));
				super.setStyleOptionSurvol(-16777215, -16777215, p.creerPolice("Segoe UI", -12.0, 0));
				GWDFFiche_Recette2.this.activerEcoute();
				initialiserSousObjets();
			}


		/**
		 * Single menu entry labelled "Quitter" or "Exit" depending on language, and also shown in
		 * the action bar.
		 */
		class GWDMQuitter extends WDOptionMenu
			{
			public GWDMQuitter(boolean bPrincipale)
				{
					super(bPrincipale, true);
				}

			public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_Recette2.this.getWDFenetreThis());
					super.setConteneurMenu(GWDM_Menu.this);
					super.setQuid(3231675535931704036L);
					super.setNom("Quitter");
					super.setType(40001);

					super.setLibelle(WDChaineMultilangue.getString("Quitter", "Exit"));
					super.setEtat(0);
					super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\exit-sur-fond-biseauté-petit.png");
						super.setVisible(true);
					super.setCochee(false);
					super.setNumero(1);
					super.setAffichageDansActionBar(true);
					super.setIconePredefinie(-1);
					activerEcoute();
				}

			public void selectionOptionMenu()
				{
					super.selectionOptionMenu();
					// Selecting the option ends the application through the global fin_Appli
					// procedure rather than only closing this window.
					GWDCPProceduresGlobales.fWD_fin_Appli();
				}

			public void  activerEcoute()
				{
					// Turns on selection listening for this option; it is called at the end of the
					// option's initialiserObjet.
					activerEcouteurSelectionMenu();
				}
			} 
		} 
  	}

// Fin de GWDFFiche_Recette2
