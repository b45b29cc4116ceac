/*
 * Builds a filter window with three sliders, two single-option switches, value readouts and fixed
 * captions, and moves filter settings between these controls and globals held on GWDPMillefungi.
 * When the window opens, init copies vWD_zParamHaut, vWD_zSansTaille, vWD_ZParamDiam,
 * vWD_zSansDiam and vWD_zParamFreq into the controls. Moving the height or diameter slider then
 * mirrors its value into the Taille or Chap readout. Pressing the action bar's left button writes
 * the five values back to the same globals, sets vWD_zlFiltreActif from them and closes the
 * window. creerChamps must create every inner object before initialiserObjet configures and
 * registers it, and the main menu offers quitting the application or opening an about window.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window object whose fields each hold one inner-class control instance. The activity below and
 * the close call in the action bar both reach the window through
 * GWDPMillefungi.ms_Project.mWD_fen_filtres_fungi, the single project-wide instance.
 */
public class GWDFfen_filtres_fungi extends WDFenetre
{

	//##########################################################################
  // Classe interne

  public static class WDActiviteFenetre extends WDActivite
  {
    // Retourne la fenêtre
    protected WDFenetre getFenetre()
    {
      // Returns the project-wide window instance instead of building a new one, so the activity
      // and the left-button handler act on the same window object.
      return GWDPMillefungi.ms_Project.mWD_fen_filtres_fungi;
    }
  }

	//##########################################################################
  // Attributs

  public GWDImage1 mWD_Image1;
  public GWDImage2 mWD_Image2;
  /**
   * Frequency slider. It has no change handler, so its value only matters when clicSurBoutonGauche
   * copies it into vWD_zParamFreq.
   */
  public GWDPOT_Freq mWD_POT_Freq;
  public GWDLibelle1 mWD_Libelle1;
  public GWDLibelle2 mWD_Libelle2;
  /**
   * Height slider. Its modification handler copies each new value into mWD_Taille.
   */
  public GWDPOT_Haut mWD_POT_Haut;
  /**
   * Diameter slider. Its modification handler copies each new value into mWD_Chap.
   */
  public GWDPOT_diam mWD_POT_diam;
  /**
   * Switch whose value goes to vWD_zSansTaille; a value equal to 0 is enough to mark the filter
   * active.
   */
  public GWDSansTaille mWD_SansTaille;
  public GWDSansDiam mWD_SansDiam;
  /**
   * Readout label that mirrors POT_Haut. It is written by init and by POT_Haut.modification, never
   * by the user directly.
   */
  public GWDTaille mWD_Taille;
  public GWDLibelle3 mWD_Libelle3;
  /**
   * Readout label that mirrors POT_diam. It is written by init and by POT_diam.modification.
   */
  public GWDChap mWD_Chap;
  public GWDLibelle4 mWD_Libelle4;
  public GWDFacile mWD_Facile;
  public GWDActionBar1 mWD_ActionBar1;
  /**
   * Main menu. init reads its mWD_Quitter option, so initialiserObjet must have built the menu
   * before init runs.
   */
  public GWDM_Menu mWD__Menu;

	//##########################################################################
  // Fenêtre

  // Déclare les variables globales de la fenêtre
  public void declarerGlobale(WDObjet[] parametres)
  {
    // Parameters are handed to the base class first; this window reads none of their values for
    // itself.
    super.declarerGlobale(parametres);
    if (parametres != null)
    {
      int nTaille=parametres.length;
      
    }
  }

  // Retourne vrai si la fenêtre est maximisé (plein écran)
  public boolean isMaximisee()
  {
    return true;
  }

  // Retourne le nom du gabarit de la fenêtre
  public String getNomGabarit()
  {
    return "";
  }

  // Indique si la fenêtre possède une barre de titre
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  // Indique le style de la barre système (status bar)
  public int getModeBarreSysteme()
  {
    return 0;
  }

  // Retourne le type d'action bar par défaut de la fenêtre
  public int getModeActionBar()
  {
    return 1;
  }

  // Indique si le thème de la fenêtre est sombre (dark) ou non.
  public boolean isThemeDark()
  {
    return false;
  }

