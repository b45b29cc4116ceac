/*
 * Shows two consecutive answer options of the current question side by side, at positions nCourOpt
 * and nCourOpt + 1 in the option codes held by GWDPMillefungi.vWD_zacOpt. creerChamps creates the
 * thirteen controls and initialiserObjet configures and registers them. Each option's init then
 * reads data files keyed by the application code, the current ques.numq and a 6-character option
 * code, and fills captions, images, stacked candidate counts and contributor labels. The Précède
 * and Suite buttons show how many options lie before and after the pair. Clicks and long presses
 * on the images and count buttons write shared state in GWDPMillefungi (vWD_znAppelRep,
 * vWD_zanCourFen, vWD_znCourFen, vWD_zacCandi), then pass rep.crep to fWD_litsuite or open another
 * window.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.c;
import fr.pcsoft.wdjava.database.hf.j;
import fr.pcsoft.wdjava.database.hf.k;

/**
 * Holds nCourOpt as panel state read by every option-dependent handler; the inner control classes
 * are non-static, so they read it and reach their sibling controls through the enclosing instance.
 */
public class GWDFIFI_ques2_bal1 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
    /**
     * Position of the left-hand option, 1-based; the right-hand option is nCourOpt + 1. It holds
     * WDVarNonAllouee.ref until declarerGlobale replaces it with an integer set to 1.
     */
    public WDObjet vWD_nCourOpt = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    /**
     * Each control field stays null until creerChamps assigns it; initialiserObjet, the init
     * methods and the event handlers all dereference these fields, so creerChamps has to run
     * first.
     */
    public com.renvovio.milleflora.wdgen.GWDFIFI_ques2_bal1.GWDOption_1 mWD_Option_1 = null;
    public com.renvovio.milleflora.wdgen.GWDFIFI_ques2_bal1.GWDOption_2 mWD_Option_2 = null;
    public com.renvovio.milleflora.wdgen.GWDFIFI_ques2_bal1.GWDImage1 mWD_Image1 = null;
    public com.renvovio.milleflora.wdgen.GWDFIFI_ques2_bal1.GWDListe1 mWD_Liste1 = null;
    public com.renvovio.milleflora.wdgen.GWDFIFI_ques2_bal1.GWDImage2 mWD_Image2 = null;
    public com.renvovio.milleflora.wdgen.GWDFIFI_ques2_bal1.GWDListe2 mWD_Liste2 = null;
    /**
     * cont1 with img1 and cont2 with img2 show the contributor of the left and right option; they
     * are filled or cleared by the init of Option_1 and Option_2.
     */
    public com.renvovio.milleflora.wdgen.GWDFIFI_ques2_bal1.GWDcont1 mWD_cont1 = null;
    public com.renvovio.milleflora.wdgen.GWDFIFI_ques2_bal1.GWDimg1 mWD_img1 = null;
    public com.renvovio.milleflora.wdgen.GWDFIFI_ques2_bal1.GWDcont2 mWD_cont2 = null;
    public com.renvovio.milleflora.wdgen.GWDFIFI_ques2_bal1.GWDimg2 mWD_img2 = null;
    /**
     * Précède and Suite carry the counts of options before and after the visible pair, written by
     * the outer init.
     */
    public com.renvovio.milleflora.wdgen.GWDFIFI_ques2_bal1.GWDPrecede mWD_Precede = null;
    public com.renvovio.milleflora.wdgen.GWDFIFI_ques2_bal1.GWDSuite mWD_Suite = null;
    /**
     * Indicator image that Option_1.init blanks when the project-wide flag
     * GWDPMillefungi.vWD_zlFiltreActif is false.
     */
    public com.renvovio.milleflora.wdgen.GWDFIFI_ques2_bal1.GWDFiltreActif mWD_FiltreActif = null;

    /**
     * Calls the parent first, then creates nCourOpt as a new integer, registers it as the global
     * variable named nCourOpt and sets it to 1, so a newly declared panel starts on the first pair
     * of options.
     */
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet _param_wdparentContexte[])
    {
    	super.declarerGlobale(_param_wdparentContexte);

        vWD_nCourOpt = new WDEntier();
        ajouterVariableGlobale("nCourOpt", vWD_nCourOpt);
        vWD_nCourOpt.setValeur(1);
    }

    /**
     * Sets the side buttons from nCourOpt and the project's vWD_znMaxOpt. Suite gets the number of
     * options after the right-hand one, Précède the number before the left-hand one, and either
     * button loses its caption and image when that count would be zero.
     */
    public void init()
    {
        super.init();
        // Position of the right-hand option, compared with the project maximum below.
        c var_wdnCourOpt = vWD_nCourOpt.opPlus(1);
        { GWDPMillefungi prj = com.renvovio.milleflora.wdgen.GWDPMillefungi.ms_Project;
            // Example: nCourOpt 2 and vWD_znMaxOpt 6 give 3 < 6, so Suite shows 6 - 2 - 1 = 3, the
            // options 4, 5 and 6. With vWD_znMaxOpt 3 the test 3 >= 3 holds, there is nothing
            // after the pair, and Suite is blanked.
            if(var_wdnCourOpt.opSupEgal(prj.vWD_znMaxOpt))
{ mWD_Suite.setValeur("") ;       mWD_Suite.setImage("") ;}
            else mWD_Suite.setValeur(prj.vWD_znMaxOpt.opMoins(vWD_nCourOpt).opMoins(1));
        }
        // Example: nCourOpt 4 puts 3 on Précède, the options 1 to 3. At 1 nothing precedes the
        // pair, so both the caption and the image are cleared.
        if(vWD_nCourOpt.opEgal(1))
{ mWD_Precede.setValeur("") ;       mWD_Precede.setImage("") ;}
        else mWD_Precede.setValeur(vWD_nCourOpt.opMoins(1));
    }

    public void activerEcoute()
    {
    }

    /**
     * Only instantiates the inner controls; none of their properties are set until
     * initialiserObjet.
     */
    protected void creerChamps()
    {
        mWD_Option_1 = new GWDOption_1();
        mWD_Option_2 = new GWDOption_2();
        mWD_Image1 = new GWDImage1();
        mWD_Liste1 = new GWDListe1();
        mWD_Image2 = new GWDImage2();
        mWD_Liste2 = new GWDListe2();
        mWD_cont1 = new GWDcont1();
        mWD_img1 = new GWDimg1();
        mWD_cont2 = new GWDcont2();
        mWD_img2 = new GWDimg2();
        mWD_Precede = new GWDPrecede();
        mWD_Suite = new GWDSuite();
        mWD_FiltreActif = new GWDFiltreActif();
    }

    /**
     * Configures the panel itself, then configures and registers each control in turn, and ends
     * with terminerInitialisation once all of them are added.
     */
    public void initialiserObjet()
    {
        super.initialiserObjet();
        setQuid(2676494104571407866L);
        setChecksum("1066203183");
        setNom("FI_ques2_bal1");
        setMenuContextuelSysteme();
        setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        // The control positions below fit this area: the left column starts at x 30, the right
        // column at x 245, and the side buttons sit at x 0 and x 451.
        setTailleInitiale(480, 247);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setCouleurFond(16250871);
        // activerEcoute is empty for the panel, so it enables no listener of its own.
        activerEcoute();
        // Every control follows the same pair of calls: its own initialiserObjet, then ajouter
        // with the same name the control passes to setNom.
        mWD_Option_1.initialiserObjet();
        ajouter("Option_1", mWD_Option_1);
        mWD_Option_2.initialiserObjet();
        ajouter("Option_2", mWD_Option_2);
        mWD_Image1.initialiserObjet();
        ajouter("Image1", mWD_Image1);
        mWD_Liste1.initialiserObjet();
        ajouter("Liste1", mWD_Liste1);
        mWD_Image2.initialiserObjet();
        ajouter("Image2", mWD_Image2);
        mWD_Liste2.initialiserObjet();
        ajouter("Liste2", mWD_Liste2);
        mWD_cont1.initialiserObjet();
        ajouter("cont1", mWD_cont1);
        mWD_img1.initialiserObjet();
        ajouter("img1", mWD_img1);
        mWD_cont2.initialiserObjet();
        ajouter("cont2", mWD_cont2);
        mWD_img2.initialiserObjet();
        ajouter("img2", mWD_img2);
        mWD_Precede.initialiserObjet();
        // Registered under the accented name Précède, matching its setNom, while the Java field
        // and class use the unaccented spelling.
        ajouter("Précède", mWD_Precede);
        mWD_Suite.initialiserObjet();
        ajouter("Suite", mWD_Suite);
        mWD_FiltreActif.initialiserObjet();
        ajouter("FiltreActif", mWD_FiltreActif);
        // Called only after all thirteen controls have been configured and added.
        terminerInitialisation();
    }

    /**
     * Left option button. Its caption becomes the trimmed option text read in init, and that init
     * also fills Liste1, Image1, img1 and cont1 and may blank FiltreActif.
     */
    class GWDOption_1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Attaches the control to the enclosing panel through the outer instance; every inner
            // control makes this call right after super.initialiserObjet.
            setFenetreInterne(GWDFIFI_ques2_bal1.this.getWDFenetreInterneThis());
            setQuid(2676494104571473402L);
            setChecksum("1066255951");
            setNom("Option_1");
            setType(4);
            // Design-time caption, replaced by the option text in init.
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Rattachées au pied et donc pied non séparable", "Rattachées au pied et donc pied non séparable"));
            setMenuContextuelSysteme();
            setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(1);
            // Top of the left column; Option_2 has the same size and sits at x 245.
            setPositionInitiale(30, -2);
            setTailleInitiale(206, 57);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(12, 400, 1000, 0, 1000);
            // Tab order across the panel: Option_1 1, Option_2 2, Précède 3, Suite 4, Liste1 5,
            // Liste2 6.
            setNumTab(1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 1);
            setStyleLibelleRepos(2960685, creerPolice("Verdana", -7d, 0));
            setStyleLibelleSurvol(2960685, creerPolice("Verdana", -7d, 0));
            setStyleLibelleEnfonce(2960685, creerPolice("Verdana", -7d, 0));
            setStyleCadreRepos(1, -1, 14078672, 5657168, 4, 4);
            setStyleCadreSurvol(1, -1, 14078672, 5657168, 4, 4);
            setStyleCadreEnfonce(1, -1, 14078672, 5657168, 4, 4);
            setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Enables no listener; the events for the left option are handled by Image1 and Liste1.
         */
        public void activerEcoute()
        {
        }

        /**
         * Loads everything shown for the left-hand option. The order matters: the opt record read
         * first supplies opt.texte for the caption and opt.img for the contributor lookup, and the
         * current ques record supplies numq for every key.
         */
        public void init()
        {
            super.init();
            // var_znNbOpt is a string so the loop below can walk its digits one at a time;
            // var_ztIopt1 accumulates the stacked caption for Liste1.
            WDObjet var_znNbOpt = new fr.pcsoft.wdjava.core.types.WDChaineU();
            WDObjet var_ztIopt1 = new fr.pcsoft.wdjava.core.types.WDChaineU();
            // When the filter flag is off, the indicator image is blanked; when it is on,
            // FiltreActif keeps its initial image.
            if(!com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zlFiltreActif.getBoolean())
{ mWD_FiltreActif.setValeur("");}
            j vWD_fFichOpt = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt");
            k vWD_zrFichOpt = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iopt1");
            // The composite key is the application code, the current question number, and the left
            // option's 6-character code. That code is cut at (nCourOpt - 1) * 6 + 1 from the
            // vWD_zacOpt element indexed by its occurrence count. Example: nCourOpt 1 reads
            // characters 1 to 6, nCourOpt 3 reads 13 to 18.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(vWD_fFichOpt, vWD_zrFichOpt, new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), fr.pcsoft.wdjava.api.WDAPIChaine.milieu(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zacOpt.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zacOpt)), vWD_nCourOpt.opMoins(1).opMult(6).opPlus(1).getInt(), 6)}), 524288L);
            // The caption is opt.texte with its surrounding spaces removed, taken from the record
            // the search above left current.
            setLibelle(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("texte")).getString());
            { GWDPMillefungi prj = com.renvovio.milleflora.wdgen.GWDPMillefungi.ms_Project; setPoliceTaille(prj.vWD_znPol5.getInt()); }
            // Candidate count for this option: a 4-character slice at (nCourOpt - 1) * 4 + 1 of
            // the vWD_zanNbCandi element indexed by its occurrence count, converted by val and
            // stored back as text. Example: nCourOpt 2 reads characters 5 to 8, and a slice of
            // 0012 becomes 12.
            var_znNbOpt.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zanNbCandi.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zanNbCandi)), vWD_nCourOpt.opMoins(1).opMult(4).opPlus(1).getInt(), 4)));
            // Reset before the loop, because the loop only ever appends to the current value.
            var_ztIopt1.setValeur("");
            // One line per digit of the number of candidates
            WDObjet var_wdIndice = new WDEntier(1);
            // Example: a count of 12 has a taille of 2, so the loop appends 1 and a line break,
            // then 2 and a line break, giving two stacked lines; a one-digit count gives a single
            // line.
            while(var_wdIndice.opInfEgal(fr.pcsoft.wdjava.api.WDAPIChaine.taille(var_znNbOpt)))
            {
                // Each pass appends one character followed by CR LF, so the finished text always
                // ends with a line break.
                var_ztIopt1.setValeur(var_ztIopt1.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(var_znNbOpt, var_wdIndice.getInt(), 1).opPlus("\r\n")));
                var_wdIndice.opInc();
            }
            // The stacked text goes into the narrow 30 by 175 Liste1 button that stands next to
            // Image1.
            mWD_Liste1.setLibelle(var_ztIopt1.getString());
            { GWDPMillefungi prj = com.renvovio.milleflora.wdgen.GWDPMillefungi.ms_Project; mWD_Liste1.setPoliceTaille(prj.vWD_znPol5.getInt()); }
            j vWD_fFichImg = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgopt");
            k vWD_zrFichImg = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iimgopt1");
            // Same composite key as the opt search, this time on the imgopt file through the
            // iimgopt1 key.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(vWD_fFichImg, vWD_zrFichImg, new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), fr.pcsoft.wdjava.api.WDAPIChaine.milieu(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zacOpt.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zacOpt)), vWD_nCourOpt.opMoins(1).opMult(6).opPlus(1).getInt(), 6)}), 524288L);
            // Image1 is updated only when fichimg is not null; otherwise it keeps the value it
            // already has.
            if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg").isNotNull())
{ mWD_Image1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg"));}
            // Contributor of the option
            j vWD_fFichImCont = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont");
            k vWD_zrFichimCont = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iimcont2");
            // The contributor lookup is keyed on the application code and opt.img, so it depends
            // on the opt record read at the top of init still being current.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(vWD_fFichImCont, vWD_zrFichimCont, new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("img")}), 524288L);
            // hTrouve tells whether the imcont search matched; without a match, both contributor
            // controls are cleared in the else branch.
            if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont")).getBoolean())
            {
            // Looks up systimg by cimg using the first two characters of imcont.cont; img1 then
            // shows the fichimg of that systimg record.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont"), 2), 524288L);
            mWD_img1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
            // The label text is the result of GWDCPProceduresGlobales.fWD_affcont applied to the
            // full imcont.cont value.
            mWD_cont1.setValeur(com.renvovio.milleflora.wdgen.GWDCPProceduresGlobales.fWD_affcont(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont")));
            { GWDPMillefungi prj = com.renvovio.milleflora.wdgen.GWDPMillefungi.ms_Project; mWD_cont1.setPoliceTaille(prj.vWD_znPol5.getInt()); }
        }
        else
{ mWD_img1.setValeur("") ;       mWD_cont1.setValeur("") ;}
        }

    }

    /**
     * Right option button, laid out and loaded like Option_1 but for option nCourOpt + 1. It fills
     * Liste2, Image2, img2 and cont2, and it does not touch FiltreActif.
     */
    class GWDOption_2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_ques2_bal1.this.getWDFenetreInterneThis());
            setQuid(2676494104571538938L);
            setChecksum("1066321487");
            setNom("Option_2");
            setType(4);
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Rattachées au pied et donc pied non séparable", "Rattachées au pied et donc pied non séparable"));
            setMenuContextuelSysteme();
            setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(1);
            // Start of the right column, 215 to the right of Option_1 at x 30.
            setPositionInitiale(245, -2);
            setTailleInitiale(206, 57);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(12, 500, 1000, 450, 1000);
            setNumTab(2);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 1);
            setStyleLibelleRepos(2960685, creerPolice("Verdana", -7d, 0));
            setStyleLibelleSurvol(2960685, creerPolice("Verdana", -7d, 0));
            setStyleLibelleEnfonce(2960685, creerPolice("Verdana", -7d, 0));
            setStyleCadreRepos(1, -1, 14078672, 5657168, 4, 4);
            setStyleCadreSurvol(1, -1, 14078672, 5657168, 4, 4);
            setStyleCadreEnfonce(1, -1, 14078672, 5657168, 4, 4);
            // Option_2 calls setImageFond9Images before setImageFond; Option_1 makes only the
            // setImageFond call.
            setImageFond9Images();
            setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        /**
         * Same sequence as Option_1.init shifted by one option: each offset uses nCourOpt where
         * Option_1 uses nCourOpt - 1.
         */
        public void init()
        {
            super.init();
            WDObjet var_znNbOpt = new fr.pcsoft.wdjava.core.types.WDChaineU();
            WDObjet var_ztIopt1 = new fr.pcsoft.wdjava.core.types.WDChaineU();
            j vWD_fFichOpt = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt");
            k vWD_zrFichOpt = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iopt1");
            // Offset nCourOpt * 6 + 1 selects the code right after the left option's code.
            // Example: with nCourOpt 1 this reads characters 7 to 12, while Option_1 reads 1 to 6.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(vWD_fFichOpt, vWD_zrFichOpt, new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), fr.pcsoft.wdjava.api.WDAPIChaine.milieu(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zacOpt.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zacOpt)), vWD_nCourOpt.opMult(6).opPlus(1).getInt(), 6)}), 524288L);
            setLibelle(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("texte")).getString());
            { GWDPMillefungi prj = com.renvovio.milleflora.wdgen.GWDPMillefungi.ms_Project; setPoliceTaille(prj.vWD_znPol5.getInt()); }
            // The count slice starts at nCourOpt * 4 + 1; with nCourOpt 1 that is characters 5 to
            // 8.
            var_znNbOpt.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zanNbCandi.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zanNbCandi)), vWD_nCourOpt.opMult(4).opPlus(1).getInt(), 4)));
            var_ztIopt1.setValeur("");
            // One line per digit of the number of candidates
            WDObjet var_wdIndice = new WDEntier(1);
            // Same per-digit stacking as in Option_1; the text is built in a variable also named
            // var_ztIopt1, but it goes to Liste2.
            while(var_wdIndice.opInfEgal(fr.pcsoft.wdjava.api.WDAPIChaine.taille(var_znNbOpt)))
            {
                var_ztIopt1.setValeur(var_ztIopt1.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(var_znNbOpt, var_wdIndice.getInt(), 1).opPlus("\r\n")));
                var_wdIndice.opInc();
            }
            mWD_Liste2.setLibelle(var_ztIopt1.getString());
            { GWDPMillefungi prj = com.renvovio.milleflora.wdgen.GWDPMillefungi.ms_Project; mWD_Liste2.setPoliceTaille(prj.vWD_znPol5.getInt()); }
            j vWD_fFichImg = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgopt");
            k vWD_zrFichImg = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iimgopt1");
            // imgopt search with the right option's code; Image2 is set only when fichimg is not
            // null.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(vWD_fFichImg, vWD_zrFichImg, new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), fr.pcsoft.wdjava.api.WDAPIChaine.milieu(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zacOpt.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zacOpt)), vWD_nCourOpt.opMult(6).opPlus(1).getInt(), 6)}), 524288L);
            if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg").isNotNull())
{ mWD_Image2.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg"));}
            // Contributor of the option
            j vWD_fFichImCont = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont");
            k vWD_zrFichimCont = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iimcont2");
            // Uses opt.img from the opt record read at the start of this init, which holds the
            // right option, not the one Option_1 read.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(vWD_fFichImCont, vWD_zrFichimCont, new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("img")}), 524288L);
            // When imcont has no match, img2 and cont2 are cleared; otherwise the two-character
            // systimg lookup fills them, as in Option_1.
            if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont")).getBoolean())
            {
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont"), 2), 524288L);
            mWD_img2.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
            mWD_cont2.setValeur(com.renvovio.milleflora.wdgen.GWDCPProceduresGlobales.fWD_affcont(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont")));
            { GWDPMillefungi prj = com.renvovio.milleflora.wdgen.GWDPMillefungi.ms_Project; mWD_cont2.setPoliceTaille(prj.vWD_znPol5.getInt()); }
        }
        else
{ mWD_img2.setValeur("") ;       mWD_cont2.setValeur("") ;}

        }

    }

    /**
     * Large image of the left option: a click records it as the answer through the rep file, and a
     * long press opens the zoom window.
     */
    class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_ques2_bal1.this.getWDFenetreInterneThis());
            setQuid(2676494104571604474L);
            setChecksum("1066388847");
            setNom("Image1");
            setType(30001);
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setMenuContextuel(null);
            setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setNavigable(false);
            setEtatInitial(0);
            // 175 by 175 square under Option_1; Liste1 starts just right of it at x 206.
            setPositionInitiale(30, 53);
            setTailleInitiale(175, 175);
            setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(14, 400, 1000, 0, 1000);
            setTransparence(1);
            setParamImage(8, 0, false, 500);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(false, 10, true, false);
            setAnimationInitiale(false);
            setPresenceLibelle(false);
            setStyleLibelle(2960685, creerPolice("Verdana", -11d, 0), -1);
            setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Records the left option as the answer. An accepted click stores the time and writes
         * nCourOpt into the vWD_zanCourFen element indexed by its occurrence count. It then reads
         * the matching rep record, then the question that record points to, and passes rep.crep to
         * fWD_litsuite.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Ignore a click that follows the previous one too closely
            WDEntier nHeure = fr.pcsoft.wdjava.api.WDAPIDate.heureVersEntier(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
            // Accepted when at least 50 units have passed since vWD_znAppelRep, or when the
            // current value is below the stored one. Example: with 1000 stored, 1030 is dropped,
            // while 1050 and 900 are accepted. The non-short-circuit | evaluates both comparisons.
            if(nHeure.opSupEgal(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_znAppelRep.opPlus(50)) | nHeure.opInf(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_znAppelRep))
            {
            // Reads the system time again instead of reusing nHeure; this stored value starts the
            // next 50-unit window for all four clickable controls.
            com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_znAppelRep.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureVersEntier(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()));
            // Written before any file search, so it is set even if the searches below find
            // nothing.
            com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zanCourFen.get(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zanCourFen.getOccurrence()).setValeur(vWD_nCourOpt);
            j vWD_fFich = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rep");
            k vWD_zrFich_Rep = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("irep2");
            // The key is the application code, the current ques.numq and the left option's
            // 6-character code, at the same offset as Option_1.init.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(vWD_fFich, vWD_zrFich_Rep, new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), fr.pcsoft.wdjava.api.WDAPIChaine.milieu(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zacOpt.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zacOpt)), vWD_nCourOpt.opMoins(1).opMult(6).opPlus(1).getInt(), 6)}), 524288L);
            j vWD_fFichQues = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques");
            k vWD_zrFich_Ques = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iques2");
            // Replaces the current ques record with the one matching rep.crep. The rep search
            // above must come first, because it used the question number of the record being
            // replaced.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(vWD_fFichQues, vWD_zrFich_Ques, new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep")}), 524288L);
            // Receives rep.crep, the same value used for the ques search.
            com.renvovio.milleflora.wdgen.GWDCPProceduresGlobales.fWD_litsuite(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep"));
        }

        }

        /**
         * Opens mWD_zoom_image with O, the current vWD_znCourFen and two empty strings, unless the
         * left option's candidate count is exactly 1. The count slice is the same (nCourOpt - 1) *
         * 4 + 1 used in Option_1.init.
         */
        public void appuiLong()
        {
            super.appuiLong();
            // Example: a slice of 0001 gives 1 and nothing happens; 0003 gives 3 and 0000 gives 0,
            // and either one opens the window.
            if(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zanNbCandi.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zanNbCandi)), vWD_nCourOpt.opMoins(1).opMult(4).opPlus(1).getInt(), 4)).opDiff(1))
{ fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.renvovio.milleflora.wdgen.GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("O"), com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_znCourFen, new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU("")});}
        }

        /**
         * Enables both the click and the long-press listeners, matching the two handlers above;
         * Image2 does the same.
         */
        public void activerEcoute()
        {
            activerEcouteurClic();
            activerEcouteurLongPress();
        }

    }

    /**
     * Narrow button showing the left option's candidate count one digit per line. A click loads
     * that option's candidate codes into vWD_zacCandi and opens mWD_liste_esp.
     */
    class GWDListe1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_ques2_bal1.this.getWDFenetreInterneThis());
            setQuid(2676494104571670010L);
            setChecksum("1066452559");
            setNom("Liste1");
            setType(4);
            // Design-time caption, replaced in Option_1.init by the stacked digits.
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("4321", "4321"));
            setMenuContextuelSysteme();
            setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            // Placed at x 206, directly right of Image1, which spans x 30 to 204.
            setPositionInitiale(206, 53);
            setTailleInitiale(30, 175);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(6, 1000, 1000, 400, 1000);
            setNumTab(5);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fond-biseauté-30x200.jpg", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fond-biseauté-30x200.jpg"), 0, 1);
            setStyleLibelleRepos(2960685, creerPolice("Verdana", -7d, 0));
            setStyleLibelleSurvol(2960685, creerPolice("Verdana", -7d, 0));
            setStyleLibelleEnfonce(2960685, creerPolice("Verdana", -7d, 0));
            setStyleCadreRepos(1, -1, -251658240, -218103808, 4, 4);
            setStyleCadreSurvol(1, -1, -251658240, -218103808, 4, 4);
            setStyleCadreEnfonce(1, -1, -251658240, -218103808, 4, 4);
            setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Accepts the click, records the left option in vWD_zanCourFen and vWD_znCourFen, reads
         * its candidat record, splits ccandi into 6-character codes and opens the species list
         * window.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Always accepted on Android, otherwise ignore a click that follows the previous one too closely
            WDEntier nHeure = fr.pcsoft.wdjava.api.WDAPIDate.heureVersEntier(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
            // enModeAndroid makes the test true on Android whatever the timing. Elsewhere the same
            // 50-unit window as the image clicks applies, using the same vWD_znAppelRep.
            if(fr.pcsoft.wdjava.api.WDAPIVM.enModeAndroid().getBoolean() | nHeure.opSupEgal(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_znAppelRep.opPlus(50)) | nHeure.opInf(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_znAppelRep))
            {
            com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_znAppelRep.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureVersEntier(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()));
            com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zanCourFen.get(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zanCourFen.getOccurrence()).setValeur(vWD_nCourOpt);
            // Also sets vWD_znCourFen, which the image long-press handlers later pass to the zoom
            // window; the image click handlers do not set it.
            com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_znCourFen.setValeur(vWD_nCourOpt);
            j vWD_fFich = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("candidat");
            k vWD_zrFich_Cand = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("icandidat1");
            // Searches candidat with the left option's key; ccandi then holds that option's
            // candidate codes joined end to end.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(vWD_fFich, vWD_zrFich_Cand, new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), fr.pcsoft.wdjava.api.WDAPIChaine.milieu(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zacOpt.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zacOpt)), vWD_nCourOpt.opMoins(1).opMult(6).opPlus(1).getInt(), 6)}), 524288L);
            // Split the candidates into codes of 6 characters
            fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zacCandi);
            // vWD_zacCandi was cleared just before this, so codes from an earlier click do not
            // remain.
            WDObjet var_wdIndice = new WDEntier(1);
            // Walks ccandi 6 characters at a time while the start index is within its length.
            // Example: a length of 18 adds codes starting at 1, 7 and 13, and a length of 20 adds
            // a fourth, 2-character piece from 19. An empty ccandi leaves vWD_zacCandi empty.
            while(var_wdIndice.opInfEgal(fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("ccandi"))))
            {
                fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zacCandi, fr.pcsoft.wdjava.api.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("ccandi"), var_wdIndice.getInt(), 6));
                var_wdIndice.setValeur(var_wdIndice.opPlus(6));
            }
            // Opened only after vWD_zacCandi holds the new codes.
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.renvovio.milleflora.wdgen.GWDPMillefungi.ms_Project.mWD_liste_esp);
        }

        }

        /**
         * Click listener only; Liste1 has no long-press handler.
         */
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

    }

    /**
     * Large image of the right option, with the same click and long-press logic as Image1 but with
     * offsets for option nCourOpt + 1.
     */
    class GWDImage2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_ques2_bal1.this.getWDFenetreInterneThis());
            setQuid(2676494104571735546L);
            setChecksum("1066519919");
            setNom("Image2");
            setType(30001);
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setMenuContextuel(null);
            setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setNavigable(false);
            setEtatInitial(0);
            // At x 277, right of Liste2, which covers x 245 to 274, so both count buttons sit
            // between the two images.
            setPositionInitiale(277, 53);
            setTailleInitiale(175, 175);
            setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(5);
            setAncrageInitial(14, 500, 1000, 450, 1000);
            setTransparence(1);
            setParamImage(8, 0, false, 500);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(false, 10, true, false);
            setAnimationInitiale(false);
            setPresenceLibelle(false);
            setStyleLibelle(2960685, creerPolice("Verdana", -11d, 0), -1);
            setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Ignore a click that follows the previous one too closely
            WDEntier nHeure = fr.pcsoft.wdjava.api.WDAPIDate.heureVersEntier(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
            // Same 50-unit window as Image1 on the same vWD_znAppelRep, so an accepted click on
            // either image starts the window for both.
            if(nHeure.opSupEgal(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_znAppelRep.opPlus(50)) | nHeure.opInf(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_znAppelRep))
            {
            com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_znAppelRep.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureVersEntier(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()));
            com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zanCourFen.get(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zanCourFen.getOccurrence()).setValeur(vWD_nCourOpt);
            j vWD_fFich = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rep");
            k vWD_zrFich_Rep = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("irep2");
            // The rep key uses the right option's code, at nCourOpt * 6 + 1.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(vWD_fFich, vWD_zrFich_Rep, new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), fr.pcsoft.wdjava.api.WDAPIChaine.milieu(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zacOpt.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zacOpt)), vWD_nCourOpt.opMult(6).opPlus(1).getInt(), 6)}), 524288L);
            j vWD_fFichQues = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques");
            k vWD_zrFich_Ques = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iques2");
            // As in Image1, the ques record is replaced using rep.crep after the rep search has
            // used the old question number.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(vWD_fFichQues, vWD_zrFich_Ques, new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep")}), 524288L);
            com.renvovio.milleflora.wdgen.GWDCPProceduresGlobales.fWD_litsuite(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep"));
        }

        }

        public void appuiLong()
        {
            super.appuiLong();
            // The count slice is at nCourOpt * 4 + 1 for the right option. When it is not 1, the
            // zoom window receives vWD_znCourFen + 1 where Image1 passes vWD_znCourFen.
            if(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zanNbCandi.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zanNbCandi)), vWD_nCourOpt.opMult(4).opPlus(1).getInt(), 4)).opDiff(1))
{ fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.renvovio.milleflora.wdgen.GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("O"), com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_znCourFen.opPlus(1), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU("")});}
        }

        /**
         * Click and long-press listeners for the two handlers above.
         */
        public void activerEcoute()
        {
            activerEcouteurClic();
            activerEcouteurLongPress();
        }

    }

    /**
     * Right count button, mirroring Liste1 for option nCourOpt + 1; Option_2.init writes its
     * stacked digits.
     */
    class GWDListe2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_ques2_bal1.this.getWDFenetreInterneThis());
            setQuid(2676494104571801082L);
            setChecksum("1066583631");
            setNom("Liste2");
            setType(4);
            // Design-time caption, replaced in Option_2.init by the stacked digits.
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1234", "1234"));
            setMenuContextuelSysteme();
            setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(245, 53);
            setTailleInitiale(30, 175);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(6);
            setAncrageInitial(6, 1000, 1000, 450, 1000);
            setNumTab(6);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fond-biseauté-30x200-inv.jpg", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fond-biseauté-30x200-inv.jpg"), 0, 2);
            setStyleLibelleRepos(2960685, creerPolice("Verdana", -7d, 0));
            setStyleLibelleSurvol(2960685, creerPolice("Verdana", -7d, 0));
            setStyleLibelleEnfonce(2960685, creerPolice("Verdana", -7d, 0));
            setStyleCadreRepos(1, -1, -251658240, -218103808, 4, 4);
            setStyleCadreSurvol(1, -1, -251658240, -218103808, 4, 4);
            setStyleCadreEnfonce(1, -1, -251658240, -218103808, 4, 4);
            setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Always accepted on Android, otherwise ignore a click that follows the previous one too closely
            WDEntier nHeure = fr.pcsoft.wdjava.api.WDAPIDate.heureVersEntier(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
            // Same rule as Liste1: always true on Android, otherwise the shared 50-unit window on
            // vWD_znAppelRep.
            if(fr.pcsoft.wdjava.api.WDAPIVM.enModeAndroid().getBoolean() | nHeure.opSupEgal(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_znAppelRep.opPlus(50)) | nHeure.opInf(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_znAppelRep))
            {
            com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_znAppelRep.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureVersEntier(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()));
            com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zanCourFen.get(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zanCourFen.getOccurrence()).setValeur(vWD_nCourOpt);
            com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_znCourFen.setValeur(vWD_nCourOpt);
            j vWD_fFich = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("candidat");
            k vWD_zrFich_Cand = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("icandidat1");
            // candidat is searched with the right option's code, at nCourOpt * 6 + 1.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(vWD_fFich, vWD_zrFich_Cand, new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), fr.pcsoft.wdjava.api.WDAPIChaine.milieu(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zacOpt.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zacOpt)), vWD_nCourOpt.opMult(6).opPlus(1).getInt(), 6)}), 524288L);
            // Split the candidates into codes of 6 characters
            fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zacCandi);
            WDObjet var_wdIndice = new WDEntier(1);
            // Same 6-character split as Liste1, after vWD_zacCandi has been cleared.
            while(var_wdIndice.opInfEgal(fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("ccandi"))))
            {
                fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(com.renvovio.milleflora.wdgen.GWDPMillefungi.vWD_zacCandi, fr.pcsoft.wdjava.api.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("ccandi"), var_wdIndice.getInt(), 6));
                var_wdIndice.setValeur(var_wdIndice.opPlus(6));
            }
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.renvovio.milleflora.wdgen.GWDPMillefungi.ms_Project.mWD_liste_esp);
        }

        }

        /**
         * Click listener only, as in Liste1.
         */
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

    }

    /**
     * Text label under the left column; Option_1.init sets it to the formatted contributor or
     * clears it.
     */
    class GWDcont1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_ques2_bal1.this.getWDFenetreInterneThis());
            setQuid(2676494104571866633L);
            setChecksum("1066648726");
            setNom("cont1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
            // Design-time text, replaced or blanked in Option_1.init.
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Contributeur", "Contributeur"));
            setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            // At y 229, just below Image1, whose 175-high area starts at y 53.
            setPositionInitiale(30, 229);
            setTailleInitiale(206, 18);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(7);
            setAncrageInitial(9, 1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(2960685, -1, creerPolice("Verdana", -7d, 2), 3);
            setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

    }

    /**
     * 30 by 30 icon beside cont1 showing the systimg picture found for the contributor's
     * two-character prefix; Option_1.init sets or clears it.
     */
    class GWDimg1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_ques2_bal1.this.getWDFenetreInterneThis());
            setQuid(2676494104571932169L);
            setChecksum("1066716542");
            setNom("img1");
            setType(30001);
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(0, 217);
            setTailleInitiale(30, 30);
            setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(8);
            setAncrageInitial(1, 1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, false, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(false, 10, true, false);
            setAnimationInitiale(false);
            setPresenceLibelle(false);
            setStyleLibelle(2960685, creerPolice("Verdana", -11d, 0), -1);
            setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

    }

    /**
     * Right-column contributor label, mirroring cont1; Option_2.init fills or clears it.
     */
    class GWDcont2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_ques2_bal1.this.getWDFenetreInterneThis());
            setQuid(2676494104571997705L);
            setChecksum("1066779798");
            setNom("cont2");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Contributeur", "Contributeur"));
            setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(245, 229);
            setTailleInitiale(206, 18);
            setPlan(0);
            // Horizontal alignment value 2 here, against 0 in cont1.
            setCadrageHorizontal(2);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(9);
            setAncrageInitial(13, 500, 1000, 450, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(2960685, -1, creerPolice("Verdana", -7d, 2), 3);
            setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

    }

    /**
     * Right-hand contributor icon at x 451, beside cont2; Option_2.init sets or clears it.
     */
    class GWDimg2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_ques2_bal1.this.getWDFenetreInterneThis());
            setQuid(2676494104572063241L);
            setChecksum("1066847614");
            setNom("img2");
            setType(30001);
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(451, 217);
            setTailleInitiale(30, 30);
            setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(10);
            setAncrageInitial(5, 0, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, false, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(false, 10, true, false);
            setAnimationInitiale(false);
            setPresenceLibelle(false);
            setStyleLibelle(2960685, creerPolice("Verdana", -11d, 0), -1);
            setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

    }

    /**
     * Left side button; the outer init writes the number of options before the pair into its
     * caption, or blanks the caption and image.
     */
    class GWDPrecede extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_ques2_bal1.this.getWDFenetreInterneThis());
            setQuid(2676494104572128777L);
            setChecksum("1066911326");
            setNom("Précède");
            setType(4);
            // Design-time caption; the outer init replaces it in one branch and clears it in the
            // other.
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("3", "3"));
            setMenuContextuelSysteme();
            setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(1);
            setPositionInitiale(0, 23);
            setTailleInitiale(30, 30);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(11);
            setAncrageInitial(0, 0, 1000, 1000, 1000);
            setNumTab(3);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(0);
            setPresenceLibelle(true);
            setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-gauche-petit.png", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-gauche-petit.png"), 0, 3);
            setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -7d, 0));
            setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -7d, 0));
            setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -7d, 0));
            setStyleCadreRepos(1, -1, -201326592, 0, 4, 4);
            setStyleCadreSurvol(1, -1, -201326592, 0, 4, 4);
            setStyleCadreEnfonce(1, -1, -201326592, 0, 4, 4);
            setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * activerEcoute enables no listener for this button.
         */
        public void activerEcoute()
        {
        }

    }

    /**
     * Right side button showing how many options follow the pair; the outer init writes or blanks
     * it.
     */
    class GWDSuite extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_ques2_bal1.this.getWDFenetreInterneThis());
            setQuid(2676494104572194313L);
            setChecksum("1066976862");
            setNom("Suite");
            setType(4);
            // Design-time caption; the outer init replaces it with a count or clears it together
            // with the image.
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("3", "3"));
            setMenuContextuelSysteme();
            setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(1);
            setPositionInitiale(451, 23);
            setTailleInitiale(30, 30);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(12);
            setAncrageInitial(4, 0, 1000, 1000, 1000);
            setNumTab(4);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(2);
            setPresenceLibelle(true);
            setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-droite-petit.png", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-droite-petit.png"), 0, 3);
            setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -7d, 0));
            setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -7d, 0));
            setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -7d, 0));
            setStyleCadreRepos(1, -1, -201326592, 0, 4, 4);
            setStyleCadreSurvol(1, -1, -201326592, 0, 4, 4);
            setStyleCadreEnfonce(1, -1, -201326592, 0, 4, 4);
            setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

    }

    /**
     * Small indicator in the top-right corner, over the edge of Suite at x 451.
     */
    class GWDFiltreActif extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_ques2_bal1.this.getWDFenetreInterneThis());
            setQuid(2676494104572259849L);
            setChecksum("1067044222");
            setNom("FiltreActif");
            setType(8);
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(459, 0);
            setTailleInitiale(20, 20);
            // Initial image value; Option_1.init sets the value to an empty string when
            // vWD_zlFiltreActif is false, and otherwise leaves this one in place.
            setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\filtre-sur-fond-biseauté-petit.png", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\filtre-sur-fond-biseauté-petit.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(13);
            setAncrageInitial(4, 1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(false);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(false, 300, true, false);
            setAnimationInitiale(false);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11d, 0), -1);
            setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

    }

}
