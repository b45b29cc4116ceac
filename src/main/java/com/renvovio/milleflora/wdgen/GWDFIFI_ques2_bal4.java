/*
 * Shows two neighbouring options of the current question side by side. The left column shows
 * option number nCourOpt and the right column shows option nCourOpt + 1; each column has the
 * option text, a stack of digits, a picture and a contributor line. The side buttons show nCourOpt
 * - 1 and ZN_nMaxOpt - nCourOpt - 1. Option data is read from the HF files opt, imgopt, imcont and
 * systimg, keyed on the app code, the current ques record's numq and a 6-character code cut from
 * the current zacOpt element. Tapping a digit stack rebuilds the global zacCandi array and opens
 * liste_esp; tapping a picture reads rep and ques and passes the answer code to fWD_litsuite; a
 * long press may open zoom_image. creerChamps must run before initialiserObjet, and
 * declarerGlobale must set nCourOpt before init reads it.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.core.types.c;
import fr.pcsoft.wdjava.database.hf.j;
import fr.pcsoft.wdjava.database.hf.k;

/**
 * Internal window holding thirteen controls as inner classes. Every control reaches the shared
 * page number vWD_nCourOpt and the window's other fields through GWDFIFI_ques2_bal4.this.
 */
public class GWDFIFI_ques2_bal4 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne {
  /**
   * Option_1, Image1, Liste1, cont1 and img1 form the left column for option nCourOpt. Option_2,
   * Image2, Liste2, cont2 and img2 mirror them on the right for option nCourOpt + 1.
   */
  public GWDOption_1 mWD_Option_1;
  public GWDOption_2 mWD_Option_2;
  public GWDImage1 mWD_Image1;
  public GWDListe1 mWD_Liste1;
  public GWDImage2 mWD_Image2;
  public GWDListe2 mWD_Liste2;
  public GWDcont1 mWD_cont1;
  public GWDimg1 mWD_img1;
  public GWDcont2 mWD_cont2;
  public GWDimg2 mWD_img2;
  /**
   * Precede and Suite are 30x30 buttons at the left and right edges. Their captions are computed
   * in init, not by any click.
   */
  public GWDPrecede mWD_Precede;
  public GWDSuite mWD_Suite;
  /**
   * Small picture in the top-right corner. Option_1's init blanks it when ZL_FiltreActif is false.
   */
  public GWDFiltreActif mWD_FiltreActif;


    // Numéro de l'option courante de la fenêtre interne
    public WDObjet vWD_nCourOpt = WDVarNonAllouee.ref;




  /**
   Déclaration des variables globales de la fenêtre
   @param p_tWD_GlobaleEtendue Liste des variables globales étendues
  */
  public void declarerGlobale( WDObjet p_tWD_GlobaleEtendue[] ) {
    // The base class declares its own globals first; this window's variable is added after that.
    super.declarerGlobale( p_tWD_GlobaleEtendue );
    if (p_tWD_GlobaleEtendue != null) {
      int nIdxGLB = p_tWD_GlobaleEtendue.length;
    }
    // Replaces the unallocated placeholder with a real integer before it is registered.
    // Registering the placeholder would expose an object that holds no value.
    vWD_nCourOpt = new WDEntier();
    // The object registered under "nCourOpt" is the same instance that is set to 4 on the next
    // line, so the registered variable also holds 4.
    super.ajouterVariableGlobale("nCourOpt", vWD_nCourOpt );
    // With 4, the left column reads the 4th option code and the right column the 5th. For example,
    // the left offset is (4 - 1) * 6 + 1 = 19 and the right offset is 4 * 6 + 1 = 25.
    vWD_nCourOpt.setValeur(4);  }

  /**
   Initialisation de la fenêtre interne : libellés des boutons de navigation
  */
  public void init() 
  {
    // Base initialisation runs before the captions are overwritten, so the values set below are
    // the ones that stay.
    super.init() ;
    // nCourOpt + 1 is the number shown in the right column. If it has reached ZN_nMaxOpt, Suite
    // loses both caption and arrow image. For example, nCourOpt = 4 with ZN_nMaxOpt = 5 gives 5 >=
    // 5, so Suite is cleared. With ZN_nMaxOpt = 8 the else branch shows 8 - 4 - 1 = 3, replacing
    // the design-time "3".
    c cDbt0274 = vWD_nCourOpt.opPlus(1);
    if (cDbt0274.opSupEgal(GWDPMillefungi.vWD_znMaxOpt)) {
      /*Instruction : <Suite>.<Libelle> = ""*/
      mWD_Suite.setValeur("");
      /*Instruction : <Suite>.<Image> = ""*/
      mWD_Suite.setImage("");
    } else {
      /*Instruction : <Suite>.<Valeur> = ZN_nMaxOpt - nCourOpt - 1*/
      mWD_Suite.setValeur(GWDPMillefungi.vWD_znMaxOpt.opMoins(vWD_nCourOpt).opMoins(1));
    }/*FinSi*/
    
    // Precede is cleared only when the left column shows option 1; otherwise it shows nCourOpt -
    // 1. For example, nCourOpt = 4 gives 3.
    if (vWD_nCourOpt.opEgal(1)) {
      /*Instruction : <Precede>.<Libelle> = ""*/
      mWD_Precede.setValeur("");
      /*Instruction : <Precede>.<Image> = ""*/
      mWD_Precede.setImage("");
    } else {
      /*Instruction : <Precede>.<Valeur> = nCourOpt - 1*/
      mWD_Precede.setValeur(vWD_nCourOpt.opMoins(1));
    }/*FinSi*/
    
  }

  /**
   Aucun déclencheur d'événements pour la Fenetre_Interne_
  */
  public void activerEcoute()
  {
  }

  /**
   Création des objets de la Fenetre_Interne_
  */
  protected void creerChamps()
  {
    // Each control object is built here. initialiserObjet dereferences every one of these fields,
    // so calling it before creerChamps would throw a NullPointerException.
    mWD_Option_1                  =new GWDOption_1();
    mWD_Option_2                  =new GWDOption_2();
    mWD_Image1                    =new GWDImage1();
    mWD_Liste1                    =new GWDListe1();
    mWD_Image2                    =new GWDImage2();
    mWD_Liste2                    =new GWDListe2();
    mWD_cont1                     =new GWDcont1();
    mWD_img1                      =new GWDimg1();
    mWD_cont2                     =new GWDcont2();
    mWD_img2                      =new GWDimg2();
    mWD_Precede                   =new GWDPrecede();
    mWD_Suite                     =new GWDSuite();
    mWD_FiltreActif               =new GWDFiltreActif();
  }