  // Indique si les ascenseurs disparaissent automatiquement après une courte période d'inactivité.
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  // Initialisation de la fenêtre
  public void init()
  {
    super.init();
    // On iOS the Quitter option is hidden, so only A_propos remains in the menu. Elsewhere both
    // options stay visible as set in GWDMQuitter.initialiserObjet.
    if (WDAPIVM.enModeiOS().getBoolean())
      {
       mWD__Menu.mWD_Quitter.setVisible(false);
      }
    // Each slider and its readout are seeded from the same global, because the modification
    // handlers only mirror later changes. Example: if vWD_zParamHaut holds 12, both POT_Haut and
    // Taille show 12 as soon as the window opens.
    mWD_POT_Haut.setValeur(GWDPMillefungi.vWD_zParamHaut);  
    mWD_Taille.setValeur(GWDPMillefungi.vWD_zParamHaut);  
    // The switches take their values from the globals here, replacing the initial value "0" given
    // in their initialiserObjet.
    mWD_SansTaille.setValeur(GWDPMillefungi.vWD_zSansTaille);  
    mWD_POT_diam.setValeur(GWDPMillefungi.vWD_ZParamDiam);  
    mWD_Chap.setValeur(GWDPMillefungi.vWD_ZParamDiam);  
    mWD_SansDiam.setValeur(GWDPMillefungi.vWD_zSansDiam);  
    // POT_Freq has no readout label, so only the slider itself is seeded.
    mWD_POT_Freq.setValeur(GWDPMillefungi.vWD_zParamFreq);  
  }

  // Active l'écoute de tous les éléments de la fenêtre
  public void activerEcoute()
  {
  }

  // Crée les objets internes de la fenêtre
  protected void creerChamps()
  {
    // Every field must be created here before initialiserObjet runs, because that method calls
    // initialiserObjet on each field directly with no null check.
    mWD_Image1 = new GWDImage1();
    mWD_Image2 = new GWDImage2();
    mWD_POT_Freq = new GWDPOT_Freq();
    mWD_Libelle1 = new GWDLibelle1();
    mWD_Libelle2 = new GWDLibelle2();
    mWD_POT_Haut = new GWDPOT_Haut();
    mWD_POT_diam = new GWDPOT_diam();
    mWD_SansTaille = new GWDSansTaille();
    mWD_SansDiam = new GWDSansDiam();
    mWD_Taille = new GWDTaille();
    mWD_Libelle3 = new GWDLibelle3();
    mWD_Chap = new GWDChap();
    mWD_Libelle4 = new GWDLibelle4();
    mWD_Facile = new GWDFacile();
    mWD_ActionBar1 = new GWDActionBar1();
    mWD__Menu = new GWDM_Menu();
  }

