/*
 * Defines the application object of an Android app built on the wdjava framework: its global
 * variables, its windows, its packaged resources and the callbacks the framework runs. On class
 * load, one singleton is built, which creates and registers every window, and a static block then
 * sets the database and procedure options. WDLanceur.init later calls initialiserProjet, which
 * leads to initProjet. initProjet allocates and registers each global, picks the app variant from
 * the executable name, and reads settings from the systimg data file. For the "G" variant it also
 * points the question, option, answer, about and lexicon files at the French or English tables
 * before WDLanceur.run opens Fen_choix.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;

/**
 * Acts as the single shared state for the whole program: the vWD_ globals stay WDVarNonAllouee.ref
 * until initProjet replaces each one with a typed value and registers it by name through
 * ajouterVariableGlobale. Code that reads a global before initProjet has run sees the unallocated
 * placeholder, not a value. Window objects, by contrast, exist as soon as the singleton is built.
 */
public class GWDPMillefungi extends fr.pcsoft.wdjava.core.application.WDProjet
{
	/**
	 * zcApp est une chaîne Unicode allouée lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zcApp = WDVarNonAllouee.ref;
	
	/**
	 * cFichier est une chaîne Unicode allouée lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_cFichier = WDVarNonAllouee.ref;
	
	/**
	 * cListeFichier est une chaîne Unicode allouée lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_cListeFichier = WDVarNonAllouee.ref;
	
	/**
	 * znPol4 est un entier alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_znPol4 = WDVarNonAllouee.ref;
	
	/**
	 * znPol5 est un entier alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_znPol5 = WDVarNonAllouee.ref;
	
	/**
	 * znPol6 est un entier alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_znPol6 = WDVarNonAllouee.ref;
	
	/**
	 * zcTitreFiche est une chaîne Unicode allouée lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zcTitreFiche = WDVarNonAllouee.ref;
	
	/**
	 * zlRetourFiche est un booléen alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zlRetourFiche = WDVarNonAllouee.ref;
	
	/**
	 * zbalayage est un booléen alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zbalayage = WDVarNonAllouee.ref;
	
	/**
	 * zcLangue est une chaîne Unicode allouée lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zcLangue = WDVarNonAllouee.ref;
	
	/**
	 * zlPremParam est un booléen alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zlPremParam = WDVarNonAllouee.ref;
	
	/**
	 * zlFiltreActif est un booléen alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zlFiltreActif = WDVarNonAllouee.ref;
	
	/**
	 * zlPage1 est un booléen alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zlPage1 = WDVarNonAllouee.ref;
	
	/**
	 * zcTax est une chaîne Unicode allouée lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zcTax = WDVarNonAllouee.ref;
	
	/**
	 * zcAppelFiche est une chaîne Unicode allouée lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zcAppelFiche = WDVarNonAllouee.ref;
	
	/**
	 * zanPosOpt est une chaîne Unicode allouée lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zanPosOpt = WDVarNonAllouee.ref;
	
	/**
	 * zanPosQues est une chaîne Unicode allouée lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zanPosQues = WDVarNonAllouee.ref;
	
	/**
	 * zanPosRep est une chaîne Unicode allouée lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zanPosRep = WDVarNonAllouee.ref;
	
	/**
	 * zanPosEsp est une chaîne Unicode allouée lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zanPosEsp = WDVarNonAllouee.ref;
	
	/**
	 * zanPosCandi est une chaîne Unicode allouée lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zanPosCandi = WDVarNonAllouee.ref;
	
	/**
	 * zaQues est un tableau simple alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zaQues = WDVarNonAllouee.ref;
	
	/**
	 * zacOpt est un tableau simple alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zacOpt = WDVarNonAllouee.ref;
	
	/**
	 * zanCourFen est un tableau simple alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zanCourFen = WDVarNonAllouee.ref;
	
	/**
	 * zanMaxOpt est un tableau simple alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zanMaxOpt = WDVarNonAllouee.ref;
	
	/**
	 * zanNbCandi est un tableau simple alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zanNbCandi = WDVarNonAllouee.ref;
	
	/**
	 * zacCandi est un tableau simple alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zacCandi = WDVarNonAllouee.ref;
	
	/**
	 * zaRep est un tableau simple alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zaRep = WDVarNonAllouee.ref;
	
	/**
	 * zacCtaxIndex est un tableau simple alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zacCtaxIndex = WDVarNonAllouee.ref;
	
	/**
	 * znCourFen est un entier alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_znCourFen = WDVarNonAllouee.ref;
	
	/**
	 * znMaxOpt est un entier alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_znMaxOpt = WDVarNonAllouee.ref;
	
	/**
	 * zcCandi est une chaîne Unicode allouée lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zcCandi = WDVarNonAllouee.ref;
	
	/**
	 * zRepImgSyst est une chaîne Unicode allouée lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zRepImgSyst = WDVarNonAllouee.ref;
	
	/**
	 * zParamHaut est un entier alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zParamHaut = WDVarNonAllouee.ref;
	
	/**
	 * zParamCt est une chaîne Unicode allouée lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zParamCt = WDVarNonAllouee.ref;
	
	/**
	 * zSansTaille est un entier alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zSansTaille = WDVarNonAllouee.ref;
	
	/**
	 * ZParamDiam est un entier alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_ZParamDiam = WDVarNonAllouee.ref;
	
	/**
	 * zParamCtf est une chaîne Unicode allouée lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zParamCtf = WDVarNonAllouee.ref;
	
	/**
	 * zSansDiam est un entier alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zSansDiam = WDVarNonAllouee.ref;
	
	/**
	 * zParamAlt est une chaîne Unicode allouée lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zParamAlt = WDVarNonAllouee.ref;
	
	/**
	 * zSansAlt est un entier alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zSansAlt = WDVarNonAllouee.ref;
	
	/**
	 * zParamFlor est une chaîne Unicode allouée lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zParamFlor = WDVarNonAllouee.ref;
	
	/**
	 * zSansFlor est un entier alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zSansFlor = WDVarNonAllouee.ref;
	
	/**
	 * zParamCoul est une chaîne Unicode allouée lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zParamCoul = WDVarNonAllouee.ref;
	
	/**
	 * zSansCoul est un entier alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zSansCoul = WDVarNonAllouee.ref;
	
	/**
	 * zParamFam est une chaîne Unicode allouée lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zParamFam = WDVarNonAllouee.ref;
	
	/**
	 * zParamFreq est un entier alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zParamFreq = WDVarNonAllouee.ref;
	
	/**
	 * zcFreq est une chaîne Unicode allouée lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zcFreq = WDVarNonAllouee.ref;
	
	/**
	 * zlPremIndex est un booléen alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zlPremIndex = WDVarNonAllouee.ref;
	
	/**
	 * zcNumqOpt est une chaîne Unicode allouée lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zcNumqOpt = WDVarNonAllouee.ref;
	
	/**
	 * zlClicArbre est un booléen alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zlClicArbre = WDVarNonAllouee.ref;
	
	/**
	 * zlClicFam est un booléen alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zlClicFam = WDVarNonAllouee.ref;
	
	/**
	 * znCompteur est un entier alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_znCompteur = WDVarNonAllouee.ref;
	
	/**
	 * znLanceQues est un entier alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_znLanceQues = WDVarNonAllouee.ref;
	
	/**
	 * znAppelRep est un entier alloué lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_znAppelRep = WDVarNonAllouee.ref;
	
	/**
	 * zcFen_fille est une chaîne Unicode allouée lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zcFen_fille = WDVarNonAllouee.ref;
	
	/**
	 * zcQues est une chaîne Unicode allouée lors de l'exécution<br>
	 * Portée de la variable : globale
	 */
	public static WDObjet vWD_zcQues = WDVarNonAllouee.ref;
	
	
	
	/**
	 * Static fields initialise in source order, so all vWD_ placeholders are set before this
	 * constructor call runs. The static block below runs after it and can use ms_Project.
	 * GWDPMillefungi_TermineProjet sets this back to null, and every static entry point that goes
	 * through ms_Project depends on it still being set.
	 */
	public static GWDPMillefungi ms_Project = new GWDPMillefungi();
	
	
	