  /**
   Initialisation des objets de la Fenetre_Interne_
  */
  public void initialiserObjet()
  {
    // Window-level properties are set first and the controls after, then terminerInitialisation
    // closes the sequence.
    super.initialiserObjet() ;
    super.setQuid(2676494521194604926l);
    super.setChecksum("1077572628");
    super.setNom("FI_ques2_bal4");
    super.setMenuContextuelSysteme() ;
    super.setNote(WDChaineMultilangue.getString("","")) ;
    // The 480x247 design size is the frame that all control positions below are laid out in. For
    // example, Suite at x = 451 plus its width of 30 ends at 481.
    super.setTailleInitiale(480,247) ;
    super.setTailleMin(0,0) ;
    super.setTailleMax(2147483647,2147483647) ;
    super.setCouleurFond(16250871);
    // The window's own activerEcoute is empty, so only controls that turn on listeners react to
    // taps.
    activerEcoute() ;
    // Each control is initialised before it is added. The names passed to ajouter match the names
    // each control gives itself with setNom, including the accented "Précède".
    mWD_Option_1.initialiserObjet() ;
    super.ajouter("Option_1",mWD_Option_1) ;
    mWD_Option_2.initialiserObjet() ;
    super.ajouter("Option_2",mWD_Option_2) ;
    mWD_Image1.initialiserObjet() ;
    super.ajouter("Image1",mWD_Image1) ;
    mWD_Liste1.initialiserObjet() ;
    super.ajouter("Liste1",mWD_Liste1) ;
    mWD_Image2.initialiserObjet() ;
    super.ajouter("Image2",mWD_Image2) ;
    mWD_Liste2.initialiserObjet() ;
    super.ajouter("Liste2",mWD_Liste2) ;
    mWD_cont1.initialiserObjet() ;
    super.ajouter("cont1",mWD_cont1) ;
    mWD_img1.initialiserObjet() ;
    super.ajouter("img1",mWD_img1) ;
    mWD_cont2.initialiserObjet() ;
    super.ajouter("cont2",mWD_cont2) ;
    mWD_img2.initialiserObjet() ;
    super.ajouter("img2",mWD_img2) ;
    mWD_Precede.initialiserObjet() ;
    super.ajouter("Précède",mWD_Precede) ;
    mWD_Suite.initialiserObjet() ;
    super.ajouter("Suite",mWD_Suite) ;
    mWD_FiltreActif.initialiserObjet() ;
    super.ajouter("FiltreActif",mWD_FiltreActif) ;
    // terminerInitialisation comes after all thirteen ajouter calls, so every control is
    // registered when it runs.
    super.terminerInitialisation() ;

  }






/**
 * Header button of the left column. Its caption becomes the text of option nCourOpt in init, and
 * it has no click handler.
 */
class GWDOption_1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
  /**
   Initialisation des objets de la GWDOption_1
  */
  public void initialiserObjet()
  {
    super.initialiserObjet() ;
    // Links the control to its enclosing internal window, which every inner control does before
    // any other property.
    super.setFenetreInterne(GWDFIFI_ques2_bal4.this.getWDFenetreInterneThis()) ;
    super.setQuid(2676494521194670462l);
    super.setChecksum("1077625396");
    super.setNom("Option_1");
    super.setType(4) ;
    // Design-time caption only; init replaces it with the opt record's text.
    super.setLibelle(WDChaineMultilangue.getString("Rattachées au pied et donc pied non séparable","Rattachées au pied et donc pied non séparable")) ;
    super.setMenuContextuelSysteme() ;
    super.setNote(WDChaineMultilangue.getString("","")) ;
    super.setNavigable(true) ;
    super.setEtatInitial(1) ;
    // Sits at x = 30, leaving the 30-pixel strip at x = 0 for Precede and img1. The negative y
    // places it two pixels above the window's top edge.
    super.setPositionInitiale(30,-2) ;
    super.setTailleInitiale(206,57) ;
    super.setPlan(0) ;
    super.setImageEtat(1) ;
    super.setImageFondEtat(5) ;
    super.setTailleMin(0,0) ;
    super.setTailleMax(134217727,134217727) ;
    super.setVisibleInitial(true) ;
    super.setAltitude(1) ;
    super.setAncrageInitial(12,400,1000,0,1000) ;
    super.setNumTab(1) ;
    super.setLettreAppel(65535) ;
    super.setTypeBouton(0) ;
    super.setTypeActionPredefinie(0) ;
    super.setBoutonOnOff(false) ;
    super.setLibelleVAlign(1) ;
    super.setLibelleHAlign(1) ;
    super.setPresenceLibelle(true) ;
    super.setImage(WDChaineMultilangue.getString("",""),0,1);
    super.setStyleLibelleRepos(2960685,creerPolice("Verdana",-7.0,0)) ;
    super.setStyleLibelleSurvol(2960685,creerPolice("Verdana",-7.0,0)) ;
    super.setStyleLibelleEnfonce(2960685,creerPolice("Verdana",-7.0,0)) ;
    super.setStyleCadreRepos(1,-1,14078672,5657168,4,4) ;
    super.setStyleCadreSurvol(1,-1,14078672,5657168,4,4) ;
    super.setStyleCadreEnfonce(1,-1,14078672,5657168,4,4) ;
    super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
    // Nothing is registered here, so a tap on the header does nothing.
    activerEcoute() ;
    super.terminerInitialisation() ;

  }

  /**
   Initialisation du déclencheur d'événements des champs de la GWDOption_1
  */
  public void activerEcoute()
  {
  }


  /**
   Remplit la première option affichée : libellé, liste des candidats, image et contributeur.
  */
  public void init()
  {
      // Base init runs first; everything after it fills this button and the other controls of the
      // left column.
      super.init() ;

// Holds the digit count cut from zanNbCandi; it is a string, so its characters can be walked one
// by one.
WDObjet wTmp_Option=new WDChaineU();
// Accumulates the digits, one per line, for Liste1. Between this line and the lookups, FiltreActif
// is blanked when the filter flag is false; only this init does so.
WDObjet wTmp_vWD_chain=new WDChaineU();
        /*Instruction : SI ([ZL_FiltreActif]=Faux) ALORS*/
        if (!(GWDPMillefungi.vWD_zlFiltreActif.getBoolean())) {
          /*Instruction : <FiltreActif> = ""*/
          GWDFIFI_ques2_bal4.this.mWD_FiltreActif.setValeur("");
        }/*FinSi*/
        
        // Lecture de l'option courante
        j fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("opt");
        // The opt file is searched on index iopt1 with a three-part composite key: the app code,
        // the current ques record's numq, and the 6-character option code.
        k rubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("iopt1");
        WDObjet[] objets = new WDObjet[3];
        // zcApp is the first key component in every composite search of this window.
        objets[0] = GWDPMillefungi.vWD_zcApp;
        // Reads numq from the ques record currently in the buffer, so whichever ques record was
        // last read decides which question's options appear.
        objets[1] = WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq");
        // Takes the current zacOpt element and cuts the 6-character code at (nCourOpt - 1) * 6 +
        // 1. For example, nCourOpt = 4 gives characters 19 to 24, the fourth code.
        objets[2] = WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)),
                vWD_nCourOpt.opMoins(1).opMult(6).opPlus(1).getInt(), 6);
        // After this call the opt buffer holds the record found. The caption below and the imcont
        // key built later both read from it, so this search must come first.
        WDAPIHF.hLitRecherche(fichierSansCasseNiAccent, rubriqueSansCasseNiAccent, new WDSerie(objets), 524288L);
        /*Instruction : <Libelle> = SansEspace([Fich_opt].[texte])*/
        this.setLibelle(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("texte")).getString());
        /*Instruction : <PoliceTaille> = ZN_Pol5*/
        this.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt() );
        // Cuts a 4-character field at (nCourOpt - 1) * 4 + 1 from the current zanNbCandi element
        // and converts it with val. For example, nCourOpt = 4 reads characters 13 to 16; "0312"
        // becomes 312 and is stored as "312".
        wTmp_Option.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(GWDPMillefungi.vWD_zanNbCandi.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zanNbCandi)),
                vWD_nCourOpt.opMoins(1).opMult(4).opPlus(1).getInt(), 4)));
        /*Instruction : chain = ""*/
        wTmp_vWD_chain.setValeur("");
        // Un chiffre par ligne
        WDObjet wTmp_vWD_i=new WDEntier(1);
        // Walks each character of the converted value and appends it with CRLF. For example, "312"
        // yields "3", "1" and "2" on three lines, which fit the 30-pixel-wide Liste1.
        for (; wTmp_vWD_i.opInfEgal(WDAPIChaine.taille(wTmp_Option)); wTmp_vWD_i.opInc())
        {
          /*Instruction : chain = chain + (Milieu(nb_opt,i,1)+CRLF)*/
          wTmp_vWD_chain.setValeur(wTmp_vWD_chain.opPlus((WDAPIChaine.milieu(wTmp_Option,wTmp_vWD_i.getInt(),1)).opPlus("\r\n")));
        }/*FinBoucle*/
        
        /*Instruction : <Liste1>.<Libelle> = chain*/
        GWDFIFI_ques2_bal4.this.mWD_Liste1.setLibelle(wTmp_vWD_chain.getString());
        /*Instruction : <Liste1>.<PoliceTaille> = ZN_Pol5*/
        GWDFIFI_ques2_bal4.this.mWD_Liste1.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt() );
        // Lecture de l'image de l'option
        j fichierSansCasseNiAccent1 = WDAPIHF.getFichierSansCasseNiAccent("imgopt");
        // imgopt is searched with the same three-part key as opt, so the picture belongs to the
        // same option as the caption.
        k rubriqueSansCasseNiAccent1 = WDAPIHF.getRubriqueSansCasseNiAccent("iimgopt1");
        WDObjet[] objets1 = new WDObjet[3];
        objets1[0] = GWDPMillefungi.vWD_zcApp;
        objets1[1] = WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq");
        objets1[2] = WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)),
                vWD_nCourOpt.opMoins(1).opMult(6).opPlus(1).getInt(), 6);
        WDAPIHF.hLitRecherche(fichierSansCasseNiAccent1, rubriqueSansCasseNiAccent1, new WDSerie(objets1), 524288L);
        // Image1 is set only when fichimg is not null. When it is null, the control keeps its
        // previous value, which is empty at design time.
        if (WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg").isNotNull()) {
          /*Instruction : <Image1> = [Fich_imgopt].[FichImg]*/
          GWDFIFI_ques2_bal4.this.mWD_Image1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg"));
        }/*FinSi*/
        
        // Lecture du contributeur de l'image
        j fichierSansCasseNiAccent2 = WDAPIHF.getFichierSansCasseNiAccent("imcont");
        // The imcont key combines zcApp with opt.img from the record read above. This search
        // depends on the opt search having run first.
        k rubriqueSansCasseNiAccent2 = WDAPIHF.getRubriqueSansCasseNiAccent("iimcont2");
        WDObjet[] objets2 = new WDObjet[2];
        objets2[0] = GWDPMillefungi.vWD_zcApp;
        objets2[1] = WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("img");
        WDAPIHF.hLitRecherche(fichierSansCasseNiAccent2, rubriqueSansCasseNiAccent2, new WDSerie(objets2), 524288L);
        // hTrouve decides between filling and clearing the contributor line. The clearing branch
        // stops the picture and text from appearing without a matching imcont record.
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imcont")).getBoolean()) {
          // systimg is searched on cimg with only the first two characters of imcont.cont.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"),
                  WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont"),2), 524288L);
          /*Instruction : <img1> = [Fich_systimg].[FichImg]*/
          GWDFIFI_ques2_bal4.this.mWD_img1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
          // fWD_affcont receives the full cont value; its result becomes cont1's text, and the
          // font size is set to ZN_Pol5 like the other texts of this column.
          GWDFIFI_ques2_bal4.this.mWD_cont1.setValeur(GWDCPProceduresGlobales.fWD_affcont(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont")));
          /*Instruction : <cont1>.<PoliceTaille> = ZN_Pol5*/
          GWDFIFI_ques2_bal4.this.mWD_cont1.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
        } else {
          /*Instruction : <img1> = ""*/
          GWDFIFI_ques2_bal4.this.mWD_img1.setValeur("");
          /*Instruction : <cont1> = ""*/
          GWDFIFI_ques2_bal4.this.mWD_cont1.setValeur("");
        }/*FinSi*/
        
  }

}