  // Initialise les attributs de la fenêtre
  public void initialiserObjet()
  {
    // Window-level properties are set before any control is added. Each
    // WDChaineMultilangue.getString call takes a French text and then an English one, as with the
    // title "Filtres" / "Filters".
    super.setQuid(2659106501094266195L);
    super.setChecksum("1455404194");
    super.setNom("fen_filtres_fungi");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote(WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(16250871);
    super.setPositionInitiale(0, 0);
    // The design size is 480 by 272. Control positions below fit inside it; for example, POT_Freq
    // starts at x 21 and is 456 wide, so it ends at x 477.
    super.setTailleInitiale(480,272);
    super.setTitre(WDChaineMultilangue.getString("Filtres", "Filters"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    // The window's activerEcoute is empty, so this call registers no listener at window level.
    activerEcoute();
    // Each control is configured by its own initialiserObjet and then registered under its name
    // with ajouter. The altitudes set inside the controls follow this same order, from Image1 at 1
    // up to Facile at 14.
    mWD_Image1.initialiserObjet();
    super.ajouter("Image1", mWD_Image1);
    mWD_Image2.initialiserObjet();
    super.ajouter("Image2", mWD_Image2);
    mWD_POT_Freq.initialiserObjet();
    super.ajouter("POT_Freq", mWD_POT_Freq);
    mWD_Libelle1.initialiserObjet();
    super.ajouter("Libellé1", mWD_Libelle1);
    mWD_Libelle2.initialiserObjet();
    super.ajouter("Libellé2", mWD_Libelle2);
    mWD_POT_Haut.initialiserObjet();
    super.ajouter("POT_Haut", mWD_POT_Haut);
    mWD_POT_diam.initialiserObjet();
    super.ajouter("POT_diam", mWD_POT_diam);
    mWD_SansTaille.initialiserObjet();
    super.ajouter("SansTaille", mWD_SansTaille);
    mWD_SansDiam.initialiserObjet();
    super.ajouter("SansDiam", mWD_SansDiam);
    mWD_Taille.initialiserObjet();
    super.ajouter("Taille", mWD_Taille);
    mWD_Libelle3.initialiserObjet();
    super.ajouter("Libellé3", mWD_Libelle3);
    mWD_Chap.initialiserObjet();
    super.ajouter("Chap", mWD_Chap);
    mWD_Libelle4.initialiserObjet();
    super.ajouter("Libellé4", mWD_Libelle4);
    mWD_Facile.initialiserObjet();
    super.ajouter("Facile", mWD_Facile);
    mWD_ActionBar1.initialiserObjet();
    // The action bar and the menu are attached with their own calls rather than ajouter, after all
    // the ordinary controls.
    super.ajouterActionBar(mWD_ActionBar1);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    // terminerInitialisation comes last, once every control, the action bar and the menu are in
    // place.
    super.terminerInitialisation();
  }

	//##########################################################################
  // Objets internes de la fenêtre

  // Attributs de l'objet ACTIONBAR "ActionBar1"
  class GWDActionBar1 extends WDActionBar
  {
    // Initialise les attributs de l'objet ACTIONBAR "ActionBar1"
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Each inner object is bound to the enclosing window instance through getWDFenetreThis,
      // right after its base set-up.
      super.setFenetre(GWDFfen_filtres_fungi.this.getWDFenetreThis());
      super.setNom("ActionBar1");
      super.setNote(WDChaineMultilangue.getString("", ""));
      // Only the left button is enabled; it has an image and no text. Its handler
      // clicSurBoutonGauche is the only code in this window that writes the filter globals.
      super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", ""), 
        WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\ok-sur-fond-biseauté-petit.png?_3NP_50_20_30_30",
          "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\ok-sur-fond-biseauté-petit.png?_3NP_50_20_30_30")
          );
      // The right button is disabled, with empty text and an empty image.
      super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
      super.setStyleActionBar(-201326592, 15395562, false);
      super.setImageFond(WDChaineMultilangue.getString("", ""));
      super.terminerInitialisation();
    }

    // Procédure exécutée après un clic sur le bouton gauche de l'action bar
    public void clicSurBoutonGauche()
    {
      // Base handling runs before the window's own steps.
      super.clicSurBoutonGauche();
      // The globals are written before the test below because that test reads the globals, not the
      // controls. Each setValeur receives the control object and takes its current value from it.
      GWDPMillefungi.vWD_zParamHaut.setValeur(mWD_POT_Haut);
      GWDPMillefungi.vWD_zSansTaille.setValeur(mWD_SansTaille);
      GWDPMillefungi.vWD_ZParamDiam.setValeur(mWD_POT_diam);
      GWDPMillefungi.vWD_zSansDiam.setValeur(mWD_SansDiam);
      GWDPMillefungi.vWD_zParamFreq.setValeur(mWD_POT_Freq);
      // The non-short-circuit operator | makes all five comparisons run. The filter counts as
      // active when the height or diameter is not 0, when either switch equals 0, or when the
      // frequency is above 1. Example: height 0, SansTaille 1, diameter 0, SansDiam 1 and
      // frequency 1 give false; raising only the frequency to 2 gives true.
      if (GWDPMillefungi.vWD_zParamHaut.opDiff(0) | GWDPMillefungi.vWD_zSansTaille.opEgal(0) | GWDPMillefungi.vWD_ZParamDiam.opDiff(0) | GWDPMillefungi.vWD_zSansDiam.opEgal(0) | GWDPMillefungi.vWD_zParamFreq.opSup(1))
      {
        GWDPMillefungi.vWD_zlFiltreActif.setValeur(true);
      }
      else
      {
        // Reached only when every condition fails: both sliders at 0, both switches different from
        // 0, and the frequency at most 1.
        GWDPMillefungi.vWD_zlFiltreActif.setValeur(false);
      }
      // Closing comes last, after the controls have been read and the flag has been set. The
      // window is closed through the project-wide instance, not through this.
      WDAPIFenetre.ferme(GWDPMillefungi.ms_Project.mWD_fen_filtres_fungi);
    }

  }