	/**
	 * Runs once, when the class is loaded and right after ms_Project is built. It sets the options
	 * the framework needs before initialiserProjet: the project languages, the analysis name, file
	 * management mode, automatic creation of data files, and the procedure collections to load.
	 */
	static
	{
				
		ms_Project.setLangueProjet(new int[] { 1, 2 }, new int[] { 0, 0 }, 1);
		
		
		// Enables automatic creation of data files, so a data file missing at first access is
		// created rather than failing. Every data file that initProjet opens by logical name
		// ("systimg", "ques", "opt", "rep", "apropos", "lex") belongs to this analysis.
		ms_Project.setNomAnalyseProjet("millefungi");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
			
		// The collections are found by class name. GWDCPProceduresGlobales is also called directly
		// by initProjet through fWD_initfiltre, so renaming it means changing both places.
		ms_Project.setNomCollectionProcedure(new String []{"GWDCPProceduresGlobales", "GWDCPRenvovio"});
		
				
	}
	
	/**
	 * Each window object is created here while ms_Project is being built, before initProjet runs.
	 * Creating the object does not open the window; the getters below check that it is open
	 * whenever they are called.
	 */
	public GWDFFen_choix mWD_Fen_choix = new GWDFFen_choix();
	public GWDFtable_lexique mWD_table_lexique = new GWDFtable_lexique();
	public GWDFzoom_image mWD_zoom_image = new GWDFzoom_image();
	public GWDFfen_index mWD_fen_index = new GWDFfen_index();
	public GWDFfen_fam mWD_fen_fam = new GWDFfen_fam();
	public GWDFliste_esp mWD_liste_esp = new GWDFliste_esp();
	public GWDFfiche_ques2 mWD_fiche_ques2 = new GWDFfiche_ques2();
	public GWDFfiche_esp_fungi_1 mWD_fiche_esp_fungi_1 = new GWDFfiche_esp_fungi_1();
	public GWDFfen_param_gen mWD_fen_param_gen = new GWDFfen_param_gen();
	public GWDFfen_filtres_fungi mWD_fen_filtres_fungi = new GWDFfen_filtres_fungi();
	public GWDFfiche_esp_flora_1 mWD_fiche_esp_flora_1 = new GWDFfiche_esp_flora_1();
	public GWDFfiche_esp_flora_2 mWD_fiche_esp_flora_2 = new GWDFfiche_esp_flora_2();
	public GWDFfiche_ques2_Bal mWD_fiche_ques2_Bal = new GWDFfiche_ques2_Bal();
	public GWDFfen_hist_rep mWD_fen_hist_rep = new GWDFfen_hist_rep();
	public GWDFfen_index_scient mWD_fen_index_scient = new GWDFfen_index_scient();
	public GWDFfen_apropos mWD_fen_apropos = new GWDFfen_apropos();
	public GWDFzoom_lex mWD_zoom_lex = new GWDFzoom_lex();
	public GWDFfen_filtre_haut mWD_fen_filtre_haut = new GWDFfen_filtre_haut();
	public GWDFfen_filtres_flora1 mWD_fen_filtres_flora1 = new GWDFfen_filtres_flora1();
	public GWDFfen_filtre_alt mWD_fen_filtre_alt = new GWDFfen_filtre_alt();
	public GWDFfen_filtre_diam mWD_fen_filtre_diam = new GWDFfen_filtre_diam();
	public GWDFfen_filtre_flor mWD_fen_filtre_flor = new GWDFfen_filtre_flor();
	/**
	 * The same object is stored in mWD_Fiche_Recette and in mWD_Fiche_Recette2 (see the next field
	 * but one). Both names therefore refer to a single window, and any state on it is shared.
	 */
	public GWDFFiche_Recette2 mWD_Fiche_Recette = new GWDFFiche_Recette2();
	public GWDFfen_arbre mWD_fen_arbre = new GWDFfen_arbre();
	/**
	 * Refers to the object already created for mWD_Fiche_Recette instead of building a second
	 * GWDFFiche_Recette2. Field initialisers run in order, so this line must stay below that
	 * field.
	 */
	public GWDFFiche_Recette2 mWD_Fiche_Recette2 = mWD_Fiche_Recette;
	public GWDFfen_liste_recettes mWD_fen_liste_recettes = new GWDFfen_liste_recettes();
	/**
	 * These internal-window objects are built like the others but are never passed to
	 * ajouterFenetre. The constructor registers them only by name through ajouterFenetreInterne,
	 * and their getters return them without verifierOuverte.
	 */
	public GWDFIFI_esp_flora1 mWD_FI_esp_flora1 = new GWDFIFI_esp_flora1();
	public GWDFIFI_esp_flora2 mWD_FI_esp_flora2 = new GWDFIFI_esp_flora2();
	public GWDFIFI_esp_flora3 mWD_FI_esp_flora3 = new GWDFIFI_esp_flora3();
	public GWDFIFI_esp_fungi1 mWD_FI_esp_fungi1 = new GWDFIFI_esp_fungi1();
	public GWDFIFI_esp_fungi2 mWD_FI_esp_fungi2 = new GWDFIFI_esp_fungi2();
	public GWDFIFI_ques2_bal1 mWD_FI_ques2_bal1 = new GWDFIFI_ques2_bal1();
	public GWDFIFI_ques2_bal2 mWD_FI_ques2_bal2 = new GWDFIFI_ques2_bal2();
	public GWDFIFI_ques2_bal3 mWD_FI_ques2_bal3 = new GWDFIFI_ques2_bal3();
	public GWDFIFI_ques2_bal4 mWD_FI_ques2_bal4 = new GWDFIFI_ques2_bal4();
	
	
	/**
	 * Makes each window reachable by a string name. The framework opens windows by these strings,
	 * for example run passes "Fen_choix" to lancerProjet. A name here must match the name used
	 * wherever the window is opened or looked up.
	 */
	public GWDPMillefungi()
	{
		ajouterFenetre("Fen_choix", mWD_Fen_choix);
		ajouterFenetre("table_lexique", mWD_table_lexique);
		ajouterFenetre("zoom_image", mWD_zoom_image);
		ajouterFenetre("fen_index", mWD_fen_index);
		ajouterFenetre("fen_fam", mWD_fen_fam);
		ajouterFenetre("liste_esp", mWD_liste_esp);
		ajouterFenetre("fiche_ques2", mWD_fiche_ques2);
		ajouterFenetre("fiche_esp_fungi_1", mWD_fiche_esp_fungi_1);
		ajouterFenetre("fen_param_gen", mWD_fen_param_gen);
		ajouterFenetre("fen_filtres_fungi", mWD_fen_filtres_fungi);
		ajouterFenetre("fiche_esp_flora_1", mWD_fiche_esp_flora_1);
		ajouterFenetre("fiche_esp_flora_2", mWD_fiche_esp_flora_2);
		ajouterFenetre("fiche_ques2_Bal", mWD_fiche_ques2_Bal);
		ajouterFenetre("fen_hist_rep", mWD_fen_hist_rep);
		ajouterFenetre("fen_index_scient", mWD_fen_index_scient);
		ajouterFenetre("fen_apropos", mWD_fen_apropos);
		ajouterFenetre("zoom_lex", mWD_zoom_lex);
		ajouterFenetre("fen_filtre_haut", mWD_fen_filtre_haut);
		ajouterFenetre("fen_filtres_flora1", mWD_fen_filtres_flora1);
		ajouterFenetre("fen_filtre_alt", mWD_fen_filtre_alt);
		ajouterFenetre("fen_filtre_diam", mWD_fen_filtre_diam);
		ajouterFenetre("fen_filtre_flor", mWD_fen_filtre_flor);
		// "Fiche_Recette" and "Fiche_Recette2" are both registered with the same object (see the
		// field above). Opening either name therefore acts on one window instance.
		ajouterFenetre("Fiche_Recette", mWD_Fiche_Recette);
		ajouterFenetre("fen_arbre", mWD_fen_arbre);
		ajouterFenetre("Fiche_Recette2", mWD_Fiche_Recette2);
		ajouterFenetre("fen_liste_recettes", mWD_fen_liste_recettes);
		// Internal windows are registered by name only. The objects held in the mWD_FI_ fields are
		// not passed to the framework here.
		ajouterFenetreInterne("FI_esp_flora1");
		ajouterFenetreInterne("FI_esp_flora2");
		ajouterFenetreInterne("FI_esp_flora3");
		ajouterFenetreInterne("FI_esp_fungi1");
		ajouterFenetreInterne("FI_esp_fungi2");
		ajouterFenetreInterne("FI_ques2_bal1");
		ajouterFenetreInterne("FI_ques2_bal2");
		ajouterFenetreInterne("FI_ques2_bal3");
		ajouterFenetreInterne("FI_ques2_bal4");
	}
	