/**
 * Header button of the right column. It mirrors Option_1 but shows option nCourOpt + 1, and it has
 * no click handler.
 */
class GWDOption_2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
  /**
   Initialisation des objets de la GWDOption_2
  */
  public void initialiserObjet()
  {
    super.initialiserObjet() ;
    // Links the control to its enclosing internal window.
    super.setFenetreInterne(GWDFIFI_ques2_bal4.this.getWDFenetreInterneThis()) ;
    super.setQuid(2676494521194735998l);
    super.setChecksum("1077690932");
    super.setNom("Option_2");
    super.setType(4) ;
    // Placeholder caption; init writes the text of option nCourOpt + 1 over it.
    super.setLibelle(WDChaineMultilangue.getString("Rattachées au pied et donc pied non séparable","Rattachées au pied et donc pied non séparable")) ;
    super.setMenuContextuelSysteme() ;
    super.setNote(WDChaineMultilangue.getString("","")) ;
    super.setNavigable(true) ;
    super.setEtatInitial(1) ;
    // x = 245 starts the right column. Liste2, cont2 and Option_2 share this left edge, mirroring
    // x = 30 on the left.
    super.setPositionInitiale(245,-2) ;
    super.setTailleInitiale(206,57) ;
    super.setPlan(0) ;
    super.setImageEtat(1) ;
    super.setImageFondEtat(5) ;
    super.setTailleMin(0,0) ;
    super.setTailleMax(134217727,134217727) ;
    super.setVisibleInitial(true) ;
    super.setAltitude(2) ;
    super.setAncrageInitial(12,500,1000,450,1000) ;
    super.setNumTab(2) ;
    super.setLettreAppel(65535) ;
    super.setTypeBouton(0) ;
    super.setTypeActionPredefinie(0) ;
    super.setBoutonOnOff(false) ;
    super.setLibelleVAlign(1) ;
    super.setLibelleHAlign(1) ;
    super.setPresenceLibelle(true) ;
    super.setImage(WDChaineMultilangue.getString("",""),0,1);
    super.setStyleLibelleRepos(2960685,creerPolice("Verdana",-7.0,0)) ;
    super.setStyleLibelleSurvol(2960685,creerPolice("Verdana",-7.0,0)) ;
    super.setStyleLibelleEnfonce(2960685,creerPolice("Verdana",-7.0,0)) ;
    super.setStyleCadreRepos(1,-1,14078672,5657168,4,4) ;
    super.setStyleCadreSurvol(1,-1,14078672,5657168,4,4) ;
    super.setStyleCadreEnfonce(1,-1,14078672,5657168,4,4) ;
    super.setImageFond9Images() ;
    super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
    // activerEcoute is empty here too, so a tap on the header does nothing.
    activerEcoute() ;
    super.terminerInitialisation() ;

  }

  /**
   Initialisation du déclencheur d'événements des champs de la GWDOption_2
  */
  public void activerEcoute()
  {
  }


  /**
   Remplit la seconde option affichée : libellé, liste des candidats, image et contributeur.
  */
  public void init()
  {
      // Unlike Option_1's init, this one leaves FiltreActif alone and goes straight to the
      // lookups.
      super.init() ;

// Receives the digit count of the right-hand option as a string.
WDObjet wTmp_Option=new WDChaineU();
WDObjet wTmp_vWD_chain=new WDChaineU();
        // Lecture de l'option suivante
        j fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("opt");
        // Same index and key layout as the left column. Only the offset into zacOpt differs.
        k rubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("iopt1");
        WDObjet[] objets = new WDObjet[3];
        // App code, the first part of the key.
        objets[0] = GWDPMillefungi.vWD_zcApp;
        // numq of the current ques record, the second part of the key.
        objets[1] = WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq");
        // The offset nCourOpt * 6 + 1 skips one more code than the left column. For example,
        // nCourOpt = 4 gives characters 25 to 30, the fifth code.
        objets[2] = WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)),
                vWD_nCourOpt.opMult(6).opPlus(1).getInt(), 6);
        // This search replaces the opt record that Option_1's init may have left in the buffer.
        // The caption and imcont key below therefore use this option's record.
        WDAPIHF.hLitRecherche(fichierSansCasseNiAccent, rubriqueSansCasseNiAccent, new WDSerie(objets), 524288L);
        /*Instruction : <Libelle> = SansEspace([Fich_opt].[texte])*/
        this.setLibelle(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("texte")).getString());
        /*Instruction : <PoliceTaille> = ZN_Pol5*/
        this.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt() );
        // The 4-character count sits at nCourOpt * 4 + 1. For example, nCourOpt = 4 reads
        // characters 17 to 20, the slot right after the left column's 13 to 16.
        wTmp_Option.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(GWDPMillefungi.vWD_zanNbCandi.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zanNbCandi)),
                vWD_nCourOpt.opMult(4).opPlus(1).getInt(), 4)));
        /*Instruction : chain = ""*/
        wTmp_vWD_chain.setValeur("");
        // Un chiffre par ligne
        WDObjet wTmp_vWD_i=new WDEntier(1);
        // Builds one line per character of the count, giving Liste2 the same vertical layout as
        // Liste1.
        for (; wTmp_vWD_i.opInfEgal(WDAPIChaine.taille(wTmp_Option)); wTmp_vWD_i.opInc())
        {
          /*Instruction : chain = chain + (Milieu(nb_opt,i,1)+CRLF)*/
          wTmp_vWD_chain.setValeur(wTmp_vWD_chain.opPlus((WDAPIChaine.milieu(wTmp_Option,wTmp_vWD_i.getInt(),1)).opPlus("\r\n")));
        }/*FinBoucle*/
        
        /*Instruction : <Liste2>.<Libelle> = chain*/
        GWDFIFI_ques2_bal4.this.mWD_Liste2.setLibelle(wTmp_vWD_chain.getString());
        /*Instruction : <Liste2>.<PoliceTaille> = ZN_Pol5*/
        GWDFIFI_ques2_bal4.this.mWD_Liste2.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt() );
        // Lecture de l'image de l'option
        j fichierSansCasseNiAccent1 = WDAPIHF.getFichierSansCasseNiAccent("imgopt");
        k rubriqueSansCasseNiAccent1 = WDAPIHF.getRubriqueSansCasseNiAccent("iimgopt1");
        // The key has three parts, as for opt.
        WDObjet[] objets1 = new WDObjet[3];
        // The app code is the first key part.
        objets1[0] = GWDPMillefungi.vWD_zcApp;
        // numq is read again from the current ques record.
        objets1[1] = WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq");
        // The offset is the same as in the opt search, so caption and picture stay on the same
        // option.
        objets1[2] = WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)),
                vWD_nCourOpt.opMult(6).opPlus(1).getInt(), 6);
        // Searches imgopt on iimgopt1 with this key.
        WDAPIHF.hLitRecherche(fichierSansCasseNiAccent1, rubriqueSansCasseNiAccent1, new WDSerie(objets1), 524288L);
        // A null fichimg leaves Image2 as it was.
        if (WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg").isNotNull()) {
          /*Instruction : <Image2> = [Fich_imgopt].[FichImg]*/
          GWDFIFI_ques2_bal4.this.mWD_Image2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg"));
        }/*FinSi*/
        
        // Lecture du contributeur de l'image
        j fichierSansCasseNiAccent2 = WDAPIHF.getFichierSansCasseNiAccent("imcont");
        k rubriqueSansCasseNiAccent2 = WDAPIHF.getRubriqueSansCasseNiAccent("iimcont2");
        // The key has two parts.
        WDObjet[] objets2 = new WDObjet[2];
        // The app code.
        objets2[0] = GWDPMillefungi.vWD_zcApp;
        // The picture reference from the right-hand option's record.
        objets2[1] = WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("img");
        // Searches imcont on iimcont2 with these two values.
        WDAPIHF.hLitRecherche(fichierSansCasseNiAccent2, rubriqueSansCasseNiAccent2, new WDSerie(objets2), 524288L);
        // When no imcont record is found, both img2 and cont2 are emptied.
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imcont")).getBoolean()) {
          // The first two characters of cont pick the systimg record whose picture goes into img2.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"),
                  WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont"),2), 524288L);
          /*Instruction : <img2> = [Fich_systimg].[FichImg]*/
          GWDFIFI_ques2_bal4.this.mWD_img2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
          // cont2 shows what fWD_affcont returns for the full cont value.
          GWDFIFI_ques2_bal4.this.mWD_cont2.setValeur(GWDCPProceduresGlobales.fWD_affcont(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont")));
          /*Instruction : <cont2>.<PoliceTaille> = ZN_Pol5*/
          GWDFIFI_ques2_bal4.this.mWD_cont2.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
        } else {
          /*Instruction : <img2> = ""*/
          GWDFIFI_ques2_bal4.this.mWD_img2.setValeur("");
          /*Instruction : <cont2> = ""*/
          GWDFIFI_ques2_bal4.this.mWD_cont2.setValeur("");
        }/*FinSi*/
        
  }

}

