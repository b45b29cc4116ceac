/*
 * Sets up and runs one maximised question window: a back-button action bar, a main menu of nine
 * options and a composite control that groups three captions above an internal window list.
 * creerChamps must run before initialiserObjet, which sets up each child and then registers it
 * with the window; the menu and the composite control set up their own children the same way. At
 * run time, work is handed to shared state and procedures in GWDPMillefungi and
 * GWDCPProceduresGlobales: the back button returns only after a time test, menu options open other
 * child windows, and selecting a list row stores the time and row position in shared variables.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFfiche_ques2_Bal
  extends WDFenetre
{
  public GWDActionBar1 mWD_ActionBar1;
  public GWDM_Menu mWD__Menu;
  public GWDSuperChamp1 mWD_SuperChamp1;
  
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets);
    if (objets != null) {
      int length = objets.length;
    }
  }
  
  /**
   * The base window is initialised first, so the window's own start-up procedure
   * fWD_init_ques2_bal runs against a fully initialised window.
   */
  public void init()
  {
    super.init();
    GWDCPProceduresGlobales.fWD_init_ques2_bal();
  }
  
  /**
   * When this window closes, it also closes the shared fen_hist_rep window, unless fenEtat reports
   * that window's state as 8, in which case the close call is skipped. The base close runs first.
   */
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    if (WDAPIFenetre.fenEtat(GWDPMillefungi.ms_Project.mWD_fen_hist_rep).opDiff(8)) {
      WDAPIFenetre.ferme(GWDPMillefungi.ms_Project.mWD_fen_hist_rep);
    }
  }
  
  /**
   * Empty because the window itself listens for no events; initialiserObjet and the menu still
   * call it so that every object keeps the same set-up sequence.
   */
  public void activerEcoute() {}
  
  /**
   * Must run before initialiserObjet, which dereferences all three fields; if it did not, the
   * fields would still be null and the first initialiserObjet call on them would throw a
   * NullPointerException.
   */
  protected void creerChamps()
  {
    this.mWD_SuperChamp1 = new GWDSuperChamp1();
    this.mWD_ActionBar1 = new GWDActionBar1();
    this.mWD__Menu = new GWDM_Menu();
  }
  
  /**
   * Window properties are set first, then each child is initialised before it is passed to
   * ajouter, ajouterActionBar or ajouterMenuPrincipal, and terminerInitialisation comes last,
   * after every child is attached.
   */
  public void initialiserObjet()
  {
    super.setQuid(2665977503383598006L);
    super.setChecksum("965540905");
    super.setNom("fiche_ques2_Bal");
    super.setType(1);
    super.setMenuContextuel(null);
    super.setNote(WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(16250871);
    super.setPositionInitiale(0, 0);
    // The 480 by 272 starting size leaves room for SuperChamp1, which is 480 by 270 at position
    // 0,0.
    super.setTailleInitiale(480, 272);
    super.setTitre(WDChaineMultilangue.getString("", ""));
    super.setTailleMin(336, 248);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 8, 0, 1);
    activerEcoute();
    this.mWD_SuperChamp1.initialiserObjet();
    super.ajouter("SuperChamp1", this.mWD_SuperChamp1);
    this.mWD_ActionBar1.initialiserObjet();
    super.ajouterActionBar(this.mWD_ActionBar1);
    this.mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(this.mWD__Menu);
    super.terminerInitialisation();
  }
  
  public int getModeActionBar()
  {
    // Each of these getters returns a constant that the base window reads to set its bar, title
    // and scrolling behaviour; changing one changes only the value handed to the base class.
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
    return false;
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
   * Action bar whose left button is the only one enabled; clicking it runs clicSurBoutonGauche,
   * which applies the time test before returning.
   */
  class GWDActionBar1
    extends WDActionBar
  {
    GWDActionBar1() {}
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // The system time is turned into a WDEntier so that it can be compared with the shared
      // launch value vWD_znLanceQues.
      WDEntier heure = WDAPIDate.heureVersEntier(WDAPIDate.heureSys());
      // Return only once the current time is past the questionnaire launch time plus 50, or
      // below it after midnight
      if (heure.opSup(GWDPMillefungi.vWD_znLanceQues.opPlus(50)) | heure.opInf(GWDPMillefungi.vWD_znLanceQues)) {
        GWDCPProceduresGlobales.fWD_fin_Retour_Ques();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfiche_ques2_Bal.this.getWDFenetreThis());
      super.setNom("ActionBar1");
      super.setNote(WDChaineMultilangue.getString("", ""));
      // The first flag is true here and false for the right button, so the back arrow image is
      // shown only on the left.
      super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30"));
      super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
      super.setStyleActionBar(-16777215, 15395562, false);
      super.setImageFond(WDChaineMultilangue.getString("", ""));
      super.terminerInitialisation();
    }
  }
  
  /**
   * Main menu holding nine options, each built when the field is declared with an active flag of
   * true. The menu's initialiserObjet styles the menu, then calls initialiserSousObjets to set up
   * and attach every option.
   */
  class GWDM_Menu
    extends WDMenuPrincipal
  {
    public GWDFfiche_ques2_Bal.GWDM_Menu.GWDMA_propos mWD_A_propos = new GWDM_Menu.GWDMA_propos(true);
    public GWDFfiche_ques2_Bal.GWDM_Menu.GWDMArbre mWD_Arbre = new GWDM_Menu.GWDMArbre(true);
    public GWDFfiche_ques2_Bal.GWDM_Menu.GWDMDebut mWD_Debut = new GWDM_Menu.GWDMDebut(true);
    public GWDFfiche_ques2_Bal.GWDM_Menu.GWDMIndex mWD_Index = new GWDM_Menu.GWDMIndex(true);
    public GWDFfiche_ques2_Bal.GWDM_Menu.GWDMLexique mWD_Lexique = new GWDM_Menu.GWDMLexique(true);
    public GWDFfiche_ques2_Bal.GWDM_Menu.GWDMParametres mWD_Parametres = new GWDM_Menu.GWDMParametres(true);
    public GWDFfiche_ques2_Bal.GWDM_Menu.GWDMQuitter mWD_Quitter = new GWDM_Menu.GWDMQuitter(true);
    public GWDFfiche_ques2_Bal.GWDM_Menu.GWDMRecettes mWD_Recettes = new GWDM_Menu.GWDMRecettes(true);
    public GWDFfiche_ques2_Bal.GWDM_Menu.GWDMZoom_lexique mWD_Zoom_lexique = new GWDM_Menu.GWDMZoom_lexique(true);
    
    GWDM_Menu() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfiche_ques2_Bal.this.getWDFenetreThis());
      super.setQuid(2665977503384384438L);
      super.setNom("_Menu");
      super.setType(40001);
      super.setStyleOptionRepos(-150994944, -16777215, p.creerPolice("Tahoma", -11.0D, 0));
      super.setStyleOptionSurvol(-150994944, -16777215, p.creerPolice("Tahoma", -11.0D, 0));
      // This is the outer window's empty activerEcoute, so the menu itself registers no listener;
      // each option registers its own.
      GWDFfiche_ques2_Bal.this.activerEcoute();
      initialiserSousObjets();
    }
    
    /**
     * Options are attached in the order Zoom_lexique, Arbre, Début, Recettes, Index, Lexique,
     * Paramètres, A_propos, Quitter, which is not the order of their setNumero values (3, 8, 4, 9,
     * 2, 5, 6, 7, 1). Keep that in mind when adding or reordering an option.
     */
    public void initialiserSousObjets()
    {
      this.mWD_Zoom_lexique.initialiserObjet();
      super.ajouterMenu(this.mWD_Zoom_lexique);
      this.mWD_Arbre.initialiserObjet();
      super.ajouterMenu(this.mWD_Arbre);
      this.mWD_Debut.initialiserObjet();
      super.ajouterMenu(this.mWD_Debut);
      this.mWD_Recettes.initialiserObjet();
      super.ajouterMenu(this.mWD_Recettes);
      this.mWD_Index.initialiserObjet();
      super.ajouterMenu(this.mWD_Index);
      this.mWD_Lexique.initialiserObjet();
      super.ajouterMenu(this.mWD_Lexique);
      this.mWD_Parametres.initialiserObjet();
      super.ajouterMenu(this.mWD_Parametres);
      this.mWD_A_propos.initialiserObjet();
      super.ajouterMenu(this.mWD_A_propos);
      this.mWD_Quitter.initialiserObjet();
      super.ajouterMenu(this.mWD_Quitter);
    }
    
    /**
     * Every option class below has the same shape: the constructor passes the active flag and true
     * to WDOptionMenu, initialiserObjet sets the label, image, number and action-bar display and
     * calls activerEcoute last, and selectionOptionMenu runs once the base handling has finished.
     */
    class GWDMArbre
      extends WDOptionMenu
    {
      public GWDMArbre(boolean actif)
      {
        super(actif, true);
      }
      
      public void activerEcoute()
      {
        // Registers the selection listener, which is what makes selectionOptionMenu get called for
        // this option.
        activerEcouteurSelectionMenu();
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfiche_ques2_Bal.this.getWDFenetreThis());
        super.setConteneurMenu(GWDFfiche_ques2_Bal.GWDM_Menu.this);
        super.setQuid(2667629275118911882L);
        super.setNom("Arbre");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Arbre", "Answers"));
        super.setEtat(0);
        super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\arboresence-sur-fond-biseauté-petit.png");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(8);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        // The shared vWD_zcFen_fille is set to "fen_hist_rep" only while it is still empty, so any
        // value already recorded by another window is kept.
        if (GWDPMillefungi.vWD_zcFen_fille.opEgal(""))
        {
          GWDPMillefungi.vWD_zcFen_fille.setValeur("fen_hist_rep");
        }
        // Opens fen_hist_rep as a child window with two arguments, an empty string and true.
        WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_hist_rep, new WDObjet[] { new WDChaineU(""), new WDBooleen(true) });
      }
    }
    
    class GWDMA_propos
      extends WDOptionMenu
    {
      public GWDMA_propos(boolean actif)
      {
        super(actif, true);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfiche_ques2_Bal.this.getWDFenetreThis());
        super.setConteneurMenu(GWDFfiche_ques2_Bal.GWDM_Menu.this);
        super.setQuid(2665977503384777654L);
        super.setNom("A_propos");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("A propos", "About"));
        super.setEtat(0);
        super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\aide-sur-fond-biseauté-petit.png");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(7);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        // The "QUES" argument tells fen_apropos which caller opened it.
        WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_apropos, new WDObjet[] { new WDChaineU("QUES") });
      }
    }
    
    class GWDMDebut
      extends WDOptionMenu
    {
      public GWDMDebut(boolean actif)
      {
        super(actif, true);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfiche_ques2_Bal.this.getWDFenetreThis());
        super.setConteneurMenu(GWDFfiche_ques2_Bal.GWDM_Menu.this);
        super.setQuid(2665977503384449974L);
        super.setNom("Début");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Début", "Home"));
        super.setEtat(0);
        super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\accueil-sur-fond-biseauté-petit.png");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(4);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        // Going home is handled entirely by the shared fWD_debut procedure.
        GWDCPProceduresGlobales.fWD_debut();
      }
    }
    
    class GWDMIndex
      extends WDOptionMenu
    {
      public GWDMIndex(boolean actif)
      {
        super(actif, true);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfiche_ques2_Bal.this.getWDFenetreThis());
        super.setConteneurMenu(GWDFfiche_ques2_Bal.GWDM_Menu.this);
        super.setQuid(2665977503384581046L);
        super.setNom("Index");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Index", "Index"));
        super.setEtat(0);
        super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\index-sur-fond-biseauté-petit.png");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(2);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        // When the shared vWD_zcTitreFiche is exactly "S", the scientific index is opened. The
        // return stops a second child window, the plain index, from also being opened; any other
        // value, empty included, opens only fen_index.
        if (GWDPMillefungi.vWD_zcTitreFiche.opEgal("S"))
        {
          WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_index_scient);
          return;
        }
        WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_index);
      }
    }
    
    class GWDMLexique
      extends WDOptionMenu
    {
      public GWDMLexique(boolean actif)
      {
        super(actif, true);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfiche_ques2_Bal.this.getWDFenetreThis());
        super.setConteneurMenu(GWDFfiche_ques2_Bal.GWDM_Menu.this);
        super.setQuid(2665977503384646582L);
        super.setNom("Lexique");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Lexique", "Lexicon"));
        super.setEtat(0);
        super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\lexique-sur-fond-biseauté-petit.png");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(5);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        // Opens the lexicon table with an empty string as its only argument.
        WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_table_lexique, new WDObjet[] { new WDChaineU("") });
      }
    }
    
    class GWDMParametres
      extends WDOptionMenu
    {
      public GWDMParametres(boolean actif)
      {
        super(actif, true);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfiche_ques2_Bal.this.getWDFenetreThis());
        super.setConteneurMenu(GWDFfiche_ques2_Bal.GWDM_Menu.this);
        super.setQuid(2666136094856520284L);
        super.setNom("Paramètres");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Paramètres", "Settings"));
        super.setEtat(0);
        super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\paramètres-sur-fond-biseauté-petit.png");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(6);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        // Opens the general settings window with no arguments.
        WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_param_gen);
      }
    }
    
    class GWDMQuitter
      extends WDOptionMenu
    {
      public GWDMQuitter(boolean actif)
      {
        super(actif, true);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfiche_ques2_Bal.this.getWDFenetreThis());
        super.setConteneurMenu(GWDFfiche_ques2_Bal.GWDM_Menu.this);
        super.setQuid(2665977503384712118L);
        super.setNom("Quitter");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Quitter", "Quit"));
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
        // Quitting is handed to the shared fWD_fin_Appli procedure rather than closing this window
        // here.
        GWDCPProceduresGlobales.fWD_fin_Appli();
      }
    }
    
    class GWDMRecettes
      extends WDOptionMenu
    {
      public GWDMRecettes(boolean actif)
      {
        super(actif, true);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfiche_ques2_Bal.this.getWDFenetreThis());
        super.setConteneurMenu(GWDFfiche_ques2_Bal.GWDM_Menu.this);
        super.setQuid(3237230717244378769L);
        super.setNom("Recettes");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Recettes", "Receipes"));
        super.setEtat(0);
        super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\Comestibilité\\toque-sur-fond-biseauté-petit.jpg");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(9);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        // Opens the recipe list window with no arguments.
        WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_liste_recettes);
      }
    }
    
    class GWDMZoom_lexique
      extends WDOptionMenu
    {
      public GWDMZoom_lexique(boolean actif)
      {
        super(actif, true);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfiche_ques2_Bal.this.getWDFenetreThis());
        super.setConteneurMenu(GWDFfiche_ques2_Bal.GWDM_Menu.this);
        super.setQuid(2777161442231142698L);
        super.setNom("Zoom_lexique");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Zoom lexique", "Zoom on lexicon"));
        super.setEtat(0);
        super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\loupe-sur-fond-biseauté-petit.png");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(3);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        // The "Q" argument is passed to mWD_zoom_lex, which tells it which caller opened it.
        WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_lex, new WDObjet[] { new WDChaineU("Q") });
      }
    }
  }
  
  /**
   * Activity wrapper that links the platform activity to this window; getFenetre returns the
   * instance held by GWDPMillefungi.ms_Project, so that field must already refer to this window.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPMillefungi.ms_Project.mWD_fiche_ques2_Bal;
    }
  }
  
  /**
   * Composite control that fills the window. Its four children are created when the fields are
   * declared, then set up and attached in initialiserSousObjets.
   */
  class GWDSuperChamp1
    extends WDSuperChamp
  {
    public GWDFfiche_ques2_Bal.GWDSuperChamp1.GWDFenetreInterne1 mWD_FenetreInterne1 = new GWDFenetreInterne1();
    public GWDFfiche_ques2_Bal.GWDSuperChamp1.GWDGenre mWD_Genre = new GWDGenre();
    public GWDFfiche_ques2_Bal.GWDSuperChamp1.GWDTEXTE mWD_TEXTE = new GWDTEXTE();
    public GWDFfiche_ques2_Bal.GWDSuperChamp1.GWDfamille mWD_famille = new GWDfamille();
    
    GWDSuperChamp1() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfiche_ques2_Bal.this.getWDFenetreThis());
      super.setQuid(2675842488888668973L);
      super.setChecksum("641596158");
      super.setNom("SuperChamp1");
      super.setMenuContextuel(null);
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setNumTab(3);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(480, 270);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
      super.setPersistant(false);
      // The useful size matches the initial size of 480 by 270, so the children are laid out in
      // the full area.
      super.setTailleUtile(480, 270);
      super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * The base children are set up first. The captions are then added, followed by the internal
     * window; their altitudes of 1 to 4 follow this same order.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_TEXTE.initialiserObjet();
      super.ajouter("TEXTE", this.mWD_TEXTE);
      this.mWD_Genre.initialiserObjet();
      super.ajouter("Genre", this.mWD_Genre);
      this.mWD_famille.initialiserObjet();
      super.ajouter("famille", this.mWD_famille);
      this.mWD_FenetreInterne1.initialiserObjet();
      super.ajouter("FenêtreInterne1", this.mWD_FenetreInterne1);
    }
    
    /**
     * Internal window list that fills the composite below the caption row: it starts at y 26 and
     * is 244 high, so it ends at 270, the composite's height. Its selection listener feeds
     * selectionLigne.
     */
    class GWDFenetreInterne1
      extends WDChampFenetreInterneExt
    {
      GWDFenetreInterne1() {}
      
      public void activerEcoute()
      {
        // Without this registration, selectionLigne would never be called for a row click.
        super.activerEcouteurSelection();
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfiche_ques2_Bal.this.getWDFenetreThis());
        super.setQuid(2665977503384253366L);
        super.setChecksum("963010392");
        super.setNom("FenêtreInterne1");
        super.setType(31);
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote(WDChaineMultilangue.getString("", ""));
        super.setPositionInitiale(0, 26);
        super.setTailleInitiale(480, 244);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setNumTab(2);
        super.setAltitude(4);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
        super.setPersistant(false);
        super.setFenetreInterne("");
        super.setNbFenetreAvantRecyclage(5);
        super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      protected boolean isAvecAscenseurAuto()
      {
        return false;
      }
      
      /**
       * Each row selection first calls the base handler, then stamps the shared vWD_znAppelRep
       * with the current time as a WDEntier, then stores the list position in two shared places:
       * the vWD_zanCourFen element chosen by getOccurrence, and vWD_znCourFen.
       */
      public void selectionLigne()
      {
        super.selectionLigne();
        GWDPMillefungi.vWD_znAppelRep.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
        // Remember the selected row for the current window level
        GWDPMillefungi.vWD_zanCourFen.get(GWDPMillefungi.vWD_zanCourFen.getOccurrence()).setValeur(WDAPIFenetreInterne.fiListePosition(this));
        // fiListePosition is read a second time here, so both shared variables receive the
        // position as it stands after the base selection.
        GWDPMillefungi.vWD_znCourFen.setValeur(WDAPIFenetreInterne.fiListePosition(this));
      }
    }
    
    /**
     * Right-aligned caption showing "Genre": x 373 plus width 107 ends at 480, the composite's
     * right edge.
     */
    class GWDGenre
      extends WDLibelle
    {
      GWDGenre() {}
      
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfiche_ques2_Bal.this.getWDFenetreThis());
        super.setQuid(2665977503384318902L);
        super.setChecksum("963063160");
        super.setNom("Genre");
        super.setType(3);
        super.setTypeSaisie(0);
        // The input mask "0" is used in both language slots, as it is for the other two captions.
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Genre", "Genre"));
        super.setNote(WDChaineMultilangue.getString("", ""));
        super.setEtatInitial(0);
        super.setPositionInitiale(373, 0);
        super.setTailleInitiale(107, 24);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
        super.setEllipse(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(8388608, -1, creerPolice("MS Shell Dlg", -5.0D, 0), 3);
        super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Caption holding the question text. It runs from x 77 to 404 and from y -3 to 31, so it
     * overlaps the famille caption on the left, the Genre caption on the right and the top of the
     * internal window.
     */
    class GWDTEXTE
      extends WDLibelle
    {
      GWDTEXTE() {}
      
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfiche_ques2_Bal.this.getWDFenetreThis());
        super.setQuid(2665977503384122294L);
        super.setChecksum("962866552");
        super.setNom("TEXTE");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        // The same question text is given in both language slots, so it shows unchanged whichever
        // language is chosen.
        super.setLibelle(WDChaineMultilangue.getString("Lames détachables du chapeau ?", "Lames détachables du chapeau ?"));
        super.setNote(WDChaineMultilangue.getString("", ""));
        super.setEtatInitial(0);
        super.setPositionInitiale(77, -3);
        super.setTailleInitiale(327, 34);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
        super.setEllipse(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0D, 1), 3);
        super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Left-aligned caption showing "Famille", 102 wide starting at x 0. It has the highest
     * altitude of the three captions, 3.
     */
    class GWDfamille
      extends WDLibelle
    {
      GWDfamille() {}
      
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfiche_ques2_Bal.this.getWDFenetreThis());
        super.setQuid(2665977503384187830L);
        super.setChecksum("962932088");
        super.setNom("famille");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Famille", "Famille"));
        super.setNote(WDChaineMultilangue.getString("", ""));
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(102, 24);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
        super.setEllipse(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(8388608, -1, creerPolice("Verdana", -5.0D, 0), 3);
        super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
  }
}