	/**
	 * Every ordinary window getter follows the same pattern: call verifierOuverte on the stored
	 * object, then return it. The check runs on every call, so a caller always gets the one
	 * instance created at construction, never a new window.
	 */
	public GWDFFen_choix getFen_choix()
	{
		mWD_Fen_choix.verifierOuverte();
		return mWD_Fen_choix;
	}
	
	public GWDFtable_lexique gettable_lexique()
	{
		mWD_table_lexique.verifierOuverte();
		return mWD_table_lexique;
	}
	
	public GWDFzoom_image getzoom_image()
	{
		mWD_zoom_image.verifierOuverte();
		return mWD_zoom_image;
	}
	
	public GWDFfen_index getfen_index()
	{
		mWD_fen_index.verifierOuverte();
		return mWD_fen_index;
	}
	
	public GWDFfen_fam getfen_fam()
	{
		mWD_fen_fam.verifierOuverte();
		return mWD_fen_fam;
	}
	
	public GWDFliste_esp getliste_esp()
	{
		mWD_liste_esp.verifierOuverte();
		return mWD_liste_esp;
	}
	
	public GWDFfiche_ques2 getfiche_ques2()
	{
		mWD_fiche_ques2.verifierOuverte();
		return mWD_fiche_ques2;
	}
	
	public GWDFfiche_esp_fungi_1 getfiche_esp_fungi_1()
	{
		mWD_fiche_esp_fungi_1.verifierOuverte();
		return mWD_fiche_esp_fungi_1;
	}
	
	public GWDFfen_param_gen getfen_param_gen()
	{
		mWD_fen_param_gen.verifierOuverte();
		return mWD_fen_param_gen;
	}
	
	public GWDFfen_filtres_fungi getfen_filtres_fungi()
	{
		mWD_fen_filtres_fungi.verifierOuverte();
		return mWD_fen_filtres_fungi;
	}
	
	public GWDFfiche_esp_flora_1 getfiche_esp_flora_1()
	{
		mWD_fiche_esp_flora_1.verifierOuverte();
		return mWD_fiche_esp_flora_1;
	}
	
	public GWDFfiche_esp_flora_2 getfiche_esp_flora_2()
	{
		mWD_fiche_esp_flora_2.verifierOuverte();
		return mWD_fiche_esp_flora_2;
	}
	
	public GWDFfiche_ques2_Bal getfiche_ques2_Bal()
	{
		mWD_fiche_ques2_Bal.verifierOuverte();
		return mWD_fiche_ques2_Bal;
	}
	
	public GWDFfen_hist_rep getfen_hist_rep()
	{
		mWD_fen_hist_rep.verifierOuverte();
		return mWD_fen_hist_rep;
	}
	
	public GWDFfen_index_scient getfen_index_scient()
	{
		mWD_fen_index_scient.verifierOuverte();
		return mWD_fen_index_scient;
	}
	
	public GWDFfen_apropos getfen_apropos()
	{
		mWD_fen_apropos.verifierOuverte();
		return mWD_fen_apropos;
	}
	
	public GWDFzoom_lex getzoom_lex()
	{
		mWD_zoom_lex.verifierOuverte();
		return mWD_zoom_lex;
	}
	
	public GWDFfen_filtre_haut getfen_filtre_haut()
	{
		mWD_fen_filtre_haut.verifierOuverte();
		return mWD_fen_filtre_haut;
	}
	
	public GWDFfen_filtres_flora1 getfen_filtres_flora1()
	{
		mWD_fen_filtres_flora1.verifierOuverte();
		return mWD_fen_filtres_flora1;
	}
	
	public GWDFfen_filtre_alt getfen_filtre_alt()
	{
		mWD_fen_filtre_alt.verifierOuverte();
		return mWD_fen_filtre_alt;
	}
	
	public GWDFfen_filtre_diam getfen_filtre_diam()
	{
		mWD_fen_filtre_diam.verifierOuverte();
		return mWD_fen_filtre_diam;
	}
	
	public GWDFfen_filtre_flor getfen_filtre_flor()
	{
		mWD_fen_filtre_flor.verifierOuverte();
		return mWD_fen_filtre_flor;
	}
	
	/**
	 * Returns the same object as getFiche_Recette2, since both fields hold one GWDFFiche_Recette2.
	 */
	public GWDFFiche_Recette2 getFiche_Recette()
	{
		mWD_Fiche_Recette.verifierOuverte();
		return mWD_Fiche_Recette;
	}
	
	public GWDFfen_arbre getfen_arbre()
	{
		mWD_fen_arbre.verifierOuverte();
		return mWD_fen_arbre;
	}
	
	/**
	 * Returns the object shared with getFiche_Recette, after the same verifierOuverte check.
	 */
	public GWDFFiche_Recette2 getFiche_Recette2()
	{
		mWD_Fiche_Recette2.verifierOuverte();
		return mWD_Fiche_Recette2;
	}
	
	public GWDFfen_liste_recettes getfen_liste_recettes()
	{
		mWD_fen_liste_recettes.verifierOuverte();
		return mWD_fen_liste_recettes;
	}
	
	/**
	 * Unlike the ordinary window getters, the internal-window getters return the field directly
	 * with no verifierOuverte call. The returned object is the one created at construction.
	 */
	public GWDFIFI_esp_flora1 getFI_esp_flora1()
	{
		return mWD_FI_esp_flora1;
	}
	
	public GWDFIFI_esp_flora2 getFI_esp_flora2()
	{
		return mWD_FI_esp_flora2;
	}
	
	public GWDFIFI_esp_flora3 getFI_esp_flora3()
	{
		return mWD_FI_esp_flora3;
	}
	
	public GWDFIFI_esp_fungi1 getFI_esp_fungi1()
	{
		return mWD_FI_esp_fungi1;
	}
	
	public GWDFIFI_esp_fungi2 getFI_esp_fungi2()
	{
		return mWD_FI_esp_fungi2;
	}
	
	public GWDFIFI_ques2_bal1 getFI_ques2_bal1()
	{
		return mWD_FI_ques2_bal1;
	}
	
	public GWDFIFI_ques2_bal2 getFI_ques2_bal2()
	{
		return mWD_FI_ques2_bal2;
	}
	
	public GWDFIFI_ques2_bal3 getFI_ques2_bal3()
	{
		return mWD_FI_ques2_bal3;
	}
	
	public GWDFIFI_ques2_bal4 getFI_ques2_bal4()
	{
		return mWD_FI_ques2_bal4;
	}
	