/**
 * Corner picture that marks an active filter. It shows its design-time picture unless Option_1's
 * init blanks it.
 */
class GWDFiltreActif extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{
  /**
   Initialisation des objets de la GWDFiltreActif
  */
  public void initialiserObjet()
  {
    super.initialiserObjet() ;
    // Links the control to its enclosing internal window.
    super.setFenetreInterne(GWDFIFI_ques2_bal4.this.getWDFenetreInterneThis()) ;
    super.setQuid(2676494521195456925l);
    super.setChecksum("1078413683");
    super.setNom("FiltreActif");
    super.setType(8) ;
    super.setLibelle(WDChaineMultilangue.getString("","")) ;
    super.setMenuContextuelSysteme() ;
    super.setNote(WDChaineMultilangue.getString("","")) ;
    // Not navigable and with no listeners; it only displays.
    super.setNavigable(false) ;
    super.setEtatInitial(0) ;
    // x = 459 with a width of 20 ends at 479, just inside the 480-pixel window, above Suite.
    super.setPositionInitiale(459,0) ;
    super.setTailleInitiale(20,20) ;
    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\filtre-sur-fond-biseauté-petit.png","C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\filtre-sur-fond-biseauté-petit.png")) ;
    super.setPlan(0) ;
    super.setTailleMin(0,0) ;
    super.setTailleMax(2147483647,2147483647) ;
    super.setVisibleInitial(true) ;
    super.setAltitude(13) ;
    super.setAncrageInitial(4,1000,1000,1000,1000) ;
    super.setTransparence(1) ;
    super.setParamImage(6,0,true,100) ;
    super.setSymetrie(0) ;
    super.setZoneClicage(false) ;
    super.setPCodeMultitouch(false) ;
    super.setChargementEnTacheDeFond(false) ;
    super.setOrientationExif(false) ;
    super.setParamAnimation(false,300,true,false) ;
    super.setAnimationInitiale(false) ;
    super.setPresenceLibelle(false) ;
    super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1) ;
    super.setCadreExterieur(1,-1,-251658240,-218103808,4,4) ;
    // The empty activerEcoute means the corner picture ignores taps.
    activerEcoute() ;
    super.terminerInitialisation() ;

  }

  /**
   Initialisation du déclencheur d'événements des champs de la GWDFiltreActif
  */
  public void activerEcoute()
  {
  }


}

/**
 * Right-hand navigation button. Its caption is rewritten by the window's init and it has no click
 * handler of its own.
 */
class GWDSuite extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
  /**
   Initialisation des objets de la GWDSuite
  */
  public void initialiserObjet()
  {
    super.initialiserObjet() ;
    // Links the control to its enclosing internal window.
    super.setFenetreInterne(GWDFIFI_ques2_bal4.this.getWDFenetreInterneThis()) ;
    super.setQuid(2676494521195391389l);
    super.setChecksum("1078346323");
    super.setNom("Suite");
    super.setType(4) ;
    // The design-time "3" matches what init computes for nCourOpt = 4 with ZN_nMaxOpt = 8, but
    // init always overwrites it.
    super.setLibelle(WDChaineMultilangue.getString("3","3")) ;
    super.setMenuContextuelSysteme() ;
    super.setNote(WDChaineMultilangue.getString("","")) ;
    super.setNavigable(true) ;
    super.setEtatInitial(1) ;
    // Placed at the right edge, level with the option headers' lower half.
    super.setPositionInitiale(451,23) ;
    super.setTailleInitiale(30,30) ;
    super.setPlan(0) ;
    super.setImageEtat(1) ;
    super.setImageFondEtat(1) ;
    super.setTailleMin(0,0) ;
    super.setTailleMax(2147483647,2147483647) ;
    super.setVisibleInitial(true) ;
    super.setAltitude(12) ;
    super.setAncrageInitial(4,0,1000,1000,1000) ;
    super.setNumTab(4) ;
    super.setLettreAppel(65535) ;
    super.setTypeBouton(0) ;
    super.setTypeActionPredefinie(0) ;
    super.setBoutonOnOff(false) ;
    super.setLibelleVAlign(1) ;
    super.setLibelleHAlign(2) ;
    super.setPresenceLibelle(true) ;
    // The arrow image is the one init clears when no option follows the right column.
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-droite-petit.png","C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-droite-petit.png"),0,3);
    super.setStyleLibelleRepos(0,creerPolice("MS Shell Dlg",-7.0,0)) ;
    super.setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg",-7.0,0)) ;
    super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-7.0,0)) ;
    super.setStyleCadreRepos(1,-1,-201326592,0,4,4) ;
    super.setStyleCadreSurvol(1,-1,-201326592,0,4,4) ;
    super.setStyleCadreEnfonce(1,-1,-201326592,0,4,4) ;
    super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
    // No listener is turned on here.
    activerEcoute() ;
    super.terminerInitialisation() ;

  }

  /**
   Initialisation du déclencheur d'événements des champs de la GWDSuite
  */
  public void activerEcoute()
  {
  }


}

/**
 * Left-hand navigation button, symmetric to Suite. init blanks it when the left column shows
 * option 1.
 */
class GWDPrecede extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
  /**
   Initialisation des objets de la GWDPrecede
  */
  public void initialiserObjet()
  {
    super.initialiserObjet() ;
    // Links the control to its enclosing internal window.
    super.setFenetreInterne(GWDFIFI_ques2_bal4.this.getWDFenetreInterneThis()) ;
    super.setQuid(2676494521195325853l);
    super.setChecksum("1078280787");
    // The accented name must match the "Précède" used in the window's ajouter call.
    super.setNom("Précède");
    super.setType(4) ;
    // Overwritten by init with nCourOpt - 1.
    super.setLibelle(WDChaineMultilangue.getString("3","3")) ;
    super.setMenuContextuelSysteme() ;
    super.setNote(WDChaineMultilangue.getString("","")) ;
    super.setNavigable(true) ;
    super.setEtatInitial(1) ;
    // Sits at x = 0, in the strip left of Option_1.
    super.setPositionInitiale(0,23) ;
    super.setTailleInitiale(30,30) ;
    super.setPlan(0) ;
    super.setImageEtat(1) ;
    super.setImageFondEtat(1) ;
    super.setTailleMin(0,0) ;
    super.setTailleMax(2147483647,2147483647) ;
    super.setVisibleInitial(true) ;
    super.setAltitude(11) ;
    super.setAncrageInitial(0,0,1000,1000,1000) ;
    super.setNumTab(3) ;
    super.setLettreAppel(65535) ;
    super.setTypeBouton(0) ;
    super.setTypeActionPredefinie(0) ;
    super.setBoutonOnOff(false) ;
    super.setLibelleVAlign(1) ;
    super.setLibelleHAlign(0) ;
    super.setPresenceLibelle(true) ;
    // This arrow image is removed by init when nCourOpt equals 1.
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-gauche-petit.png","C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-gauche-petit.png"),0,3);
    super.setStyleLibelleRepos(0,creerPolice("MS Shell Dlg",-7.0,0)) ;
    super.setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg",-7.0,0)) ;
    super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-7.0,0)) ;
    super.setStyleCadreRepos(1,-1,-201326592,0,4,4) ;
    super.setStyleCadreSurvol(1,-1,-201326592,0,4,4) ;
    super.setStyleCadreEnfonce(1,-1,-201326592,0,4,4) ;
    super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
    // No listener is turned on here.
    activerEcoute() ;
    super.terminerInitialisation() ;

  }

  /**
   Initialisation du déclencheur d'événements des champs de la GWDPrecede
  */
  public void activerEcoute()
  {
  }


}