  // Attributs de l'objet LIBELLE "Facile"
  class GWDFacile extends WDLibelle
  {
    // Initialise les attributs de l'objet LIBELLE "Facile"
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_filtres_fungi.this.getWDFenetreThis());
      super.setQuid(2662778783358332988L);
      super.setChecksum("779701446");
      super.setNom("Facile");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      // One caption holds both end words, separated by spaces. It sits at y 200, just above
      // POT_Freq at y 217, so the words line up over the ends of that slider.
      super.setLibelle(WDChaineMultilangue.getString("Rare                                                     Commun",
        "Rare                                                        Usual"));
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setEtatInitial(0);
      super.setPositionInitiale(16, 200);
      super.setTailleInitiale(462, 27);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -11.0, 0), 3);
      super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    // Active l'écoute de tous les éléments de l'objet LIBELLE "Facile"
    public void activerEcoute()
    {
    }

  }

  // Attributs de l'objet LIBELLE "Libellé4"
  class GWDLibelle4 extends WDLibelle
  {
    // Initialise les attributs de l'objet LIBELLE "Libellé4"
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_filtres_fungi.this.getWDFenetreThis());
      super.setQuid(2659106505390413139L);
      super.setChecksum("1453385202");
      super.setNom("Libellé4");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      // Unit caption at x 317, directly after Chap (x 285 plus width 32), on the row of POT_diam.
      super.setLibelle(WDChaineMultilangue.getString("cm", "cm"));
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setEtatInitial(0);
      super.setPositionInitiale(317, 150);
      super.setTailleInitiale(34, 20);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
      super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    // Active l'écoute de tous les éléments de l'objet LIBELLE "Libellé4"
    public void activerEcoute()
    {
    }

  }

  // Attributs de l'objet LIBELLE "Chap"
  class GWDChap extends WDLibelle
  {
    // Initialise les attributs de l'objet LIBELLE "Chap"
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_filtres_fungi.this.getWDFenetreThis());
      super.setQuid(2659106505390347603L);
      super.setChecksum("1453319666");
      super.setNom("Chap");
      super.setType(3);
      // Input type 1 with mask "99", unlike the static captions, which use 0 and "0". The text
      // "99" is replaced whenever init or POT_diam.modification writes a value.
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
      super.setLibelle(WDChaineMultilangue.getString("99", "99"));
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setEtatInitial(0);
      // Placed at x 285, right after POT_diam, which spans x 71 to 283 (71 plus width 212).
      super.setPositionInitiale(285, 151);
      super.setTailleInitiale(32, 19);
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
      super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    // Active l'écoute de tous les éléments de l'objet LIBELLE "Chap"
    public void activerEcoute()
    {
    }

  }

  // Attributs de l'objet LIBELLE "Libellé3"
  class GWDLibelle3 extends WDLibelle
  {
    // Initialise les attributs de l'objet LIBELLE "Libellé3"
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_filtres_fungi.this.getWDFenetreThis());
      super.setQuid(2659106505390282067L);
      super.setChecksum("1453254130");
      super.setNom("Libellé3");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("cm", "cm"));
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setEtatInitial(0);
      // Unit caption at x 317, directly after Taille (x 285 plus width 32), on Taille's row at y
      // 34.
      super.setPositionInitiale(317, 34);
      super.setTailleInitiale(31, 20);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
      super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    // Active l'écoute de tous les éléments de l'objet LIBELLE "Libellé3"
    public void activerEcoute()
    {
    }

  }

  // Attributs de l'objet LIBELLE "Taille"
  class GWDTaille extends WDLibelle
  {
    // Initialise les attributs de l'objet LIBELLE "Taille"
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_filtres_fungi.this.getWDFenetreThis());
      super.setQuid(2659106501095249235L);
      super.setChecksum("1453188593");
      super.setNom("Taille");
      super.setType(3);
      // Same set-up as Chap: input type 1 with mask "99". Its text "99" is overwritten by init and
      // by POT_Haut.modification.
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
      super.setLibelle(WDChaineMultilangue.getString("99", "99"));
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setEtatInitial(0);
      // x 285 lies just past POT_Haut, which spans x 72 to 284 (72 plus width 212).
      super.setPositionInitiale(285, 34);
      super.setTailleInitiale(32, 19);
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
      super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    // Active l'écoute de tous les éléments de l'objet LIBELLE "Taille"
    public void activerEcoute()
    {
    }

  }

  // Attributs de l'objet INTERRUPTEUR "SansDiam"
  class GWDSansDiam extends WDInterrupteur
  {
    // Attributs de l'option "Option_0" du groupe "SansDiam"
    public GWDSansDiam_Option_0 mWD_SansDiam_Option_0 = new GWDSansDiam_Option_0();

    // Attributs de l'option "Option_0" du groupe "SansDiam"
    class GWDSansDiam_Option_0 extends WDCaseACocher
    {
      // Initialise les attributs de l'option "Option_0" du groupe "SansDiam" de l'objet INTERRUPTEUR "SansDiam"
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Text of the switch's single option. It is the only caption the user sees for this
        // switch, because the switch's own label is empty and hidden.
        super.setLibelle(WDChaineMultilangue.getString("Avec espèces sans diamètre", "With unknown diameter"));
        super.setHauteurOption(0);
        super.setStyleLibelleOption(2960685, p.creerPolice("Verdana", -5.0, 0));
        super.terminerInitialisation();
      }

    }

    // Initialise les attributs de l'objet INTERRUPTEUR "SansDiam"
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_filtres_fungi.this.getWDFenetreThis());
      // Only the main component rectangle is set, covering the whole 157 by 78 control, since
      // SansDiam shows no label strip (setPresenceLibelle(false) below).
      super.setRectCompPrincipal(0, 0, 157, 78);
      super.setQuid(2659106501095052627L);
      super.setChecksum("1452992897");
      super.setNom("SansDiam");
      super.setType(5);
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(321, 126);
      super.setTailleInitiale(157, 78);
      // Starts at "0" until init overwrites it from vWD_zSansDiam. If the value still equals 0
      // when the left button is pressed, the filter is marked active.
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(0, 1000, 1000, 500, 500);
      // Tab number 5, the last in the sequence that starts with POT_Freq at 1.
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setPersistant(true);
      super.setParamOptions(true, 1, true, true, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2960685, creerPolice("Verdana", -11.0, 0), -1);
      super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
      super.setCadreInterne(1, -1, 14078672, 5657168, 4, 4);
      super.setParamAnimationChamp(18, 19, 300);
      super.setParamAnimationChamp(19, 20, 300);
      super.setImageCoche("C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_CBox.png?E12_A6_Radio", 6);
      activerEcoute();
      // Sub-objects are added after the listeners and before terminerInitialisation, so the option
      // already exists when the switch finishes initialising.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    // Initialise les sous-objets de l'objet INTERRUPTEUR "SansDiam"
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Adds the single checkbox option, then lays out the options inside the switch.
      super.ajouterOption(mWD_SansDiam_Option_0);
      positionnerOptions();
    }

    // Active l'écoute de tous les éléments de l'objet INTERRUPTEUR "SansDiam"
    public void activerEcoute()
    {
    }

  }

  // Attributs de l'objet INTERRUPTEUR "SansTaille"
  class GWDSansTaille extends WDInterrupteur
  {
    // Attributs de l'option "Option_0" du groupe "SansTaille"
    public GWDSansTaille_Option_0 mWD_SansTaille_Option_0 = new GWDSansTaille_Option_0();

    // Attributs de l'option "Option_0" du groupe "SansTaille"
    class GWDSansTaille_Option_0 extends WDCaseACocher
    {
      // Initialise les attributs de l'option "Option_0" du groupe "SansTaille" de l'objet INTERRUPTEUR "SansTaille"
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Text of the switch's single option, given in French and then English like every other
        // caption.
        super.setLibelle(WDChaineMultilangue.getString("Avec espèces sans taille", "With unknown height"));
        super.setHauteurOption(0);
        super.setStyleLibelleOption(2960685, p.creerPolice("Verdana", -5.0, 0));
        super.terminerInitialisation();
      }

    }

    // Initialise les attributs de l'objet INTERRUPTEUR "SansTaille"
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_filtres_fungi.this.getWDFenetreThis());
      // Unlike SansDiam, this switch has a 12-pixel label strip above its main component: 12 + 69
      // = 81, the control's full height.
      super.setRectLibelle(0, 0, 156, 12);
      super.setRectCompPrincipal(0, 12, 156, 69);
      super.setQuid(2659106501094921555L);
      super.setChecksum("1452861825");
      super.setNom("SansTaille");
      super.setType(5);
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(322, 4);
      super.setTailleInitiale(156, 81);
      // Starts at "0" until init overwrites it from vWD_zSansTaille. A value equal to 0 alone
      // makes the filter active.
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0, 1000, 1000, 500, 500);
      // Tab number 4, placed just before SansDiam.
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setPersistant(true);
      super.setParamOptions(true, 1, true, true, false);
      // The label strip is enabled, but its text is empty, so the 12-pixel band above the option
      // stays blank.
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2960685, creerPolice("Verdana", -5.0, 0), 2);
      super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
      super.setCadreInterne(1, -1, 14078672, 5657168, 4, 4);
      super.setParamAnimationChamp(18, 19, 300);
      super.setParamAnimationChamp(19, 20, 300);
      super.setImageCoche("C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_CBox.png?E12_A6_Radio", 6);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    // Initialise les sous-objets de l'objet INTERRUPTEUR "SansTaille"
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_SansTaille_Option_0);
      positionnerOptions();
    }

    // Active l'écoute de tous les éléments de l'objet INTERRUPTEUR "SansTaille"
    public void activerEcoute()
    {
    }

  }

  // Attributs de l'objet POTENTIOMETRE NATIF "POT_diam"
  class GWDPOT_diam extends WDPotentiometreNatif
  {
    // Initialise les attributs de l'objet POTENTIOMETRE NATIF "POT_diam"
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_filtres_fungi.this.getWDFenetreThis());
      super.setQuid(2659106501094856019L);
      super.setChecksum("1452799481");
      super.setNom("POT_diam");
      super.setType(12);
      super.setLibelle(WDChaineMultilangue.getString("Potentiomètre", "Potentiomètre"));
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(71, 140);
      super.setTailleInitiale(212, 45);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 500, 500);
      super.setNumTab(3);
      super.setPresenceLibelle(false);
      // Uses the same slider arguments (0, 30, 0, true) as POT_Haut. The "0 cm" and "30 cm"
      // captions are placed only under POT_Haut.
      super.setParamPotar(0, 30, 0, true);
      super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0), -1);
      super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
      super.setPersistant(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    // Procédure exécutée après une modification de la valeur de l'objet POTENTIOMETRE NATIF "POT_diam"
    public void modification()
    {
      // Base handling runs first; then the slider's new value is copied into the Chap readout, so
      // the number beside the slider follows every change.
      super.modification();
      mWD_Chap.setValeur(this);
    }

    // Active l'écoute de tous les éléments de l'objet POTENTIOMETRE NATIF "POT_diam"
    public void activerEcoute()
    {
      // Registers the change listener. POT_diam and POT_Haut are the only controls here that call
      // it, which is why POT_Freq has no live readout.
      super.activerEcouteurModification();
    }

  }

  // Attributs de l'objet POTENTIOMETRE NATIF "POT_Haut"
  class GWDPOT_Haut extends WDPotentiometreNatif
  {
    // Initialise les attributs de l'objet POTENTIOMETRE NATIF "POT_Haut"
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_filtres_fungi.this.getWDFenetreThis());
      super.setQuid(2659106501094790483L);
      super.setChecksum("1452733945");
      super.setNom("POT_Haut");
      super.setType(12);
      super.setLibelle(WDChaineMultilangue.getString("Potentiomètre", "Potentiomètre"));
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Top slider, spanning x 72 to 284 and y 21 to 66. It sits beside Image1 and above the "0
      // cm" and "30 cm" captions at y 87 to 88.
      super.setPositionInitiale(72, 21);
      super.setTailleInitiale(212, 45);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0, 1000, 1000, 500, 500);
      super.setNumTab(2);
      super.setPresenceLibelle(false);
      // Same arguments as POT_diam, so the two sliders share one configuration.
      super.setParamPotar(0, 30, 0, true);
      super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0), -1);
      super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
      super.setPersistant(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    // Procédure exécutée après une modification de la valeur de l'objet POTENTIOMETRE NATIF "POT_Haut"
    public void modification()
    {
      super.modification();
      // Passes the slider itself; Taille takes its current value, the same way clicSurBoutonGauche
      // later copies it into vWD_zParamHaut.
      mWD_Taille.setValeur(this);
    }

    // Active l'écoute de tous les éléments de l'objet POTENTIOMETRE NATIF "POT_Haut"
    public void activerEcoute()
    {
      // Without this registration, modification above would have no listener, unlike POT_Freq,
      // whose activerEcoute is empty.
      super.activerEcouteurModification();
    }

  }

  // Attributs de l'objet LIBELLE "Libellé2"
  class GWDLibelle2 extends WDLibelle
  {
    // Initialise les attributs de l'objet LIBELLE "Libellé2"
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_filtres_fungi.this.getWDFenetreThis());
      super.setQuid(2659106501094724947L);
      super.setChecksum("1452664305");
      super.setNom("Libellé2");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      // Right-hand end caption under POT_Haut. It starts at x 250 and is 51 wide, so it ends at x
      // 301, past the slider's right edge at 284.
      super.setLibelle(WDChaineMultilangue.getString("30 cm", "30 cm"));
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setEtatInitial(0);
      super.setPositionInitiale(250, 87);
      super.setTailleInitiale(51, 20);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0, 1000, 1000, 500, 500);
      super.setEllipse(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
      super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    // Active l'écoute de tous les éléments de l'objet LIBELLE "Libellé2"
    public void activerEcoute()
    {
    }

  }

  // Attributs de l'objet LIBELLE "Libellé1"
  class GWDLibelle1 extends WDLibelle
  {
    // Initialise les attributs de l'objet LIBELLE "Libellé1"
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_filtres_fungi.this.getWDFenetreThis());
      super.setQuid(2659106501094659411L);
      super.setChecksum("1452598769");
      super.setNom("Libellé1");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      // Left-hand end caption at x 58, just left of POT_Haut's start at x 72, and at y 88 below
      // the slider.
      super.setLibelle(WDChaineMultilangue.getString("0 cm", "0 cm"));
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setEtatInitial(0);
      super.setPositionInitiale(58, 88);
      super.setTailleInitiale(43, 20);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0, 1000, 1000, 500, 500);
      super.setEllipse(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
      super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    // Active l'écoute de tous les éléments de l'objet LIBELLE "Libellé1"
    public void activerEcoute()
    {
    }

  }

  // Attributs de l'objet POTENTIOMETRE NATIF "POT_Freq"
  class GWDPOT_Freq extends WDPotentiometreNatif
  {
    // Initialise les attributs de l'objet POTENTIOMETRE NATIF "POT_Freq"
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_filtres_fungi.this.getWDFenetreThis());
      super.setQuid(2659106501094593875L);
      super.setChecksum("1452537337");
      super.setNom("POT_Freq");
      super.setType(12);
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(21, 217);
      super.setTailleInitiale(456, 51);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      // Anchored with 1000 on all four factors, like Facile above it, whereas the other sliders
      // use 500 for the last two.
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setNumTab(1);
      super.setPresenceLibelle(false);
      // Range arguments 1, 6 and 1 differ from the 0, 30 and 0 of the other two sliders. The
      // left-button test treats any value above 1 as an active filter.
      super.setParamPotar(1, 6, 1, true);
      super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0), -1);
      super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
      super.setPersistant(true);
      // activerEcoute below is empty, so no change handler is attached; clicSurBoutonGauche is the
      // only code that reads this slider's value.
      activerEcoute();
      super.terminerInitialisation();
    }

    // Active l'écoute de tous les éléments de l'objet POTENTIOMETRE NATIF "POT_Freq"
    public void activerEcoute()
    {
    }

  }

  // Attributs de l'objet IMAGE "Image2"
  class GWDImage2 extends WDChampImage
  {
    // Initialise les attributs de l'objet IMAGE "Image2"
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_filtres_fungi.this.getWDFenetreThis());
      super.setQuid(2659106501094528339L);
      super.setChecksum("1452469977");
      super.setNom("Image2");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Picture beside POT_diam, spanning y 127 to 187 against the slider's y 140 to 185.
      super.setPositionInitiale(6, 127);
      super.setTailleInitiale(60, 60);
      // The image's value is the picture to display, given as a file path in both languages.
      super.setValeurInitiale(WDChaineMultilangue.getString(
        "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\largeur-champignon-sur-fond-biseauté-petit.jpg",
        "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\largeur-champignon-sur-fond-biseauté-petit.jpg")
          );
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 500, 500);
      super.setTransparence(2);
      super.setParamImage(6, 0, false, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false, 10, true, false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2960685, creerPolice("Verdana", -11.0, 0), -1);
      super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    // Active l'écoute de tous les éléments de l'objet IMAGE "Image2"
    public void activerEcoute()
    {
    }

  }

  // Attributs de l'objet IMAGE "Image1"
  class GWDImage1 extends WDChampImage
  {
    // Initialise les attributs de l'objet IMAGE "Image1"
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfen_filtres_fungi.this.getWDFenetreThis());
      super.setQuid(2659106501094462803L);
      super.setChecksum("1452404441");
      super.setNom("Image1");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Picture beside POT_Haut, spanning y 10 to 70 against the slider's y 21 to 66.
      super.setPositionInitiale(6, 10);
      super.setTailleInitiale(60, 60);
      super.setValeurInitiale(WDChaineMultilangue.getString(
        "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\hauteur-champignon-sur-fond-biseauté-petit.jpg",
        "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\hauteur-champignon-sur-fond-biseauté-petit.jpg")
          );
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0, 1000, 1000, 500, 500);
      super.setTransparence(2);
      super.setParamImage(6, 0, false, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false, 10, true, false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2960685, creerPolice("Verdana", -11.0, 0), -1);
      super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    // Active l'écoute de tous les éléments de l'objet IMAGE "Image1"
    public void activerEcoute()
    {
    }

  }

  // Attributs du menu principal
  class GWDM_Menu extends WDMenuPrincipal
  {
    // Attributs de l'option "Quitter"
    public GWDMQuitter mWD_Quitter = new GWDMQuitter(true);

    // Attributs de l'option "A_propos"
    public GWDMA_propos mWD_A_propos = new GWDMA_propos(true);

    // Attributs de l'option "Quitter" du menu
    class GWDMQuitter extends WDOptionMenu
    {
      // Constructeur public de l'option "Quitter" du menu principal
      public GWDMQuitter(boolean simple)
      {
        // Both menu options are built with simple = true as field initialisers of GWDM_Menu, so
        // they exist before the menu's initialiserObjet configures them.
        super(simple, true);
      }
      // Initialise les attributs de l'option "Quitter" du menu principal
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfen_filtres_fungi.this.getWDFenetreThis());
        // Links the option to the enclosing menu instance, which adds it through ajouterMenu in
        // initialiserSousObjets.
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2659106505390544211L);
        super.setNom("Quitter");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Quitter", "Quit"));
        super.setEtat(0);
        super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\exit-sur-fond-biseauté-petit.png");
        super.setVisible(true);
        super.setCochee(false);
        // Numbered 1; A_propos is numbered 2, and they are added in that same order.
        super.setNumero(1);
        // Also shown in the action bar. init hides this option again when running on iOS.
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      // Procédure exécutée après la sélection de l'option "Quitter" du menu principal
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        // Calls the project-wide procedure fWD_fin_Appli rather than closing only this window, so
        // choosing Quitter here has the same effect as elsewhere in the project.
        GWDCPProceduresGlobales.fWD_fin_Appli();
      }

      // Active l'écoute de tous les éléments de l'option "Quitter" du menu principal
      public void activerEcoute()
      {
        // Registers the selection listener that makes selectionOptionMenu above respond.
        super.activerEcouteurSelectionMenu();
      }
    }

    // Attributs de l'option "A_propos" du menu
    class GWDMA_propos extends WDOptionMenu
    {
      // Constructeur public de l'option "A_propos" du menu principal
      public GWDMA_propos(boolean simple)
      {
        super(simple, true);
      }
      // Initialise les attributs de l'option "A_propos" du menu principal
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfen_filtres_fungi.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2665483942649873052L);
        super.setNom("A_propos");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("A propos", "About"));
        super.setEtat(0);
        super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\aide-sur-fond-biseauté-petit.png");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(2);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      // Procédure exécutée après la sélection de l'option "A_propos" du menu principal
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        // Opens the project-wide about window as a child of this one, passing the string "FILTRE"
        // as its single parameter.
        WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_apropos, new WDObjet[]{new WDChaineU("FILTRE")} );
      }

      // Active l'écoute de tous les éléments de l'option "A_propos" du menu principal
      public void activerEcoute()
      {
        // Registers the selection listener for A_propos, the same way Quitter does.
        super.activerEcouteurSelectionMenu();
      }
    }

    // Initialise les attributs du menu principal
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // The menu is bound to this window before its styles and options are set.
      super.setFenetre(GWDFfen_filtres_fungi.this.getWDFenetreThis());
      super.setQuid(2659106505390478675L);
      super.setNom("_Menu");
      super.setType(40001);
      super.setStyleOptionRepos(-150994944, -16777215, p.creerPolice("Tahoma", -11.0, 0));
      super.setStyleOptionSurvol(-150994944, -16777215, p.creerPolice("Tahoma", -11.0, 0));
      GWDFfen_filtres_fungi.this.activerEcoute();
      // Options are initialised only after the menu's own attributes are set, and init depends on
      // mWD_Quitter being ready by the time it runs.
      initialiserSousObjets();
    }

    // Initialise les options du menu principal
    public void initialiserSousObjets()
    {
      // Each option is configured before being added: Quitter first, then A_propos, matching their
      // numbers 1 and 2.
      mWD_Quitter.initialiserObjet();
      super.ajouterMenu(mWD_Quitter);
      mWD_A_propos.initialiserObjet();
      super.ajouterMenu(mWD_A_propos);
    }

  }

	//##########################################################################
}