	/**
	 * The framework calls this once, from initialiserProjet. Order matters in several places:
	 * zcApp must be set before the language block tests it; the data directory must be set before
	 * any systimg read; zcTitreFiche must exist before the English branch overwrites it; and the
	 * filter globals must be registered before fWD_initfiltre runs.
	 */
	@Override
	public void initProjet()
	{
		// Allocation des variables globales
		vWD_zcApp = new fr.pcsoft.wdjava.core.types.WDChaineU();
		// Registers the global under the name "zcApp" so other code can find it by that string.
		// Each ajouterVariableGlobale call below does the same for the global just allocated.
		ajouterVariableGlobale("zcApp", vWD_zcApp);
		// Outside the simulator, the variant is taken from the "Nom" entry of exeInfo. In the
		// simulator it is always "R". If the name matches neither test, zcApp keeps the empty
		// value it was created with, and the language block then takes its non-"G" path.
		if (!fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateur().getBoolean()) {
			// Both tests run, with no else between them. If the executable name contained both
			// strings, the second test would run last and leave "G".
			if (fr.pcsoft.wdjava.api.WDAPIChaine.contient(fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("Nom"), new fr.pcsoft.wdjava.core.types.WDChaineU("Milleflora"), 4).getBoolean()) {
				vWD_zcApp.setValeur("R");
			}
			if (fr.pcsoft.wdjava.api.WDAPIChaine.contient(fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("Nom"), new fr.pcsoft.wdjava.core.types.WDChaineU("Millefungi"), 4).getBoolean()) {
				vWD_zcApp.setValeur("G");
			}
		} else {
			// In the simulator the "R" variant is forced, so the "G"-only language block below
			// never runs there and zcLangue becomes "FR".
			vWD_zcApp.setValeur("R");
		}
		vWD_cFichier = new fr.pcsoft.wdjava.core.types.WDChaineU();
		ajouterVariableGlobale("cFichier", vWD_cFichier);
		vWD_cListeFichier = new fr.pcsoft.wdjava.core.types.WDChaineU();
		ajouterVariableGlobale("cListeFichier", vWD_cListeFichier);
		// Points every data file ("*") at the directory returned by fRepDonnees. This has to come
		// before the first hLitRecherche on systimg, or the settings reads below would use the
		// default location.
		fr.pcsoft.wdjava.api.WDAPIHF.hChangeRep(new fr.pcsoft.wdjava.core.types.WDChaineU("*"), fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString());
		vWD_znPol4 = new fr.pcsoft.wdjava.core.types.WDEntier();
		ajouterVariableGlobale("znPol4", vWD_znPol4);
		vWD_znPol5 = new fr.pcsoft.wdjava.core.types.WDEntier();
		ajouterVariableGlobale("znPol5", vWD_znPol5);
		vWD_znPol6 = new fr.pcsoft.wdjava.core.types.WDEntier();
		ajouterVariableGlobale("znPol6", vWD_znPol6);
		// Fixed values 4, 5 and 6, assigned once here. Nothing else in this file changes them.
		vWD_znPol4.setValeur(4);
		vWD_znPol5.setValeur(5);
		vWD_znPol6.setValeur(6);
		vWD_zcTitreFiche = new fr.pcsoft.wdjava.core.types.WDChaineU();
		ajouterVariableGlobale("zcTitreFiche", vWD_zcTitreFiche);
		// Looks up the systimg record whose cimg key is "PT". The search result is not checked;
		// the next line reads valparam from whatever record buffer the search leaves behind.
		fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), new fr.pcsoft.wdjava.core.types.WDChaineU("PT"), 524288L);
		// Stores valparam with spaces removed via sansEspace. In the "G" variant with language
		// "GB", this value is replaced by "S" further down.
		vWD_zcTitreFiche.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam")));
		vWD_zlRetourFiche = new fr.pcsoft.wdjava.core.types.WDBooleen();
		ajouterVariableGlobale("zlRetourFiche", vWD_zlRetourFiche);
		// Reuses the same lookup pattern with key "PR". The boolean is true only when valparam
		// equals 1; any other value, including an empty one, gives false.
		fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), new fr.pcsoft.wdjava.core.types.WDChaineU("PR"), 524288L);
		if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").opEgal(1)) {
			vWD_zlRetourFiche.setValeur(true);
		} else {
			vWD_zlRetourFiche.setValeur(false);
		}
		vWD_zbalayage = new fr.pcsoft.wdjava.core.types.WDBooleen();
		ajouterVariableGlobale("zbalayage", vWD_zbalayage);
		fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), new fr.pcsoft.wdjava.core.types.WDChaineU("PB"), 524288L);
		// Reads the "PB" setting into a local. zbalayage ends up true only when this setting
		// equals 1 and the app is not in iOS mode. For example, valparam 1 with enModeiOS false
		// gives true, and valparam 1 with enModeiOS true gives false.
		boolean okFichierSysTimg = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").opEgal(1);
		if ((!fr.pcsoft.wdjava.api.WDAPIVM.enModeiOS().getBoolean()) & okFichierSysTimg) {
			vWD_zbalayage.setValeur(true);
		} else {
			vWD_zbalayage.setValeur(false);
		}
		vWD_zcLangue = new fr.pcsoft.wdjava.core.types.WDChaineU();
		ajouterVariableGlobale("zcLangue", vWD_zcLangue);
		// The language setting is read from systimg only in the "G" variant. Every other zcApp
		// value, including the empty one, goes to the else branch and fixes zcLangue at "FR".
		if (vWD_zcApp.opEgal("G")) {
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), new fr.pcsoft.wdjava.core.types.WDChaineU("PL"), 524288L);
			// The "PL" value is trimmed before the comparisons below. A value with padding such as
			// "FR  " still matches "FR", but case and spelling must match exactly.
			vWD_zcLangue.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam")));
			// Sets the nation with code 5, then closes the five language-dependent files before
			// hChangeNom points each logical file at its French physical table. The files are
			// closed first so the renamed file is opened fresh under the new physical name on next
			// access.
			if (vWD_zcLangue.opEgal("FR")) {
				fr.pcsoft.wdjava.api.WDAPIVM.nation(5);
				fr.pcsoft.wdjava.api.WDAPIHF.hFerme(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques"));
				fr.pcsoft.wdjava.api.WDAPIHF.hFerme(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt"));
				fr.pcsoft.wdjava.api.WDAPIHF.hFerme(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rep"));
				fr.pcsoft.wdjava.api.WDAPIHF.hFerme(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("apropos"));
				fr.pcsoft.wdjava.api.WDAPIHF.hFerme(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lex"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeNom(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques"), "QUES");
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeNom(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt"), "OPT");
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeNom(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rep"), "REP");
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeNom(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("apropos"), "APropos");
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeNom(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lex"), "LEX");
			} else {
				// Same close-then-rename sequence for "GB", using nation code 3 and the GB
				// physical tables. These tables are the QUESGB, OPTGB, REPGB, AProposGB and LEXGB
				// files packaged in declarerRessources. A "PL" value that is neither "FR" nor "GB"
				// changes nothing, so the files keep the names they were opened with.
				if (vWD_zcLangue.opEgal("GB")) {
					fr.pcsoft.wdjava.api.WDAPIVM.nation(3);
					fr.pcsoft.wdjava.api.WDAPIHF.hFerme(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques"));
					fr.pcsoft.wdjava.api.WDAPIHF.hFerme(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt"));
					fr.pcsoft.wdjava.api.WDAPIHF.hFerme(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rep"));
					fr.pcsoft.wdjava.api.WDAPIHF.hFerme(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("apropos"));
					fr.pcsoft.wdjava.api.WDAPIHF.hFerme(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lex"));
					fr.pcsoft.wdjava.api.WDAPIHF.hChangeNom(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques"), "QUESGB");
					fr.pcsoft.wdjava.api.WDAPIHF.hChangeNom(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt"), "OPTGB");
					fr.pcsoft.wdjava.api.WDAPIHF.hChangeNom(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rep"), "REPGB");
					fr.pcsoft.wdjava.api.WDAPIHF.hChangeNom(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("apropos"), "AProposGB");
					fr.pcsoft.wdjava.api.WDAPIHF.hChangeNom(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lex"), "LEXGB");
					// Overwrites the title value read from the "PT" record. In the English "G"
					// variant, zcTitreFiche is therefore always "S", whatever systimg holds.
					vWD_zcTitreFiche.setValeur("S");
				}
			}
		} else {
			// In the non-"G" variant, the language is fixed at "FR" without reading systimg. The
			// nation and file names are left untouched.
			vWD_zcLangue.setValeur("FR");
		}
		vWD_zlPremParam = new fr.pcsoft.wdjava.core.types.WDBooleen();
		ajouterVariableGlobale("zlPremParam", vWD_zlPremParam);
		vWD_zlFiltreActif = new fr.pcsoft.wdjava.core.types.WDBooleen();
		ajouterVariableGlobale("zlFiltreActif", vWD_zlFiltreActif);
		vWD_zlPage1 = new fr.pcsoft.wdjava.core.types.WDBooleen();
		ajouterVariableGlobale("zlPage1", vWD_zlPage1);
		vWD_zcTax = new fr.pcsoft.wdjava.core.types.WDChaineU();
		ajouterVariableGlobale("zcTax", vWD_zcTax);
		// The string globals from here down are set to empty right after allocation. Code that
		// tests them for emptiness therefore sees a defined starting state before any window
		// writes to them.
		vWD_zcTax.setValeur("");
		vWD_zcAppelFiche = new fr.pcsoft.wdjava.core.types.WDChaineU();
		ajouterVariableGlobale("zcAppelFiche", vWD_zcAppelFiche);
		vWD_zcAppelFiche.setValeur("");
		vWD_zanPosOpt = new fr.pcsoft.wdjava.core.types.WDChaineU();
		ajouterVariableGlobale("zanPosOpt", vWD_zanPosOpt);
		vWD_zanPosOpt.setValeur("");
		vWD_zanPosQues = new fr.pcsoft.wdjava.core.types.WDChaineU();
		ajouterVariableGlobale("zanPosQues", vWD_zanPosQues);
		vWD_zanPosQues.setValeur("");
		vWD_zanPosRep = new fr.pcsoft.wdjava.core.types.WDChaineU();
		ajouterVariableGlobale("zanPosRep", vWD_zanPosRep);
		vWD_zanPosRep.setValeur("");
		vWD_zanPosEsp = new fr.pcsoft.wdjava.core.types.WDChaineU();
		ajouterVariableGlobale("zanPosEsp", vWD_zanPosEsp);
		vWD_zanPosEsp.setValeur("");
		vWD_zanPosCandi = new fr.pcsoft.wdjava.core.types.WDChaineU();
		ajouterVariableGlobale("zanPosCandi", vWD_zanPosCandi);
		vWD_zanPosCandi.setValeur("");
		// Every array global is built with the same one-dimensional shape; the last argument
		// differs by array (16 or 8). The element types come from the framework's WDTableauSimple
		// arguments, which are not interpreted here.
		vWD_zaQues = new fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple(1, new int[] { 0 }, 0, 16);
		ajouterVariableGlobale("zaQues", vWD_zaQues);
		vWD_zacOpt = new fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple(1, new int[] { 0 }, 0, 16);
		ajouterVariableGlobale("zacOpt", vWD_zacOpt);
		vWD_zanCourFen = new fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple(1, new int[] { 0 }, 0, 8);
		ajouterVariableGlobale("zanCourFen", vWD_zanCourFen);
		vWD_zanMaxOpt = new fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple(1, new int[] { 0 }, 0, 8);
		ajouterVariableGlobale("zanMaxOpt", vWD_zanMaxOpt);
		vWD_zanNbCandi = new fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple(1, new int[] { 0 }, 0, 16);
		ajouterVariableGlobale("zanNbCandi", vWD_zanNbCandi);
		vWD_zacCandi = new fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple(1, new int[] { 0 }, 0, 16);
		ajouterVariableGlobale("zacCandi", vWD_zacCandi);
		vWD_zaRep = new fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple(1, new int[] { 0 }, 0, 16);
		ajouterVariableGlobale("zaRep", vWD_zaRep);
		vWD_zacCtaxIndex = new fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple(1, new int[] { 0 }, 0, 16);
		ajouterVariableGlobale("zacCtaxIndex", vWD_zacCtaxIndex);
		vWD_znCourFen = new fr.pcsoft.wdjava.core.types.WDEntier();
		ajouterVariableGlobale("znCourFen", vWD_znCourFen);
		vWD_znMaxOpt = new fr.pcsoft.wdjava.core.types.WDEntier();
		ajouterVariableGlobale("znMaxOpt", vWD_znMaxOpt);
		vWD_zcCandi = new fr.pcsoft.wdjava.core.types.WDChaineU();
		ajouterVariableGlobale("zcCandi", vWD_zcCandi);
		vWD_zRepImgSyst = new fr.pcsoft.wdjava.core.types.WDChaineU();
		ajouterVariableGlobale("zRepImgSyst", vWD_zRepImgSyst);
		// A relative folder name with a trailing backslash, so it can be joined directly in front
		// of an image file name.
		vWD_zRepImgSyst.setValeur("ImgSyst\\");
		vWD_zParamHaut = new fr.pcsoft.wdjava.core.types.WDEntier();
		ajouterVariableGlobale("zParamHaut", vWD_zParamHaut);
		vWD_zParamCt = new fr.pcsoft.wdjava.core.types.WDChaineU();
		ajouterVariableGlobale("zParamCt", vWD_zParamCt);
		vWD_zSansTaille = new fr.pcsoft.wdjava.core.types.WDEntier();
		ajouterVariableGlobale("zSansTaille", vWD_zSansTaille);
		vWD_ZParamDiam = new fr.pcsoft.wdjava.core.types.WDEntier();
		ajouterVariableGlobale("ZParamDiam", vWD_ZParamDiam);
		vWD_zParamCtf = new fr.pcsoft.wdjava.core.types.WDChaineU();
		ajouterVariableGlobale("zParamCtf", vWD_zParamCtf);
		vWD_zSansDiam = new fr.pcsoft.wdjava.core.types.WDEntier();
		ajouterVariableGlobale("zSansDiam", vWD_zSansDiam);
		vWD_zParamAlt = new fr.pcsoft.wdjava.core.types.WDChaineU();
		ajouterVariableGlobale("zParamAlt", vWD_zParamAlt);
		vWD_zSansAlt = new fr.pcsoft.wdjava.core.types.WDEntier();
		ajouterVariableGlobale("zSansAlt", vWD_zSansAlt);
		vWD_zParamFlor = new fr.pcsoft.wdjava.core.types.WDChaineU();
		ajouterVariableGlobale("zParamFlor", vWD_zParamFlor);
		vWD_zSansFlor = new fr.pcsoft.wdjava.core.types.WDEntier();
		ajouterVariableGlobale("zSansFlor", vWD_zSansFlor);
		vWD_zParamCoul = new fr.pcsoft.wdjava.core.types.WDChaineU();
		ajouterVariableGlobale("zParamCoul", vWD_zParamCoul);
		vWD_zSansCoul = new fr.pcsoft.wdjava.core.types.WDEntier();
		ajouterVariableGlobale("zSansCoul", vWD_zSansCoul);
		vWD_zParamFam = new fr.pcsoft.wdjava.core.types.WDChaineU();
		ajouterVariableGlobale("zParamFam", vWD_zParamFam);
		vWD_zParamFreq = new fr.pcsoft.wdjava.core.types.WDEntier();
		ajouterVariableGlobale("zParamFreq", vWD_zParamFreq);
		vWD_zcFreq = new fr.pcsoft.wdjava.core.types.WDChaineU();
		ajouterVariableGlobale("zcFreq", vWD_zcFreq);
		vWD_zlPremIndex = new fr.pcsoft.wdjava.core.types.WDBooleen();
		ajouterVariableGlobale("zlPremIndex", vWD_zlPremIndex);
		vWD_zcNumqOpt = new fr.pcsoft.wdjava.core.types.WDChaineU();
		ajouterVariableGlobale("zcNumqOpt", vWD_zcNumqOpt);
		// Runs after every zParam and zSans filter global above has been allocated and registered,
		// so the procedure can reach them by name. Moving this call above those lines would run it
		// before they exist.
		GWDCPProceduresGlobales.fWD_initfiltre();
		vWD_zlClicArbre = new fr.pcsoft.wdjava.core.types.WDBooleen();
		ajouterVariableGlobale("zlClicArbre", vWD_zlClicArbre);
		vWD_zlClicFam = new fr.pcsoft.wdjava.core.types.WDBooleen();
		ajouterVariableGlobale("zlClicFam", vWD_zlClicFam);
		vWD_znCompteur = new fr.pcsoft.wdjava.core.types.WDEntier();
		ajouterVariableGlobale("znCompteur", vWD_znCompteur);
		vWD_znCompteur.setValeur(0);
		// Empties five of the eight arrays allocated earlier. zacCandi, zaRep and zacCtaxIndex are
		// not cleared here.
		fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_zaQues);
		fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_zacOpt);
		fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_zanCourFen);
		fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_zanMaxOpt);
		fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_zanNbCandi);
		vWD_znLanceQues = new fr.pcsoft.wdjava.core.types.WDEntier();
		ajouterVariableGlobale("znLanceQues", vWD_znLanceQues);
		vWD_znAppelRep = new fr.pcsoft.wdjava.core.types.WDEntier();
		ajouterVariableGlobale("znAppelRep", vWD_znAppelRep);
		// Stores the current system time, converted to an integer by heureVersEntier, at the
		// moment initProjet reaches this line.
		vWD_znAppelRep.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureVersEntier(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()));
		vWD_zcFen_fille = new fr.pcsoft.wdjava.core.types.WDChaineU();
		ajouterVariableGlobale("zcFen_fille", vWD_zcFen_fille);
		vWD_zcFen_fille.setValeur("");
		vWD_zcQues = new fr.pcsoft.wdjava.core.types.WDChaineU();
		ajouterVariableGlobale("zcQues", vWD_zcQues);
		vWD_zcQues.setValeur("");
	}
	
	@Override
	public String getVersionApplication()
	{
		// The version string, package name, application name and icon IDs returned by these
		// overrides are fixed values. The two resource IDs come from the app's generated R class.
		return "3.0.6.0";
	}
	
	@Override
	public String getNomAPK()
	{
		return "Milleflora";
	}
	
	@Override
	public int getIdNomApplication()
	{
		return com.renvovio.milleflora.R.string.app_name;
	}
	
	
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	
	/**
	 * Returns true, which tells the framework that assigning one array to another copies it. The
	 * global arrays above then behave as values, not shared references.
	 */
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	@Override
	public String getPackageRacine()
	{
		return "com.renvovio.milleflora";
	}
	
	@Override
	public int getIdIconeApplication()
	{
		return com.renvovio.milleflora.R.drawable.logo_milleflora_2;
	}
	
	/**
	 * Returns fixed platform measurements for the framework to use in layout. Each case that sets
	 * valeur overrides the starting value of 25. For example, DPI_ECRAN gives 240, LARGEUR_ECRAN
	 * gives 320 and HAUTEUR_ECRAN gives 533.
	 */
	@Override
	public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme pInfo)
	{
		int valeur = 25;
		switch (pInfo)
		{
			case DPI_ECRAN :
			{
				valeur = 240;
				break;
			}

			// The system bar and title bar heights take no assignment and break out with the
			// initial 25.
			case HAUTEUR_BARRE_SYSTEME :
			case HAUTEUR_BARRE_TITRE :
			{
				break;
			}

			case HAUTEUR_BARRE_BAS :
			{
				valeur = 0;
				break;
			}

			case HAUTEUR_ACTION_BAR :
			{
				valeur = 48;
				break;
			}

			case HAUTEUR_ECRAN :
			{
				valeur = 533;
				break;
			}

			case LARGEUR_ECRAN :
			{
				valeur = 320;
				break;
			}

			// Any query not listed, including constants added to the enum later, returns 0.
			default :
				valeur = 0;
		}
		return valeur;
	}
	
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}
	
	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\PARAMÈTRES-SUR-FOND-BISEAUTÉ-PETIT.PNG", com.renvovio.milleflora.R.drawable.parametres_sur_fond_biseaute_petit_106, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\LOUPE-SUR-FOND-BISEAUTÉ-PETIT.PNG", com.renvovio.milleflora.R.drawable.loupe_sur_fond_biseaute_petit_105, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\INDEX-SUR-FOND-BISEAUTÉ-PETIT.PNG", com.renvovio.milleflora.R.drawable.index_sur_fond_biseaute_petit_104, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\FLÈCHE-VERS-GAUCHE-AGRANDIE-PETIT.PNG", com.renvovio.milleflora.R.drawable.fleche_vers_gauche_agrandie_petit_103, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\FLÈCHE-VERS-DROITE-AGRANDIE-PETIT.PNG", com.renvovio.milleflora.R.drawable.fleche_vers_droite_agrandie_petit_102, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\ACCUEIL-SUR-FOND-BISEAUTÉ-PETIT.PNG", com.renvovio.milleflora.R.drawable.accueil_sur_fond_biseaute_petit_101, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\LOGOLF48.GIF", com.renvovio.milleflora.R.drawable.logolf48_100, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\FRÉQUENCE-CHAMPIGNONS-CCC-SUR-FOND-BISEAUTÉ-PETIT.PNG", com.renvovio.milleflora.R.drawable.frequence_champignons_ccc_sur_fond_biseaute_petit_99, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\COMESTIBILITÉ\\TOQUE-SUR-FOND-BISEAUTÉ-PETIT.JPG", com.renvovio.milleflora.R.drawable.toque_sur_fond_biseaute_petit_98, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\TELA_BOTANICA.JPG", com.renvovio.milleflora.R.drawable.tela_botanica_97, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\LEXIQUE-SUR-FOND-BISEAUTÉ-PETIT.PNG", com.renvovio.milleflora.R.drawable.lexique_sur_fond_biseaute_petit_96, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\HAUTEUR-FLEURS-SUR-FOND-BISEAUTÉ-PETIT.JPG", com.renvovio.milleflora.R.drawable.hauteur_fleurs_sur_fond_biseaute_petit_95, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\FRÉQUENCE-FLEUR-COMMUN-SUR-FOND-BISEAUTÉ-PETIT.JPG", com.renvovio.milleflora.R.drawable.frequence_fleur_commun_sur_fond_biseaute_petit_94, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\CALENDRIER-SUR-FOND-BISEAUTÉ-PETIT.PNG", com.renvovio.milleflora.R.drawable.calendrier_sur_fond_biseaute_petit_93, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\ARBORESENCE-SUR-FOND-BISEAUTÉ-PETIT.PNG", com.renvovio.milleflora.R.drawable.arboresence_sur_fond_biseaute_petit_92, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\ALTITUDE-FOND-BISEAUTÉ-PETIT.PNG", com.renvovio.milleflora.R.drawable.altitude_fond_biseaute_petit_91, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\LARGEUR-CHAMPIGNON-SUR-FOND-BISEAUTÉ-PETIT.JPG", com.renvovio.milleflora.R.drawable.largeur_champignon_sur_fond_biseaute_petit_90, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\HAUTEUR-CHAMPIGNON-SUR-FOND-BISEAUTÉ-PETIT.JPG", com.renvovio.milleflora.R.drawable.hauteur_champignon_sur_fond_biseaute_petit_89, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\IMGSYST\\VIOLET.JPG", com.renvovio.milleflora.R.drawable.violet_88, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\IMGSYST\\VERT.JPG", com.renvovio.milleflora.R.drawable.vert_87, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\IMGSYST\\ROUGE.JPG", com.renvovio.milleflora.R.drawable.rouge_86, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\IMGSYST\\ROSEMAUVE.JPG", com.renvovio.milleflora.R.drawable.rosemauve_85, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\IMGSYST\\ORANGE.JPG", com.renvovio.milleflora.R.drawable.orange_84, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\IMGSYST\\JAUNE.JPG", com.renvovio.milleflora.R.drawable.jaune_83, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\IMGSYST\\BRUN.JPG", com.renvovio.milleflora.R.drawable.brun_82, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\IMGSYST\\BLEU.JPG", com.renvovio.milleflora.R.drawable.bleu_81, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\IMGSYST\\BLANC.JPG", com.renvovio.milleflora.R.drawable.blanc_80, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\GENSTEEL_RADIO.BMP?E12_A6_Radio", com.renvovio.milleflora.R.drawable.gensteel_radio_79_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\GENSTEEL_CBOX.PNG?E12_A6_Radio", com.renvovio.milleflora.R.drawable.gensteel_cbox_78_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\GENSTEEL_CBOX.PNG?E12_A6_Radio", com.renvovio.milleflora.R.drawable.gensteel_cbox_78_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\GENSTEEL_CBOX.PNG?E12_A6_Radio", com.renvovio.milleflora.R.drawable.gensteel_cbox_78_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\GENSTEEL_CBOX.PNG?E12_A6_Radio", com.renvovio.milleflora.R.drawable.gensteel_cbox_78_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\GENSTEEL_CBOX.PNG?E12_A6_Radio", com.renvovio.milleflora.R.drawable.gensteel_cbox_78_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\GENSTEEL_CBOX.PNG?E12_A6_Radio", com.renvovio.milleflora.R.drawable.gensteel_cbox_78_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\GENSTEEL_BTN_STD.BMP?E5_A6_2NP", com.renvovio.milleflora.R.drawable.gensteel_btn_std_77_np2_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\FAMILLE-PAPA-MAMAN-FISTON-SUR-FOND-BISEAUTÉ-PETIT.PNG", com.renvovio.milleflora.R.drawable.famille_papa_maman_fiston_sur_fond_biseaute_petit_76, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\AIDE-SUR-FOND-BISEAUTÉ-PETIT.PNG", com.renvovio.milleflora.R.drawable.aide_sur_fond_biseaute_petit_75, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\HAUTEUR-FLEURS-SUR-FOND-BISEAUTÉ.JPG", com.renvovio.milleflora.R.drawable.hauteur_fleurs_sur_fond_biseaute_74, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\CALENDRIER-SUR-FOND-BISEAUTÉ.PNG", com.renvovio.milleflora.R.drawable.calendrier_sur_fond_biseaute_73, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\LARGEUR-FLEURS-SUR-FOND-BISEAUTÉ-PETIT.JPG", com.renvovio.milleflora.R.drawable.largeur_fleurs_sur_fond_biseaute_petit_72, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\OK-SUR-FOND-BISEAUTÉ-PETIT.PNG?_3NP_50_20_30_30", com.renvovio.milleflora.R.drawable.ok_sur_fond_biseaute_petit_71_np3_50_20_30_30, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\ALTITUDE-FOND-BISEAUTÉ.PNG", com.renvovio.milleflora.R.drawable.altitude_fond_biseaute_70, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\GENSTEEL_TABLE_COLTITLE.BMP?E5_3NP_4_4_4_4", com.renvovio.milleflora.R.drawable.gensteel_table_coltitle_69_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\GENSTEEL_TABLE_COLPICT.BMP", com.renvovio.milleflora.R.drawable.gensteel_table_colpict_68, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\GENSTEEL_SELECT.BMP?E5_3NP_4_4_4_4", com.renvovio.milleflora.R.drawable.gensteel_select_67_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\GENSTEEL_ROLLOVER.BMP", com.renvovio.milleflora.R.drawable.gensteel_rollover_66, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\GENSTEEL_CBOX_TABLE.BMP", com.renvovio.milleflora.R.drawable.gensteel_cbox_table_65, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\GENSTEEL_BREAK_PICT.BMP", com.renvovio.milleflora.R.drawable.gensteel_break_pict_64, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\OK1.PNG", com.renvovio.milleflora.R.drawable.ok1_63, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\GENSTEEL_EDT.PNG?E5_3NP_8_8_8_8", com.renvovio.milleflora.R.drawable.gensteel_edt_62_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\FLECHE-RETOUR-SUR-FOND-BISEAUTÉ-PETIT.PNG?_3NP_50_20_30_30", com.renvovio.milleflora.R.drawable.fleche_retour_sur_fond_biseaute_petit_61_np3_50_20_30_30, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\EXIT-SUR-FOND-BISEAUTÉ-PETIT.PNG", com.renvovio.milleflora.R.drawable.exit_sur_fond_biseaute_petit_60, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\PARAMÈTRES-SUR-FOND-BISEAUTÉ-48X48.PNG", com.renvovio.milleflora.R.drawable.parametres_sur_fond_biseaute_48x48_59, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\LOGO-FLEURS-NOIR-ET-BLANC-SUR-FOND-BISEAUTÉ.PNG", com.renvovio.milleflora.R.drawable.logo_fleurs_noir_et_blanc_sur_fond_biseaute_58, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\EXIT-SUR-FOND-BISEAUTÉ-48X48.PNG", com.renvovio.milleflora.R.drawable.exit_sur_fond_biseaute_48x48_57, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\FOND-BISEAUTÉ-30X200.JPG", com.renvovio.milleflora.R.drawable.fond_biseaute_30x200_56, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\FOND-BISEAUTÉ-30X200-INV.JPG", com.renvovio.milleflora.R.drawable.fond_biseaute_30x200_inv_55, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\FILTRE-SUR-FOND-BISEAUTÉ-PETIT.PNG", com.renvovio.milleflora.R.drawable.filtre_sur_fond_biseaute_petit_54, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\FLÈCHE-BALAYAGE-GAUCHE-PETIT.PNG", com.renvovio.milleflora.R.drawable.fleche_balayage_gauche_petit_53, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MILLEFUNGI_3\\DESSINS\\FLÈCHE-BALAYAGE-DROITE-PETIT.PNG", com.renvovio.milleflora.R.drawable.fleche_balayage_droite_petit_52, "");
		// From here on, each data file is listed with its data, index and memo parts (.fic, .ndx,
		// .mmo) wherever they exist. Leaving one out means that part is not copied to the
		// "##BDD##" destination.
		super.ajouterFichierAssocie("REP.ndx", com.renvovio.milleflora.R.raw.rep_51, "##BDD##/rep.ndx");
		super.ajouterFichierAssocie("IMGESP.FIC", com.renvovio.milleflora.R.raw.imgesp_50, "##BDD##/imgesp.fic");
		super.ajouterFichierAssocie("CANDIDAT.fic", com.renvovio.milleflora.R.raw.candidat_49, "##BDD##/candidat.fic");
		super.ajouterFichierAssocie("CANDIDAT.ndx", com.renvovio.milleflora.R.raw.candidat_48, "##BDD##/candidat.ndx");
		super.ajouterFichierAssocie("Recette.fic", com.renvovio.milleflora.R.raw.recette_47, "##BDD##/recette.fic");
		super.ajouterFichierAssocie("Recette.ndx", com.renvovio.milleflora.R.raw.recette_46, "##BDD##/recette.ndx");
		super.ajouterFichierAssocie("COUL.FIC", com.renvovio.milleflora.R.raw.coul_45, "##BDD##/coul.fic");
		super.ajouterFichierAssocie("ESP.FIC", com.renvovio.milleflora.R.raw.esp_44, "##BDD##/esp.fic");
		super.ajouterFichierAssocie("IMGESP.ndx", com.renvovio.milleflora.R.raw.imgesp_43, "##BDD##/imgesp.ndx");
		super.ajouterFichierAssocie("NOMV.FIC", com.renvovio.milleflora.R.raw.nomv_42, "##BDD##/nomv.fic");
		super.ajouterFichierAssocie("CANDIDAT.mmo", com.renvovio.milleflora.R.raw.candidat_41, "##BDD##/candidat.mmo");
		super.ajouterFichierAssocie("FAM.FIC", com.renvovio.milleflora.R.raw.fam_40, "##BDD##/fam.fic");
		super.ajouterFichierAssocie("Recette.mmo", com.renvovio.milleflora.R.raw.recette_39, "##BDD##/recette.mmo");
		super.ajouterFichierAssocie("BDESP.FIC", com.renvovio.milleflora.R.raw.bdesp_38, "##BDD##/bdesp.fic");
		super.ajouterFichierAssocie("CONT.FIC", com.renvovio.milleflora.R.raw.cont_37, "##BDD##/cont.fic");
		super.ajouterFichierAssocie("COUL.ndx", com.renvovio.milleflora.R.raw.coul_36, "##BDD##/coul.ndx");
		super.ajouterFichierAssocie("ESP.ndx", com.renvovio.milleflora.R.raw.esp_35, "##BDD##/esp.ndx");
		super.ajouterFichierAssocie("NOMV.ndx", com.renvovio.milleflora.R.raw.nomv_34, "##BDD##/nomv.ndx");
		super.ajouterFichierAssocie("IMGESP.mmo", com.renvovio.milleflora.R.raw.imgesp_33, "##BDD##/imgesp.mmo");
		super.ajouterFichierAssocie("APropos.fic", com.renvovio.milleflora.R.raw.apropos_32, "##BDD##/apropos.fic");
		super.ajouterFichierAssocie("APropos.ndx", com.renvovio.milleflora.R.raw.apropos_31, "##BDD##/apropos.ndx");
		super.ajouterFichierAssocie("FAM.ndx", com.renvovio.milleflora.R.raw.fam_30, "##BDD##/fam.ndx");
		super.ajouterFichierAssocie("OPT.FIC", com.renvovio.milleflora.R.raw.opt_29, "##BDD##/opt.fic");
		super.ajouterFichierAssocie("BDESP.ndx", com.renvovio.milleflora.R.raw.bdesp_28, "##BDD##/bdesp.ndx");
		super.ajouterFichierAssocie("CONT.ndx", com.renvovio.milleflora.R.raw.cont_27, "##BDD##/cont.ndx");
		super.ajouterFichierAssocie("LANG.FIC", com.renvovio.milleflora.R.raw.lang_26, "##BDD##/lang.fic");
		super.ajouterFichierAssocie("COUL.mmo", com.renvovio.milleflora.R.raw.coul_25, "##BDD##/coul.mmo");
		super.ajouterFichierAssocie("APropos.mmo", com.renvovio.milleflora.R.raw.apropos_24, "##BDD##/apropos.mmo");
		super.ajouterFichierAssocie("OPT.ndx", com.renvovio.milleflora.R.raw.opt_23, "##BDD##/opt.ndx");
		super.ajouterFichierAssocie("TEXTES.FIC", com.renvovio.milleflora.R.raw.textes_22, "##BDD##/textes.fic");
		super.ajouterFichierAssocie("IMCONT.FIC", com.renvovio.milleflora.R.raw.imcont_21, "##BDD##/imcont.fic");
		super.ajouterFichierAssocie("LANG.ndx", com.renvovio.milleflora.R.raw.lang_20, "##BDD##/lang.ndx");
		super.ajouterFichierAssocie("QUES.FIC", com.renvovio.milleflora.R.raw.ques_19, "##BDD##/ques.fic");
		super.ajouterFichierAssocie("LEX.FIC", com.renvovio.milleflora.R.raw.lex_18, "##BDD##/lex.fic");
		super.ajouterFichierAssocie("TEXTES.ndx", com.renvovio.milleflora.R.raw.textes_17, "##BDD##/textes.ndx");
		super.ajouterFichierAssocie("IMCONT.ndx", com.renvovio.milleflora.R.raw.imcont_16, "##BDD##/imcont.ndx");
		super.ajouterFichierAssocie("QUES.ndx", com.renvovio.milleflora.R.raw.ques_15, "##BDD##/ques.ndx");
		super.ajouterFichierAssocie("ALT.FIC", com.renvovio.milleflora.R.raw.alt_14, "##BDD##/alt.fic");
		super.ajouterFichierAssocie("LEX.ndx", com.renvovio.milleflora.R.raw.lex_13, "##BDD##/lex.ndx");
		super.ajouterFichierAssocie("TEXTES.mmo", com.renvovio.milleflora.R.raw.textes_12, "##BDD##/textes.mmo");
		super.ajouterFichierAssocie("imgopt.fic", com.renvovio.milleflora.R.raw.imgopt_11, "##BDD##/imgopt.fic");
		super.ajouterFichierAssocie("imgopt.ndx", com.renvovio.milleflora.R.raw.imgopt_10, "##BDD##/imgopt.ndx");
		super.ajouterFichierAssocie("systimg.fic", com.renvovio.milleflora.R.raw.systimg_9, "##BDD##/systimg.fic");
		super.ajouterFichierAssocie("systimg.ndx", com.renvovio.milleflora.R.raw.systimg_8, "##BDD##/systimg.ndx");
		super.ajouterFichierAssocie("ALT.ndx", com.renvovio.milleflora.R.raw.alt_7, "##BDD##/alt.ndx");
		super.ajouterFichierAssocie("LEX.mmo", com.renvovio.milleflora.R.raw.lex_6, "##BDD##/lex.mmo");
		super.ajouterFichierAssocie("REP.FIC", com.renvovio.milleflora.R.raw.rep_5, "##BDD##/rep.fic");
		super.ajouterFichierAssocie("imgopt.mmo", com.renvovio.milleflora.R.raw.imgopt_4, "##BDD##/imgopt.mmo");
		super.ajouterFichierAssocie("systimg.mmo", com.renvovio.milleflora.R.raw.systimg_3, "##BDD##/systimg.mmo");
		// These are the English physical tables that initProjet switches to through hChangeNom
		// when the "G" variant reads language "GB".
		super.ajouterFichierAssocie("QUESGB.FIC", com.renvovio.milleflora.R.raw.quesgb_52, "##BDD##/quesgb.fic");
		super.ajouterFichierAssocie("OPTGB.FIC", com.renvovio.milleflora.R.raw.optgb_53, "##BDD##/optgb.fic");
		super.ajouterFichierAssocie("REPGB.FIC", com.renvovio.milleflora.R.raw.repgb_54, "##BDD##/repgb.fic");
		super.ajouterFichierAssocie("AProposGB.fic", com.renvovio.milleflora.R.raw.aproposgb_55, "##BDD##/aproposgb.fic");
		super.ajouterFichierAssocie("LEXGB.FIC", com.renvovio.milleflora.R.raw.lexgb_56, "##BDD##/lexgb.fic");
	}
	
	/**
	 * Builds the message box for the dialogue index sens. Cases 0 and 1 are quit confirmations
	 * that differ only in the application name in the text. Each uses strings in both project
	 * languages and two buttons whose return values are 1 (quit) and 2 (stay). Any other index
	 * falls back to the superclass.
	 */
	@Override
	public WDObjet afficherDialogue(int sens, java.lang.String ... parametres)
	{
		WDObjet resultat;
		switch (sens)
		{
			case 0 :
			{
				// parametres is passed through to dialogue, so placeholders in the message text
				// can be filled by the caller's arguments.
				resultat = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Quitter Milleflora ?", "Quit Milleflora?"), new String[] { fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Quitter", "Quit"), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Continuer", "Stay") }, new int[] { 1, 2 }, 0, 1, 1, "", 0, parametres);
				break;
			}

			case 1 :
			{
				resultat = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Quitter Millefungi ?", "Quit Millefungi?"), new String[] { fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Quitter", "Quit"), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Continuer", "Stay") }, new int[] { 1, 2 }, 0, 1, 1, "", 0, parametres);
				break;
			}

			// Only indices 0 and 1 are defined here. Every other index is resolved by the
			// superclass.
			default :
				resultat = super.afficherDialogue(sens,parametres);
		}
		return resultat;
	}
	
	/**
	 * Same cases and texts as afficherDialogue, but through saisie with parametre. This allows the
	 * box to carry an input value in addition to the two buttons; unknown indices go to the
	 * superclass.
	 */
	@Override
	public WDObjet afficherSaisie(int sens, fr.pcsoft.wdjava.core.WDObjet parametre, java.lang.String ... parametres)
	{
		WDObjet resultat;
		switch (sens)
		{
			case 0 :
			{
				resultat = fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Quitter Milleflora ?", "Quit Milleflora?"), new String[] { fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Quitter", "Quit"), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Continuer", "Stay") }, new int[] { 1, 2 }, 0, 1, 1, "", 0, parametre, parametres);
				break;
			}

			case 1 :
			{
				resultat = fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Quitter Millefungi ?", "Quit Millefungi?"), new String[] { fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Quitter", "Quit"), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Continuer", "Stay") }, new int[] { 1, 2 }, 0, 1, 1, "", 0, parametre, parametres);
				break;
			}

			default :
				resultat = super.afficherSaisie(sens,parametre, parametres);
		}
		return resultat;
	}
	
	/**
	 * Starts framework initialisation on the singleton with the project names and the launch
	 * arguments. This is the step that leads the framework to call initProjet.
	 */
	static void GWDPMillefungi_InitProjet(String[] pListeArguments)
	{
		ms_Project.initialiserProjet("Millefungi", "Millefungi Android", pListeArguments);
	}
	
	/**
	 * Drops the only static reference to the project. Any later call through ms_Project, such as
	 * WDLanceur.run or a static getter path, would fail with a null reference.
	 */
	protected static void GWDPMillefungi_TermineProjet()
	{
		ms_Project = null;
	}
	
	/**
	 * Launch entry point used by the framework. init must run before run, because run expects the
	 * globals from initProjet to be in place.
	 */
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
	{
		@Override
		public void init()
		{
			// Passes null as the argument list, so initialiserProjet receives no launch arguments
			// from here.
			GWDPMillefungi.GWDPMillefungi_InitProjet(null);
		}
		
		@Override
		public void run()
		{
			// Opens "Fen_choix" as the first window. The name must match the one registered by
			// ajouterFenetre in the constructor.
			ms_Project.lancerProjet("Fen_choix");
		}
	}
	
}