/**
 * Small picture in the bottom-right corner, filled from systimg by Option_2's init.
 */
class GWDimg2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{
  /**
   Initialisation des objets de la GWDimg2
  */
  public void initialiserObjet()
  {
    super.initialiserObjet() ;
    // Links the control to its enclosing internal window.
    super.setFenetreInterne(GWDFIFI_ques2_bal4.this.getWDFenetreInterneThis()) ;
    super.setQuid(2676494521195260302l);
    super.setChecksum("1078217060");
    super.setNom("img2");
    super.setType(30001) ;
    super.setLibelle(WDChaineMultilangue.getString("","")) ;
    super.setMenuContextuelSysteme() ;
    super.setNote(WDChaineMultilangue.getString("","")) ;
    super.setNavigable(false) ;
    super.setEtatInitial(0) ;
    // At (451, 217) it sits below Suite, beside cont2.
    super.setPositionInitiale(451,217) ;
    super.setTailleInitiale(30,30) ;
    // Starts empty. Option_2's init either sets it from systimg or sets it back to "".
    super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
    super.setPlan(0) ;
    super.setTailleMin(0,0) ;
    super.setTailleMax(134217727,134217727) ;
    super.setVisibleInitial(true) ;
    super.setAltitude(10) ;
    super.setAncrageInitial(5,0,1000,1000,1000) ;
    super.setTransparence(1) ;
    super.setParamImage(6,0,false,100) ;
    super.setSymetrie(0) ;
    super.setZoneClicage(true) ;
    super.setPCodeMultitouch(false) ;
    super.setChargementEnTacheDeFond(false) ;
    super.setOrientationExif(false) ;
    super.setParamAnimation(false,10,true,false) ;
    super.setAnimationInitiale(false) ;
    super.setPresenceLibelle(false) ;
    super.setStyleLibelle(2960685,creerPolice("Verdana",-11.0,0),-1) ;
    super.setCadreExterieur(1,-1,14078672,5657168,4,4) ;
    // No listener is turned on here.
    activerEcoute() ;
    super.terminerInitialisation() ;

  }

  /**
   Initialisation du déclencheur d'événements des champs de la GWDimg2
  */
  public void activerEcoute()
  {
  }


}

/**
 * Contributor text under the right column, written by Option_2's init from fWD_affcont.
 */
class GWDcont2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
  /**
   Initialisation des objets de la GWDcont2
  */
  public void initialiserObjet()
  {
    super.initialiserObjet() ;
    // Links the control to its enclosing internal window.
    super.setFenetreInterne(GWDFIFI_ques2_bal4.this.getWDFenetreInterneThis()) ;
    super.setQuid(2676494521195194766l);
    super.setChecksum("1078149244");
    super.setNom("cont2");
    super.setType(3) ;
    super.setTypeSaisie(0) ;
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
    // "Contributeur" is only the design-time text; init replaces or clears it.
    super.setLibelle(WDChaineMultilangue.getString("Contributeur","Contributeur")) ;
    super.setNote(WDChaineMultilangue.getString("","")) ;
    super.setEtatInitial(0) ;
    // Shares x = 245 with Option_2 and Liste2 and sits on the window's last 18 pixels.
    super.setPositionInitiale(245,229) ;
    super.setTailleInitiale(206,18) ;
    super.setPlan(0) ;
    super.setCadrageHorizontal(2) ;
    super.setCadrageVertical(0) ;
    super.setTailleMin(0,0) ;
    super.setTailleMax(134217727,134217727) ;
    super.setVisibleInitial(true) ;
    super.setAltitude(9) ;
    super.setAncrageInitial(13,500,1000,450,1000) ;
    super.setEllipse(0) ;
    super.setPresenceLibelle(true) ;
    super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0,2),3) ;
    super.setCadreExterieur(1,-1,14078672,5657168,4,4) ;
    // No listener is turned on here.
    activerEcoute() ;
    super.terminerInitialisation() ;

  }

  /**
   Initialisation du déclencheur d'événements des champs de la GWDcont2
  */
  public void activerEcoute()
  {
  }


}

/**
 * Bottom-left counterpart of img2, filled by Option_1's init.
 */
class GWDimg1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{
  /**
   Initialisation des objets de la GWDimg1
  */
  public void initialiserObjet()
  {
    super.initialiserObjet() ;
    // Links the control to its enclosing internal window.
    super.setFenetreInterne(GWDFIFI_ques2_bal4.this.getWDFenetreInterneThis()) ;
    super.setQuid(2676494521195129230l);
    super.setChecksum("1078085988");
    super.setNom("img1");
    super.setType(30001) ;
    super.setLibelle(WDChaineMultilangue.getString("","")) ;
    super.setMenuContextuelSysteme() ;
    super.setNote(WDChaineMultilangue.getString("","")) ;
    super.setNavigable(false) ;
    super.setEtatInitial(0) ;
    // At (0, 217) it sits below Precede, beside cont1.
    super.setPositionInitiale(0,217) ;
    super.setTailleInitiale(30,30) ;
    super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
    super.setPlan(0) ;
    super.setTailleMin(0,0) ;
    super.setTailleMax(134217727,134217727) ;
    super.setVisibleInitial(true) ;
    super.setAltitude(8) ;
    super.setAncrageInitial(1,1000,1000,1000,1000) ;
    super.setTransparence(1) ;
    super.setParamImage(6,0,false,100) ;
    super.setSymetrie(0) ;
    super.setZoneClicage(true) ;
    super.setPCodeMultitouch(false) ;
    super.setChargementEnTacheDeFond(false) ;
    super.setOrientationExif(false) ;
    super.setParamAnimation(false,10,true,false) ;
    super.setAnimationInitiale(false) ;
    super.setPresenceLibelle(false) ;
    super.setStyleLibelle(2960685,creerPolice("Verdana",-11.0,0),-1) ;
    super.setCadreExterieur(1,-1,14078672,5657168,4,4) ;
    // No listener is turned on here.
    activerEcoute() ;
    super.terminerInitialisation() ;

  }

  /**
   Initialisation du déclencheur d'événements des champs de la GWDimg1
  */
  public void activerEcoute()
  {
  }


}

/**
 * Contributor text under the left column, written by Option_1's init.
 */
class GWDcont1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
  /**
   Initialisation des objets de la GWDcont1
  */
  public void initialiserObjet()
  {
    super.initialiserObjet() ;
    // Links the control to its enclosing internal window.
    super.setFenetreInterne(GWDFIFI_ques2_bal4.this.getWDFenetreInterneThis()) ;
    super.setQuid(2676494521195063694l);
    super.setChecksum("1078018172");
    super.setNom("cont1");
    super.setType(3) ;
    super.setTypeSaisie(0) ;
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
    super.setLibelle(WDChaineMultilangue.getString("Contributeur","Contributeur")) ;
    super.setNote(WDChaineMultilangue.getString("","")) ;
    super.setEtatInitial(0) ;
    // Aligned with Option_1 at x = 30, at the same height as cont2.
    super.setPositionInitiale(30,229) ;
    super.setTailleInitiale(206,18) ;
    super.setPlan(0) ;
    super.setCadrageHorizontal(0) ;
    super.setCadrageVertical(0) ;
    super.setTailleMin(0,0) ;
    super.setTailleMax(134217727,134217727) ;
    super.setVisibleInitial(true) ;
    super.setAltitude(7) ;
    super.setAncrageInitial(9,1000,1000,1000,1000) ;
    super.setEllipse(0) ;
    super.setPresenceLibelle(true) ;
    super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0,2),3) ;
    super.setCadreExterieur(1,-1,14078672,5657168,4,4) ;
    // No listener is turned on here.
    activerEcoute() ;
    super.terminerInitialisation() ;

  }

  /**
   Initialisation du déclencheur d'événements des champs de la GWDcont1
  */
  public void activerEcoute()
  {
  }


}

/**
 * Narrow 30x175 button for the right column. It shows the digit stack built by Option_2's init,
 * and a tap lists the candidates of option nCourOpt + 1.
 */
class GWDListe2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
  /**
   Initialisation des objets de la GWDListe2
  */
  public void initialiserObjet()
  {
    super.initialiserObjet() ;
    // Links the control to its enclosing internal window.
    super.setFenetreInterne(GWDFIFI_ques2_bal4.this.getWDFenetreInterneThis()) ;
    super.setQuid(2676494521194998158l);
    super.setChecksum("1077953092");
    super.setNom("Liste2");
    super.setType(4) ;
    // Placeholder digits, replaced by Option_2's init.
    super.setLibelle(WDChaineMultilangue.getString("1234","1234")) ;
    super.setMenuContextuelSysteme() ;
    super.setNote(WDChaineMultilangue.getString("","")) ;
    super.setNavigable(true) ;
    super.setEtatInitial(0) ;
    // At x = 245 it sits left of Image2, which starts at 277.
    super.setPositionInitiale(245,53) ;
    super.setTailleInitiale(30,175) ;
    super.setPlan(0) ;
    super.setImageEtat(1) ;
    super.setImageFondEtat(5) ;
    super.setTailleMin(0,0) ;
    super.setTailleMax(134217727,134217727) ;
    super.setVisibleInitial(true) ;
    super.setAltitude(6) ;
    super.setAncrageInitial(6,1000,1000,450,1000) ;
    super.setNumTab(6) ;
    super.setLettreAppel(65535) ;
    super.setTypeBouton(0) ;
    super.setTypeActionPredefinie(0) ;
    super.setBoutonOnOff(false) ;
    super.setLibelleVAlign(1) ;
    super.setLibelleHAlign(1) ;
    super.setPresenceLibelle(true) ;
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fond-biseauté-30x200-inv.jpg","C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fond-biseauté-30x200-inv.jpg"),0,1);
    super.setStyleLibelleRepos(2960685,creerPolice("Verdana",-7.0,0)) ;
    super.setStyleLibelleSurvol(2960685,creerPolice("Verdana",-7.0,0)) ;
    super.setStyleLibelleEnfonce(2960685,creerPolice("Verdana",-7.0,0)) ;
    super.setStyleCadreRepos(1,-1,14078672,5657168,4,4) ;
    super.setStyleCadreSurvol(1,-1,14078672,5657168,4,4) ;
    super.setStyleCadreEnfonce(1,-1,14078672,5657168,4,4) ;
    super.setImageFond9Images() ;
    super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,6);
    activerEcoute() ;
    super.terminerInitialisation() ;

  }

  /**
   Initialisation du déclencheur d'événements des champs de la GWDListe2
  */
  public void activerEcoute()
  {
      // Turns on click handling for this button; clicSurBoutonGauche below holds the handler.
      super.activerEcouteurClic() ;
  }


	/**************************
   Code sur l'évènement clic de la GWDListe2
  */
  public void clicSurBoutonGauche()
  {
    // Base click behaviour runs before the repeat-tap check.
    super.clicSurBoutonGauche() ;
    // On Android this flag alone lets the tap through, so the time check only filters taps
    // elsewhere.
    boolean bModeAndroid = WDAPIVM.enModeAndroid().getBoolean();
    // A tap is accepted when nHeure is at least znAppelRep + 50 or below znAppelRep. For example,
    // znAppelRep = 1000 drops a tap at 1030 and accepts one at 1060. A smaller value, as after the
    // clock restarts, also passes.
    WDEntier nHeure = WDAPIDate.heureVersEntier(WDAPIDate.heureSys());
    // Pour éviter l'appel multiple sur les appareils trop rapides
    if (bModeAndroid | nHeure.opSupEgal(GWDPMillefungi.vWD_znAppelRep.opPlus(50)) | nHeure.opInf(GWDPMillefungi.vWD_znAppelRep))
    {
    // Stores the accepted time in the global that Liste1, Image1 and Image2 also check, so a tap
    // on any of them delays the others.
    GWDPMillefungi.vWD_znAppelRep.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
    /*Instruction : [zan_CourFen][yn_CourFen] = nCouropt*/
    GWDPMillefungi.vWD_zanCourFen.get(GWDPMillefungi.vWD_zanCourFen.getOccurrence()).setValeur(vWD_nCourOpt);
    // Both the current slot of zanCourFen and znCourFen get nCourOpt, not nCourOpt + 1, even
    // though the candidates below belong to the right column.
    GWDPMillefungi.vWD_znCourFen.setValeur(vWD_nCourOpt);
    // Lecture des candidats de l'option suivante
    j fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("candidat");
    // The candidat key uses the right-hand offset nCourOpt * 6 + 1. For example, nCourOpt = 4
    // gives characters 25 to 30.
    k rubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("icandidat1");
    WDObjet[] objets = new WDObjet[3];
    objets[0] = GWDPMillefungi.vWD_zcApp;
    objets[1] = WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq");
    objets[2] = WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)),
            vWD_nCourOpt.opMult(6).opPlus(1).getInt(), 6);
    // After this search, zacCandi is emptied and refilled with 6-character slices of ccandi
    // starting at positions 1, 7, 13 and so on. For example, an 18-character ccandi gives 3
    // entries, and an empty one leaves the array empty.
    WDAPIHF.hLitRecherche(fichierSansCasseNiAccent, rubriqueSansCasseNiAccent, new WDSerie(objets), 524288L);
    /*Instruction : TableauSupprimeTout([ZA_Candi])*/
    WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zacCandi);
    /*Instruction : POUR i = 1 _A_ Taille([Fich_candidat].[ccandi]) PAS 6*/
    for (WDObjet vWD_i=new WDEntier(1); vWD_i.opInfEgal(WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("ccandi"))); vWD_i.setValeur(vWD_i.opPlus(6)))
    {
      /*Instruction : TableauAjoute([ZA_Candi], [Fich_candidat].[ccandi][i; 6])*/
      WDAPITableau.tableauAjoute(GWDPMillefungi.vWD_zacCandi,WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("ccandi"),vWD_i.getInt(),6));
    }/*FinBoucle*/
    
    // liste_esp is opened without parameters, after zacCandi, znCourFen and zanCourFen have been
    // set above.
    WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_liste_esp);
    }/*FinSI*/
  }

}

/**
 * Picture of the right-hand option. A tap loads the answer for option nCourOpt + 1, and a long
 * press may open the zoom window.
 */
class GWDImage2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{
  /**
   Initialisation des objets de la GWDImage2
  */
  public void initialiserObjet()
  {
    super.initialiserObjet() ;
    // Links the control to its enclosing internal window.
    super.setFenetreInterne(GWDFIFI_ques2_bal4.this.getWDFenetreInterneThis()) ;
    super.setQuid(2676494521194932622l);
    super.setChecksum("1077889380");
    super.setNom("Image2");
    super.setType(30001) ;
    super.setLibelle(WDChaineMultilangue.getString("","")) ;
    super.setMenuContextuel(null) ;
    super.setNote(WDChaineMultilangue.getString("","")) ;
    super.setNavigable(false) ;
    super.setEtatInitial(0) ;
    // A 175x175 square at x = 277, just right of the 30-wide Liste2 and ending at 452.
    super.setPositionInitiale(277,53) ;
    super.setTailleInitiale(175,175) ;
    // Empty until Option_2's init finds a non-null fichimg.
    super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
    super.setPlan(0) ;
    super.setTailleMin(0,0) ;
    super.setTailleMax(134217727,134217727) ;
    super.setVisibleInitial(true) ;
    super.setAltitude(5) ;
    super.setAncrageInitial(14,500,1000,450,1000) ;
    super.setTransparence(1) ;
    super.setParamImage(8,0,false,500) ;
    super.setSymetrie(0) ;
    super.setZoneClicage(true) ;
    super.setPCodeMultitouch(false) ;
    super.setChargementEnTacheDeFond(false) ;
    super.setOrientationExif(false) ;
    super.setParamAnimation(false,10,true,false) ;
    super.setAnimationInitiale(false) ;
    super.setPresenceLibelle(false) ;
    super.setStyleLibelle(2960685,creerPolice("Verdana",-11.0,0),-1) ;
    super.setCadreExterieur(1,-1,14078672,5657168,4,4) ;
    activerEcoute() ;
    super.terminerInitialisation() ;

  }

  /**
   Initialisation du déclencheur d'événements des champs de la GWDImage2
  */
  public void activerEcoute()
  {
      // Turns on click handling; clicSurBoutonGauche below holds the handler.
      super.activerEcouteurClic() ;
      // Long press is turned on separately; appuiLong below runs for it.
      super.activerEcouteurLongPress() ;
  }


	/**************************
   Code sur l'évènement clic de la GWDImage2
  */
  public void clicSurBoutonGauche()
  {
    // Base click behaviour runs before the repeat-tap check.
    super.clicSurBoutonGauche() ;
    // Unlike the list buttons, this check has no Android bypass, so fast repeated taps are dropped
    // on every platform.
    WDEntier nHeure = WDAPIDate.heureVersEntier(WDAPIDate.heureSys());
    // Pour éviter l'appel multiple sur les appareils trop rapides
    if (nHeure.opSupEgal(GWDPMillefungi.vWD_znAppelRep.opPlus(50)) | nHeure.opInf(GWDPMillefungi.vWD_znAppelRep))
    {
    // [zan_CourFen] gets nCourOpt here. znCourFen is left untouched: it already holds nCourOpt,
    // set when this page was shown.
    GWDPMillefungi.vWD_znAppelRep.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
    /*<bloc> Description : Chargement de la réponse.*/
    /*Instruction : [zan_CourFen][yn_CourFen] = nCouropt*/
    GWDPMillefungi.vWD_zanCourFen.get(GWDPMillefungi.vWD_zanCourFen.getOccurrence()).setValeur(vWD_nCourOpt);
    // rep is searched on irep2 with app code, numq and the right-hand option code, cut at nCourOpt
    // * 6 + 1.
    j fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("rep");
    // The index used for the rep search.
    k rubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("irep2");
    // The key has three parts.
    WDObjet[] objets = new WDObjet[3];
    // The app code.
    objets[0] = GWDPMillefungi.vWD_zcApp;
    objets[1] = WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq");
    // The same offset as Option_2's lookups, so the answer matches the option shown on the right.
    objets[2] = WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)),
            vWD_nCourOpt.opMult(6).opPlus(1).getInt(), 6);
    // Fills the rep buffer; crep from this record drives both the ques search and fWD_litsuite.
    WDAPIHF.hLitRecherche(fichierSansCasseNiAccent, rubriqueSansCasseNiAccent, new WDSerie(objets), 524288L);
    // ques is searched on iques2 with the app code and rep.crep. This replaces the ques record
    // that numq came from in every lookup of this window.
    j fichierSansCasseNiAccent1 = WDAPIHF.getFichierSansCasseNiAccent("ques");
    // The index used for the ques search.
    k rubriqueSansCasseNiAccent1 = WDAPIHF.getRubriqueSansCasseNiAccent("iques2");
    // The key has two parts.
    WDObjet[] objets1 = new WDObjet[2];
    // The app code.
    objets1[0] = GWDPMillefungi.vWD_zcApp;
    // The answer code just read from rep.
    objets1[1] = WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep");
    // Must run after the rep search, since its key comes from rep.crep.
    WDAPIHF.hLitRecherche(fichierSansCasseNiAccent1, rubriqueSansCasseNiAccent1, new WDSerie(objets1), 524288L);
    // fWD_litsuite receives the same crep value used to find the ques record.
    GWDCPProceduresGlobales.fWD_litsuite(WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep"));
    }/*FinSI*/
  }

  /**************************
   Code sur l'évènement appui long de la GWDImage2
  */
  public void appuiLong()
  {
    // Base long-press behaviour runs first.
    super.appuiLong() ;
    // Zoom sur l'image si l'option n'a pas exactement un candidat
    if (WDAPIChaine.val(WDAPIChaine.milieu(GWDPMillefungi.vWD_zanNbCandi.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zanNbCandi)),
            vWD_nCourOpt.opMult(4).opPlus(1).getInt(), 4)).opDiff(1))
    {
      // The count is cut at nCourOpt * 4 + 1. For example, with nCourOpt = 4 characters 17 to 20
      // reading "0001" give 1 and nothing opens, while "0003" gives 3 and opens the zoom window.
      GWDFzoom_image mWD_zoom_image = GWDPMillefungi.ms_Project.mWD_zoom_image;
      // zoom_image receives four parameters.
      WDObjet[] objets = new WDObjet[4];
      // The first parameter is the literal "O".
      objets[0] = new WDChaineU("O");
      // znCourFen + 1 points to the right column, since the tap handlers store the left column's
      // number. For example, 4 becomes 5.
      objets[1] = GWDPMillefungi.vWD_znCourFen.opPlus(1);
      // The third parameter is an empty string.
      objets[2] = new WDChaineU("");
      // The fourth parameter is an empty string.
      objets[3] = new WDChaineU("");
      // Opened as a child window with these four parameters.
      WDAPIFenetre.ouvreFille(mWD_zoom_image, objets);
    }/*FinSI*/
    
  }

}

/**
 * Narrow 30x175 button for the left column. It shows the digit stack built by Option_1's init, and
 * a tap lists the candidates of option nCourOpt.
 */
class GWDListe1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
  /**
   Initialisation des objets de la GWDListe1
  */
  public void initialiserObjet()
  {
    super.initialiserObjet() ;
    // Links the control to its enclosing internal window.
    super.setFenetreInterne(GWDFIFI_ques2_bal4.this.getWDFenetreInterneThis()) ;
    super.setQuid(2676494521194867086l);
    super.setChecksum("1077822020");
    super.setNom("Liste1");
    super.setType(4) ;
    // Placeholder digits, replaced by Option_1's init.
    super.setLibelle(WDChaineMultilangue.getString("4321","4321")) ;
    super.setMenuContextuelSysteme() ;
    super.setNote(WDChaineMultilangue.getString("","")) ;
    super.setNavigable(true) ;
    super.setEtatInitial(0) ;
    // At x = 206 it sits just right of Image1, which spans 30 to 205.
    super.setPositionInitiale(206,53) ;
    super.setTailleInitiale(30,175) ;
    super.setPlan(0) ;
    super.setImageEtat(1) ;
    super.setImageFondEtat(5) ;
    super.setTailleMin(0,0) ;
    super.setTailleMax(134217727,134217727) ;
    super.setVisibleInitial(true) ;
    super.setAltitude(4) ;
    super.setAncrageInitial(6,1000,1000,400,1000) ;
    super.setNumTab(5) ;
    super.setLettreAppel(65535) ;
    super.setTypeBouton(0) ;
    super.setTypeActionPredefinie(0) ;
    super.setBoutonOnOff(false) ;
    super.setLibelleVAlign(1) ;
    super.setLibelleHAlign(1) ;
    super.setPresenceLibelle(true) ;
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fond-biseauté-30x200.jpg","C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fond-biseauté-30x200.jpg"),0,2);
    super.setStyleLibelleRepos(2960685,creerPolice("Verdana",-7.0,0)) ;
    super.setStyleLibelleSurvol(2960685,creerPolice("Verdana",-7.0,0)) ;
    super.setStyleLibelleEnfonce(2960685,creerPolice("Verdana",-7.0,0)) ;
    super.setStyleCadreRepos(1,-1,12632256,0,4,4) ;
    super.setStyleCadreSurvol(1,-1,12632256,0,4,4) ;
    super.setStyleCadreEnfonce(1,-1,12632256,0,4,4) ;
    super.setImageFond9Images() ;
    super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
    activerEcoute() ;
    super.terminerInitialisation() ;

  }

  /**
   Initialisation du déclencheur d'événements des champs de la GWDListe1
  */
  public void activerEcoute()
  {
      // Turns on click handling; clicSurBoutonGauche below holds the handler.
      super.activerEcouteurClic() ;
  }


	/**************************
   Code sur l'évènement clic de la GWDListe1
  */
  public void clicSurBoutonGauche()
  {
    // Base click behaviour runs before the repeat-tap check.
    super.clicSurBoutonGauche() ;
    // On Android this flag alone lets the tap through.
    boolean bModeAndroid = WDAPIVM.enModeAndroid().getBoolean();
    // The same check as Liste2: at least 50 ticks after znAppelRep, or a value below it, is
    // accepted.
    WDEntier nHeure = WDAPIDate.heureVersEntier(WDAPIDate.heureSys());
    // Pour éviter l'appel multiple sur les appareils trop rapides
    if (bModeAndroid | nHeure.opSupEgal(GWDPMillefungi.vWD_znAppelRep.opPlus(50)) | nHeure.opInf(GWDPMillefungi.vWD_znAppelRep))
    {
    // Stores the accepted time in the global shared with the other three tap handlers.
    GWDPMillefungi.vWD_znAppelRep.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
    /*Instruction : [zan_CourFen][yn_CourFen] = nCouropt*/
    GWDPMillefungi.vWD_zanCourFen.get(GWDPMillefungi.vWD_zanCourFen.getOccurrence()).setValeur(vWD_nCourOpt);
    // Here nCourOpt is the number of the column tapped, so znCourFen names the left column
    // directly.
    GWDPMillefungi.vWD_znCourFen.setValeur(vWD_nCourOpt);
    // Lecture des candidats de l'option courante
    j fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("candidat");
    // The candidat search uses the left-hand offset (nCourOpt - 1) * 6 + 1. For example, nCourOpt
    // = 4 gives characters 19 to 24.
    k rubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("icandidat1");
    // The key has three parts.
    WDObjet[] objets = new WDObjet[3];
    // The app code.
    objets[0] = GWDPMillefungi.vWD_zcApp;
    // numq of the current ques record.
    objets[1] = WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq");
    // The 6-character code of the left-hand option.
    objets[2] = WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)),
            vWD_nCourOpt.opMoins(1).opMult(6).opPlus(1).getInt(), 6);
    // After this search zacCandi is cleared and rebuilt in 6-character steps. For example, a
    // 20-character ccandi gives entries at 1, 7, 13 and 19, the last only 2 characters long.
    WDAPIHF.hLitRecherche(fichierSansCasseNiAccent, rubriqueSansCasseNiAccent, new WDSerie(objets), 524288L);
    /*Instruction : TableauSupprimeTout([ZA_Candi])*/
    WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zacCandi);
    /*Instruction : POUR i = 1 _A_ Taille([Fich_candidat].[ccandi]) PAS 6*/
    for (WDObjet vWD_i=new WDEntier(1); vWD_i.opInfEgal(WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("ccandi"))); vWD_i.setValeur(vWD_i.opPlus(6)))
    {
      /*Instruction : TableauAjoute([ZA_Candi], [Fich_candidat].[ccandi][i; 6])*/
      WDAPITableau.tableauAjoute(GWDPMillefungi.vWD_zacCandi,WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("ccandi"),vWD_i.getInt(),6));
    }/*FinBoucle*/
    
    // Opens liste_esp without parameters once zacCandi holds the left option's candidates.
    WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_liste_esp);
    }/*FinSI*/
  }

}

/**
 * Picture of the left-hand option. A tap loads the answer for option nCourOpt, and a long press
 * may open the zoom window.
 */
class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{
  /**
   Initialisation des objets de la GWDImage1
  */
  public void initialiserObjet()
  {
    super.initialiserObjet() ;
    // Links the control to its enclosing internal window.
    super.setFenetreInterne(GWDFIFI_ques2_bal4.this.getWDFenetreInterneThis()) ;
    super.setQuid(2676494521194801550l);
    super.setChecksum("1077758308");
    super.setNom("Image1");
    super.setType(30001) ;
    super.setLibelle(WDChaineMultilangue.getString("","")) ;
    super.setMenuContextuel(null) ;
    super.setNote(WDChaineMultilangue.getString("","")) ;
    super.setNavigable(false) ;
    super.setEtatInitial(0) ;
    // A 175x175 square starting at x = 30, so it ends at 205, next to Liste1.
    super.setPositionInitiale(30,54) ;
    super.setTailleInitiale(175,175) ;
    // Empty until Option_1's init finds a non-null fichimg.
    super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
    super.setPlan(0) ;
    super.setTailleMin(0,0) ;
    super.setTailleMax(134217727,134217727) ;
    super.setVisibleInitial(true) ;
    super.setAltitude(3) ;
    super.setAncrageInitial(14,400,1000,0,1000) ;
    super.setTransparence(1) ;
    super.setParamImage(8,0,false,500) ;
    super.setSymetrie(0) ;
    super.setZoneClicage(true) ;
    super.setPCodeMultitouch(false) ;
    super.setChargementEnTacheDeFond(false) ;
    super.setOrientationExif(false) ;
    super.setParamAnimation(false,10,true,false) ;
    super.setAnimationInitiale(false) ;
    super.setPresenceLibelle(false) ;
    super.setStyleLibelle(2960685,creerPolice("Verdana",-11.0,0),-1) ;
    super.setCadreExterieur(1,-1,14078672,5657168,4,4) ;
    activerEcoute() ;
    super.terminerInitialisation() ;

  }

  /**
   Initialisation du déclencheur d'événements des champs de la GWDImage1
  */
  public void activerEcoute()
  {
      // Turns on click handling; clicSurBoutonGauche below holds the handler.
      super.activerEcouteurClic() ;
      // Long press is turned on separately; appuiLong below runs for it.
      super.activerEcouteurLongPress() ;
  }


	/**************************
   Code sur l'évènement clic de la GWDImage1
  */
  public void clicSurBoutonGauche()
  {
    // Base click behaviour runs before the repeat-tap check.
    super.clicSurBoutonGauche() ;
    // As with Image2, there is no Android bypass here.
    WDEntier nHeure = WDAPIDate.heureVersEntier(WDAPIDate.heureSys());
    // Pour éviter l'appel multiple sur les appareils trop rapides
    if (nHeure.opSupEgal(GWDPMillefungi.vWD_znAppelRep.opPlus(50)) | nHeure.opInf(GWDPMillefungi.vWD_znAppelRep))
    {
    // Stores the accepted time before the file reads start.
    GWDPMillefungi.vWD_znAppelRep.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
    /*<bloc> Description : Chargement de la réponse.*/
    /*Instruction : [zan_CourFen][yn_CourFen] = nCouropt*/
    GWDPMillefungi.vWD_zanCourFen.get(GWDPMillefungi.vWD_zanCourFen.getOccurrence()).setValeur(vWD_nCourOpt);
    // The rep search uses the left-hand offset (nCourOpt - 1) * 6 + 1.
    j fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("rep");
    // The index used for the rep search.
    k rubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("irep2");
    // The key has three parts.
    WDObjet[] objets = new WDObjet[3];
    // The app code.
    objets[0] = GWDPMillefungi.vWD_zcApp;
    // numq is read before the ques search below replaces that record.
    objets[1] = WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq");
    // The code of the left-hand option.
    objets[2] = WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)),
            vWD_nCourOpt.opMoins(1).opMult(6).opPlus(1).getInt(), 6);
    // Fills the rep buffer whose crep is used twice below.
    WDAPIHF.hLitRecherche(fichierSansCasseNiAccent, rubriqueSansCasseNiAccent, new WDSerie(objets), 524288L);
    // ques is searched on iques2 with the app code and rep.crep, after rep has been read.
    j fichierSansCasseNiAccent1 = WDAPIHF.getFichierSansCasseNiAccent("ques");
    // The index used for the ques search.
    k rubriqueSansCasseNiAccent1 = WDAPIHF.getRubriqueSansCasseNiAccent("iques2");
    // The key has two parts.
    WDObjet[] objets1 = new WDObjet[2];
    // The app code.
    objets1[0] = GWDPMillefungi.vWD_zcApp;
    // The answer code just read from rep.
    objets1[1] = WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep");
    // Replaces the ques record that numq came from.
    WDAPIHF.hLitRecherche(fichierSansCasseNiAccent1, rubriqueSansCasseNiAccent1, new WDSerie(objets1), 524288L);
    // fWD_litsuite receives the same answer code.
    GWDCPProceduresGlobales.fWD_litsuite(WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep"));
    }/*FinSI*/
  }

  /**************************
   Code sur l'évènement appui long de la GWDImage1
  */
  public void appuiLong()
  {
    // Base long-press behaviour runs first.
    super.appuiLong() ;
    // Zoom sur l'image si l'option n'a pas exactement un candidat
    if (WDAPIChaine.val(WDAPIChaine.milieu(GWDPMillefungi.vWD_zanNbCandi.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zanNbCandi)),
            vWD_nCourOpt.opMoins(1).opMult(4).opPlus(1).getInt(), 4)).opDiff(1))
    {
      // The zoom window opens only when the 4-character count at (nCourOpt - 1) * 4 + 1 is not 1.
      // For example, nCourOpt = 4 reads characters 13 to 16.
      GWDFzoom_image mWD_zoom_image = GWDPMillefungi.ms_Project.mWD_zoom_image;
      // Four parameters, in the same layout as Image2's call.
      WDObjet[] objets = new WDObjet[4];
      // The first parameter is the literal "O".
      objets[0] = new WDChaineU("O");
      // No + 1 is needed here, because znCourFen holds the nCourOpt of the page shown, the first
      // option's number.
      objets[1] = GWDPMillefungi.vWD_znCourFen;
      // The third parameter is an empty string.
      objets[2] = new WDChaineU("");
      // The fourth parameter is an empty string.
      objets[3] = new WDChaineU("");
      // Opened as a child window with these four parameters.
      WDAPIFenetre.ouvreFille(mWD_zoom_image, objets);
    }/*FinSI*/
    
  }

}

}
