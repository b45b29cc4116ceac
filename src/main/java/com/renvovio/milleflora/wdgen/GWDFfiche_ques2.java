/*
 * Shows one question as two answer options side by side, and lets the user page through the
 * question's options and follow one of them. Each option has a text button, a picture, a button
 * whose label lists the digits of a number, a contributor label and a contributor icon. All shared
 * state lives in GWDPMillefungi.ms_Project. znCourFen is the page index. The last zacOpt entry
 * holds option codes in 6-character blocks, the last zanNbCandi entry holds numbers in 4-character
 * blocks, and zcApp is the first part of every record key. Page n shows option n on the left and
 * option n + 1 on the right, so Précédent and Suivant slide the pair by one option and refill both
 * sides from the opt, imgopt, imcont and systimg records. Tapping a picture reads the matching rep
 * record, then the ques record it points to, and passes rep.crep to fWD_litsuite. creerChamps must
 * run before initialiserObjet.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class whose nested classes each define one field, the action bar or the menu. The
 * instance the platform shows is the one held in GWDPMillefungi.ms_Project.mWD_fiche_ques2, which
 * WDActiviteFenetre returns, so every field reference below goes through that single object.
 */
public class GWDFfiche_ques2 extends WDFenetre
{
    @Override
    public void declarerGlobale(final WDObjet[] aiInitialisations)
    {
        // The base class handles the initialisation values first; this window copies none of them
        // into its own fields, so a null or empty array changes nothing here.
        super.declarerGlobale(aiInitialisations);
        if(aiInitialisations!=null){
            final int iTaille = aiInitialisations.length;

        }
    }
    /**
     * These field references stay null until creerChamps assigns them; initialiserObjet
     * dereferences each one, so calling it before creerChamps would fail on the first field it
     * touches.
     */
    public GWDGenre mWD_Genre;
    public GWDFamille mWD_Famille;
    public GWDcont1 mWD_cont1;
    public GWDcont2 mWD_cont2;
    public GWDImage1 mWD_Image1;
    public GWDImage2 mWD_Image2;
    public GWDimg1 mWD_img1;
    public GWDimg2 mWD_img2;
    /**
     * Group created in creerChamps and registered under the name GP_CHAMP in initialiserObjet,
     * like the two groups declared further down.
     */
    public WDGroupe mWD_GP_CHAMP;

    /**
     * Buttons beside the two pictures whose labels receive, one digit per line, the number read
     * from the last zanNbCandi entry for the left and the right option; a click on either fills
     * zacCandi and opens liste_esp.
     */
    public GWDListe1 mWD_Liste1;
    public GWDListe2 mWD_Liste2;
    /**
     * Buttons above the pictures whose labels receive the trimmed opt.texte of the left and right
     * option each time Précédent or Suivant changes the page; they have no click handler here.
     */
    public GWDOption_1 mWD_Option_1;
    public GWDOption_2 mWD_Option_2;
    /**
     * Paging buttons: each click moves znCourFen by one, refills both sides, and sets the
     * visibility and label of both buttons, not just the one clicked.
     */
    public GWDPrecedent mWD_Precedent;

    public GWDSuivant mWD_Suivant;
    /**
     * Label across the top with a fixed initial text; none of the handlers in this window change
     * it.
     */
    public GWDTEXTE mWD_TEXTE;

    /**
     * The action bar and the menu are created with the other fields but attached to the window
     * through ajouterActionBar and ajouterMenuPrincipal instead of ajouter.
     */
    public GWDActionBar1 mWD_ActionBar1;
    public GWDFiltreActif mWD_FiltreActif;
    public GWDM_Menu mWD__Menu;

    @Override
    public void init()
    {
        super.init();
        // Window-specific start-up is delegated to the project procedure fWD_init_Ques2, which
        // runs only after the base class has finished its own init.
        GWDCPProceduresGlobales.fWD_init_Ques2();
    }

    @Override
    public void fermetureFenetre()
    {
        // The base closing runs first. The history window is then closed from here, so leaving
        // this window also takes down fen_hist_rep when it is still up.
        super.fermetureFenetre();

        // Ferme l'historique des réponses s'il est encore ouvert
        if(fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPMillefungi.ms_Project.mWD_fen_hist_rep)
                .opDiff(8)) {
            fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPMillefungi.ms_Project.mWD_fen_hist_rep);
        }
    }

    /**
     * The window itself registers no listener. GWDM_Menu also calls this method during its own
     * set-up, so that call has no effect either.
     */
    @Override
    public void activerEcoute()
    {
    }


    /**
     * Groups with no behaviour of their own in this class; they are created in creerChamps and
     * registered by name in initialiserObjet.
     */
    public WDGroupe mWD_GP_PARCOURS;
    public WDGroupe mWD_GP_MODIF;

    @Override
    protected void creerChamps()
    {
        // Only builds the objects, with no property set yet; initialiserObjet configures them
        // later. Any field left out here stays null and makes initialiserObjet fail on its first
        // use.
        this.mWD_GP_PARCOURS=new WDGroupe();
        this.mWD_GP_MODIF=new WDGroupe();
        this.mWD_GP_CHAMP=new WDGroupe();
        this.mWD_Option_1=new GWDOption_1();
        this.mWD_Option_2=new GWDOption_2();
        this.mWD_Image1=new GWDImage1();
        this.mWD_Image2=new GWDImage2();
        this.mWD_TEXTE=new GWDTEXTE();
        this.mWD_cont1=new GWDcont1();
        this.mWD_cont2=new GWDcont2();
        this.mWD_img1=new GWDimg1();
        this.mWD_img2=new GWDimg2();
        this.mWD_Famille=new GWDFamille();
        this.mWD_Liste1=new GWDListe1();
        this.mWD_Liste2=new GWDListe2();
        this.mWD_Precedent=new GWDPrecedent();
        this.mWD_Suivant=new GWDSuivant();
        this.mWD_Genre=new GWDGenre();
        this.mWD_FiltreActif=new GWDFiltreActif();
        this.mWD_ActionBar1=new GWDActionBar1();
        this.mWD__Menu=new GWDM_Menu();
    }
    @Override
    public void initialiserObjet()
    {
        // Window properties are set before any field is registered. The sizes give an initial 480
        // by 272 that can shrink to no less than 336 by 248.
        super.setQuid(2656319093636151084L);
        super.setChecksum("2001940313");
        super.setNom("fiche_ques2");
        super.setType(1);
        this.setMenuContextuel(null);
        this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        this.setCouleurFond(16250871);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(480, 272);
        this.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setTailleMin(336, 248);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1);
        // Called at this point of the sequence, before any group or field is registered; its body
        // is empty.
        activerEcoute();
        // Each element is initialised before it is added, and the name given to ajouter matches
        // the one the field sets through setNom, for example the accented "Précédent". Keep both
        // in step when renaming a field.
        this.mWD_GP_PARCOURS.init("GP_PARCOURS");
        super.ajouter("GP_PARCOURS", this.mWD_GP_PARCOURS);
        this.mWD_GP_MODIF.init("GP_MODIF");
        super.ajouter("GP_MODIF", this.mWD_GP_MODIF);
        this.mWD_GP_CHAMP.init("GP_CHAMP");
        super.ajouter("GP_CHAMP", this.mWD_GP_CHAMP);
        // Fields are initialised and registered one after the other; each initialiserObjet ends
        // with that field's own terminerInitialisation before the window adds it.
        this.mWD_Option_1.initialiserObjet();
        super.ajouter("Option_1", this.mWD_Option_1);
        this.mWD_Option_2.initialiserObjet();
        super.ajouter("Option_2", this.mWD_Option_2);
        this.mWD_Image1.initialiserObjet();
        super.ajouter("Image1", this.mWD_Image1);
        this.mWD_Image2.initialiserObjet();
        super.ajouter("Image2", this.mWD_Image2);
        this.mWD_TEXTE.initialiserObjet();
        super.ajouter("TEXTE", this.mWD_TEXTE);
        this.mWD_cont1.initialiserObjet();
        super.ajouter("cont1", this.mWD_cont1);
        this.mWD_cont2.initialiserObjet();
        super.ajouter("cont2", this.mWD_cont2);
        this.mWD_img1.initialiserObjet();
        super.ajouter("img1", this.mWD_img1);
        this.mWD_img2.initialiserObjet();
        super.ajouter("img2", this.mWD_img2);
        this.mWD_Famille.initialiserObjet();
        super.ajouter("Famille", this.mWD_Famille);
        this.mWD_Liste1.initialiserObjet();
        super.ajouter("Liste1", this.mWD_Liste1);
        this.mWD_Liste2.initialiserObjet();
        super.ajouter("Liste2", this.mWD_Liste2);
        this.mWD_Precedent.initialiserObjet();
        super.ajouter("Précédent", this.mWD_Precedent);
        this.mWD_Suivant.initialiserObjet();
        super.ajouter("Suivant", this.mWD_Suivant);
        this.mWD_Genre.initialiserObjet();
        super.ajouter("Genre", this.mWD_Genre);
        this.mWD_FiltreActif.initialiserObjet();
        super.ajouter("FiltreActif", this.mWD_FiltreActif);
        this.mWD_ActionBar1.initialiserObjet();
        // The action bar and the main menu use dedicated registration calls rather than ajouter,
        // so they are not reachable under a field name.
        super.ajouterActionBar(this.mWD_ActionBar1);
        this.mWD__Menu.initialiserObjet();
        super.ajouterMenuPrincipal(this.mWD__Menu);
        // Must stay last: it closes the window's set-up after every group, field, the action bar
        // and the menu have been registered.
        super.terminerInitialisation();
    }

    /**
     * The overrides below return fixed values for the action bar mode, the maximised state, the
     * title bar, the system bar mode, automatic scroll bars, the dark theme and the template name;
     * each governs only that one window setting.
     */
    @Override
    public int getModeActionBar()
    {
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
        return "";
    }

    /**
     * Platform activity for this window. It creates no window of its own and returns the single
     * instance kept in the project object, so whatever the handlers set on that instance is what
     * the activity displays.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPMillefungi.ms_Project.mWD_fiche_ques2;
        }
    }

    /**
     * Action bar with only its left button active; a tap on that button leaves through the
     * project's return procedure.
     */
    class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
            this.setNom("ActionBar1");
            this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            // The left button is enabled with an image and no text; the right button is disabled
            // with empty text and no image.
            this.setParamBoutonGauche(true, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30"));
            this.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            this.setStyleActionBar(-16777215, 15395562, false);
            this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // After the framework's own handling, the return path goes through
            // fWD_fin_Retour_Ques, so any logic for leaving the question windows belongs there and
            // not here.
            super.clicSurBoutonGauche();
            GWDCPProceduresGlobales.fWD_fin_Retour_Ques();
        }

    }

    /**
     * Fixed label at the top left with the text Famille; it has no listener and no handler in this
     * window writes to it.
     */
    class GWDFamille extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
            super.setQuid(2656319093636937516L);
            super.setChecksum("1999528104");
            super.setNom("Famille");
            super.setType(3);
            super.setTypeSaisie(0);
            // The input mask is given as the string "0", the same as the other labels in this
            // window.
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Famille", "Famille"));
            this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(102, 24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x800000, 0xffffffff, creerPolice("Verdana", -5.0, 0), 3);
            super.setCadreExterieur(1, 0xffffffff, 14078672, 5657168, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Small picture at the top right whose initial value is a filter icon. It has no listener, so
     * a tap on it runs no code of this window.
     */
    class GWDFiltreActif extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
            super.setQuid(2673931005321107333L);
            super.setChecksum("858594266");
            super.setNom("FiltreActif");
            super.setType(8);
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            this.setMenuContextuelSysteme();
            this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            // Not navigable, so focus moves past it; its size stays fixed at 20 by 20 from the
            // initial settings.
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(459, 24);
            super.setTailleInitiale(20, 20);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\filtre-sur-fond-biseauté-petit.png", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\filtre-sur-fond-biseauté-petit.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
            super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Fixed label at the top right with the text Genre, placed to the right of the question label;
     * it has no listener and nothing here writes to it.
     */
    class GWDGenre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
            super.setQuid(2664340768617066433L);
            super.setChecksum("922523881");
            super.setNom("Genre");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Genre", "Genre"));
            this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setEtatInitial(0);
            super.setPositionInitiale(373, 0);
            super.setTailleInitiale(107, 24);
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(8388608, 0xffffffff, creerPolice("MS Shell Dlg", -5.0, 0), 3);
            super.setCadreExterieur(1, 0xffffffff, 14737632, 8421504, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Picture of the left option. A tap follows that option and a long press opens the zoom
     * window. Précédent and Suivant set its value only when the imgopt record has a file, so it
     * can keep the picture of the previous page.
     */
    class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
            super.setQuid(2656319093636347692L);
            super.setChecksum("1998940560");
            super.setNom("Image1");
            super.setType(30001);
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            this.setMenuContextuel(null);
            this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(30, 77);
            super.setTailleInitiale(175, 175);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(14, 400, 1000, 0, 1000);
            super.setTransparence(1);
            super.setParamImage(8, 2, false, 500);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 10, true, false);
            super.setAnimationInitiale(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2960685, creerPolice("Verdana", -11.0, 0), -1);
            super.setCadreExterieur(1, 0xffffffff, 14078672, 5657168, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            // Both listeners are switched on here; without them the tap and long-press handlers
            // below would not be reached.
            super.activerEcouteurClic();
            super.activerEcouteurLongPress();
        }

        /**
         * Acts on the left entry. A click counts only when the current time, in hundredths of a
         * second since midnight from heureVersEntier, is at least znAppelRep + 50, half a second
         * after the last accepted click, or is below znAppelRep after midnight. Example: if the
         * last accepted click was at 4500000, a click at 4500030 is dropped and one at 4500050
         * goes through. znAppelRep is shared with Image2, so a click on one picture also blocks
         * the other for that time.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Ignore les clics trop rapprochés
            fr.pcsoft.wdjava.core.types.WDEntier nHeure = fr.pcsoft.wdjava.api.WDAPIDate.heureVersEntier(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
            if(nHeure.opSupEgal(GWDPMillefungi.ms_Project.vWD_znAppelRep.opPlus(50)) | nHeure.opInf(GWDPMillefungi.ms_Project.vWD_znAppelRep)){
                // Stores the stamp of this accepted tap, read again from the clock rather than
                // reused from nHeure. From now on every tap on either picture is measured against
                // this value.
                GWDPMillefungi.ms_Project.vWD_znAppelRep.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureVersEntier(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()));
                // Finds the rep record for the left option. The key parts are the app code, the
                // current question number from the ques buffer, and the 6-character option code
                // starting at (znCourFen - 1) * 6 + 1; on page 2 that is position 7.
                fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rep"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("irep2"), new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{GWDPMillefungi.ms_Project.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), fr.pcsoft.wdjava.api.WDAPIChaine.milieu(GWDPMillefungi.ms_Project.vWD_zacOpt.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPMillefungi.ms_Project.vWD_zacOpt)), GWDPMillefungi.ms_Project.vWD_znCourFen.opMoins(1).opMult(6).opPlus(1).getInt(), 6)}), 524288L);
                // Must come after the rep read: it looks up the ques record keyed by the app code
                // and rep.crep, which replaces the ques buffer whose numq the line above used.
                fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iques2"), new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{GWDPMillefungi.ms_Project.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep")}), 524288L);
                // fWD_litsuite receives rep.crep, the same value that keyed the ques lookup, so
                // both reads must have run before it.
                GWDCPProceduresGlobales.fWD_litsuite(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep"));
            }
        }

        @Override
        public void appuiLong()
        {
            // After the framework's own long-press handling, the zoom opens unless the left
            // option's number equals 1.
            super.appuiLong();
            // Takes the 4-character block starting at (znCourFen - 1) * 4 + 1 from the last
            // zanNbCandi entry and converts it with val. On page 1 a block "0001" gives 1 and
            // nothing opens, while "0003" gives 3 and the zoom window opens.
            if(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(GWDPMillefungi.ms_Project.vWD_zanNbCandi.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPMillefungi.ms_Project.vWD_zanNbCandi)), GWDPMillefungi.ms_Project.vWD_znCourFen.opMoins(1).opMult(4).opPlus(1).getInt(), 4)).opDiff(1)){
                // Passes "O", the page index as the left option's position, and two empty strings.
                // Image2 passes znCourFen + 1 in the same place for the right option.
                fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("O"), GWDPMillefungi.ms_Project.vWD_znCourFen, new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU("")});
            }
        }

    }

    /**
     * Picture of the right option. Its handlers match Image1's, but every offset uses znCourFen
     * instead of znCourFen - 1, so on page n it addresses option n + 1.
     */
    class GWDImage2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
            super.setQuid(2656319093636413228L);
            super.setChecksum("1999006096");
            super.setNom("Image2");
            super.setType(30001);
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            this.setMenuContextuel(null);
            this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(276, 77);
            super.setTailleInitiale(175, 175);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(14, 500, 1000, 450, 500);
            super.setTransparence(1);
            super.setParamImage(8, 2, false, 500);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 10, true, false);
            super.setAnimationInitiale(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2960685, creerPolice("Verdana", -11.0, 0), -1);
            super.setCadreExterieur(1, 0xffffffff, 14078672, 5657168, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            // Both listeners are needed for the tap and long-press handlers below to run.
            super.activerEcouteurClic();
            super.activerEcouteurLongPress();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Ignore les clics trop rapprochés
            fr.pcsoft.wdjava.core.types.WDEntier nHeure = fr.pcsoft.wdjava.api.WDAPIDate.heureVersEntier(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
            // Uses the same stamp znAppelRep as Image1, so a tap here is dropped when a tap on
            // either picture was accepted less than 50 clock units earlier, and accepted again
            // once the clock wraps below that stamp.
            if(nHeure.opSupEgal(GWDPMillefungi.ms_Project.vWD_znAppelRep.opPlus(50)) | nHeure.opInf(GWDPMillefungi.ms_Project.vWD_znAppelRep)){
                GWDPMillefungi.ms_Project.vWD_znAppelRep.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureVersEntier(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()));
                // The option code block starts at znCourFen * 6 + 1; on page 2 that is position
                // 13, the same code that becomes the left option when Suivant moves to page 3.
                fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rep"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("irep2"), new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{GWDPMillefungi.ms_Project.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), fr.pcsoft.wdjava.api.WDAPIChaine.milieu(GWDPMillefungi.ms_Project.vWD_zacOpt.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPMillefungi.ms_Project.vWD_zacOpt)), GWDPMillefungi.ms_Project.vWD_znCourFen.opMult(6).opPlus(1).getInt(), 6)}), 524288L);
                // As for Image1, the ques lookup must follow the rep read because it is keyed by
                // rep.crep and overwrites the ques buffer used for numq.
                fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iques2"), new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{GWDPMillefungi.ms_Project.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep")}), 524288L);
                GWDCPProceduresGlobales.fWD_litsuite(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("crep"));
            }
        }

        @Override
        public void appuiLong()
        {
            super.appuiLong();
            // Uses the 4-character block at znCourFen * 4 + 1; on page 2 that is position 9. A
            // value of exactly 1 opens nothing.
            if(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(GWDPMillefungi.ms_Project.vWD_zanNbCandi.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPMillefungi.ms_Project.vWD_zanNbCandi)), GWDPMillefungi.ms_Project.vWD_znCourFen.opMult(4).opPlus(1).getInt(), 4)).opDiff(1)){
                // The position passed is znCourFen + 1, the right option's number on this page.
                fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("O"), GWDPMillefungi.ms_Project.vWD_znCourFen.opPlus(1), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU("")});
            }
        }

    }

    /**
     * Button between the pictures on the left side. Its label is built from the left option's
     * number, and a click lists the left option's entries from candidat.ccandi.
     */
    class GWDListe1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
            super.setQuid(2656319093637134124L);
            super.setChecksum("1999725168");
            super.setNom("Liste1");
            super.setType(4);
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("4321", "4321"));
            this.setMenuContextuelSysteme();
            this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(206, 77);
            super.setTailleInitiale(30, 175);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(6, 1000, 1000, 400, 1000);
            super.setNumTab(4);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fond-biseauté-30x200.jpg", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fond-biseauté-30x200.jpg"), 0, 2);
            super.setStyleLibelleRepos(2960685, creerPolice("Verdana", -7.0, 0));
            super.setStyleLibelleSurvol(2960685, creerPolice("Verdana", -7.0, 0));
            super.setStyleLibelleEnfonce(2960685, creerPolice("Verdana", -7.0, 0));
            super.setStyleCadreRepos(1, 0xffffffff, -251658240, -218103808, 4, 4);
            super.setStyleCadreSurvol(1, 0xffffffff, -251658240, -218103808, 4, 4);
            super.setStyleCadreEnfonce(1, 0xffffffff, -251658240, -218103808, 4, 4);
            super.setImageFond9Images();
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 2, 6);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            // Only the click listener is enabled; long press is not handled for this button.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Loop position, 1-based, into candidat.ccandi.
            fr.pcsoft.wdjava.core.types.WDEntier vWD_znObjCandi= new fr.pcsoft.wdjava.core.types.WDEntier();
            // Reads the candidat record keyed by the app code, the question number and the left
            // option's 6-character code; ccandi below comes from whatever record this leaves in
            // the buffer.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("candidat"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("icandidat1"), new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{GWDPMillefungi.ms_Project.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), fr.pcsoft.wdjava.api.WDAPIChaine.milieu(GWDPMillefungi.ms_Project.vWD_zacOpt.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPMillefungi.ms_Project.vWD_zacOpt)), GWDPMillefungi.ms_Project.vWD_znCourFen.opMoins(1).opMult(6).opPlus(1).getInt(), 6)}), 524288L);
            // zacCandi is project-wide, so it is emptied first; otherwise the entries of an
            // earlier click would remain ahead of this option's entries.
            fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWDPMillefungi.ms_Project.vWD_zacCandi);
            vWD_znObjCandi.setValeur(1);
            // Découpe la liste des candidats par blocs de 6 caractères
            while(vWD_znObjCandi.opInfEgal(fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("ccandi")))){
                fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(GWDPMillefungi.ms_Project.vWD_zacCandi, fr.pcsoft.wdjava.api.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("ccandi"), vWD_znObjCandi.getInt(), 6));
                vWD_znObjCandi.setValeur(vWD_znObjCandi.opPlus(6));
            }
            // liste_esp opens only after the whole array has been rebuilt.
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_liste_esp);
        }

    }

    /**
     * Right-hand counterpart of Liste1. The same steps run with the option code block starting at
     * znCourFen * 6 + 1.
     */
    class GWDListe2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
            super.setQuid(2656319093637199660L);
            super.setChecksum("1999790704");
            super.setNom("Liste2");
            super.setType(4);
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1234", "1234"));
            this.setMenuContextuelSysteme();
            this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(245, 77);
            super.setTailleInitiale(30, 175);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(6, 500, 1000, 450, 1000);
            super.setNumTab(5);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fond-biseauté-30x200-inv.jpg", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fond-biseauté-30x200-inv.jpg"), 0, 2);
            super.setStyleLibelleRepos(2960685, creerPolice("Verdana", -7.0, 0));
            super.setStyleLibelleSurvol(2960685, creerPolice("Verdana", -7.0, 0));
            super.setStyleLibelleEnfonce(2960685, creerPolice("Verdana", -7.0, 0));
            super.setStyleCadreRepos(1, 0xffffffff, 14078672, 5657168, 4, 4);
            super.setStyleCadreSurvol(1, 0xffffffff, 14078672, 5657168, 4, 4);
            super.setStyleCadreEnfonce(1, 0xffffffff, 14078672, 5657168, 4, 4);
            super.setImageFond9Images();
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 2, 6);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            // Only the click listener is enabled.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // On page 1 the code is taken from position 7 of the last zacOpt entry, the second
            // option.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("candidat"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("icandidat1"), new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{GWDPMillefungi.ms_Project.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), fr.pcsoft.wdjava.api.WDAPIChaine.milieu(GWDPMillefungi.ms_Project.vWD_zacOpt.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPMillefungi.ms_Project.vWD_zacOpt)), GWDPMillefungi.ms_Project.vWD_znCourFen.opMult(6).opPlus(1).getInt(), 6)}), 524288L);
            fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWDPMillefungi.ms_Project.vWD_zacCandi);
            // Created with 1 directly, where Liste1 sets it after creation; the loop below behaves
            // identically.
            fr.pcsoft.wdjava.core.types.WDEntier vWD_znObjCandi= new fr.pcsoft.wdjava.core.types.WDEntier(1);
            // Découpe la liste des candidats par blocs de 6 caractères
            while(vWD_znObjCandi.opInfEgal(fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("ccandi")))){
                fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(GWDPMillefungi.ms_Project.vWD_zacCandi, fr.pcsoft.wdjava.api.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("candidat").getRubriqueSansCasseNiAccent("ccandi"), vWD_znObjCandi.getInt(), 6));
                vWD_znObjCandi.setValeur(vWD_znObjCandi.opPlus(6));
            }
            // Opens the same liste_esp window as Liste1, so only zacCandi's content differs
            // between the two.
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_liste_esp);
        }

    }

    /**
     * Contributor icon under the left picture. Paging sets it from systimg.fichimg when an imcont
     * record is found and to an empty value otherwise. It has no listener.
     */
    class GWDimg1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
            super.setQuid(2656319093636740908L);
            super.setChecksum("1999333776");
            super.setNom("img1");
            super.setType(30001);
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            this.setMenuContextuelSysteme();
            this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 241);
            super.setTailleInitiale(30, 30);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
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
            super.setCadreExterieur(1, 0xffffffff, 14078672, 5657168, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Contributor icon under the right picture, filled and cleared exactly as img1 but from the
     * right option's records.
     */
    class GWDimg2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
            super.setQuid(2656319093636806444L);
            super.setChecksum("1999399312");
            super.setNom("img2");
            super.setType(30001);
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            this.setMenuContextuelSysteme();
            this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(451, 241);
            super.setTailleInitiale(30, 30);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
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
            super.setCadreExterieur(1, 0xffffffff, 14078672, 5657168, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Button showing the left option's text. Paging replaces its label with the trimmed opt.texte,
     * and it has no click handler in this window.
     */
    class GWDOption_1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
            super.setQuid(2656319093636216620L);
            super.setChecksum("1998807664");
            super.setNom("Option_1");
            super.setType(4);
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Rattachées au pied et donc pied non séparable", "Rattachées au pied et donc pied non séparable"));
            this.setMenuContextuelSysteme();
            this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setNavigable(true);
            // Starts with initial state 1, unlike the paging and list buttons, which start at 0.
            super.setEtatInitial(1);
            super.setPositionInitiale(31, 23);
            super.setTailleInitiale(206, 57);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(12, 400, 1000, 0, 1000);
            super.setNumTab(2);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 1);
            super.setStyleLibelleRepos(2960685, creerPolice("Verdana", -7.0, 0));
            super.setStyleLibelleSurvol(2960685, creerPolice("Verdana", -7.0, 0));
            super.setStyleLibelleEnfonce(2960685, creerPolice("Verdana", -7.0, 0));
            super.setStyleCadreRepos(1, 0xffffffff, 14078672, 5657168, 4, 4);
            super.setStyleCadreSurvol(1, 0xffffffff, 14078672, 5657168, 4, 4);
            super.setStyleCadreEnfonce(1, 0xffffffff, 14078672, 5657168, 4, 4);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Button showing the right option's text, updated by paging like Option_1 and without a click
     * handler here.
     */
    class GWDOption_2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
            super.setQuid(2656319093636282156L);
            super.setChecksum("1998873200");
            super.setNom("Option_2");
            super.setType(4);
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Rattachées au pied et donc pied non séparable", "Rattachées au pied et donc pied non séparable"));
            this.setMenuContextuelSysteme();
            this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(254, 23);
            super.setTailleInitiale(206, 57);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(12, 500, 1000, 450, 1000);
            super.setNumTab(3);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 1);
            super.setStyleLibelleRepos(2960685, creerPolice("Verdana", -7.0, 0));
            super.setStyleLibelleSurvol(2960685, creerPolice("Verdana", -7.0, 0));
            super.setStyleLibelleEnfonce(2960685, creerPolice("Verdana", -7.0, 0));
            super.setStyleCadreRepos(1, 0xffffffff, 14078672, 5657168, 4, 4);
            super.setStyleCadreSurvol(1, 0xffffffff, 14078672, 5657168, 4, 4);
            super.setStyleCadreEnfonce(1, 0xffffffff, 14078672, 5657168, 4, 4);
            super.setImageFond9Images();
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Question label at the top, with a bold font and initial text set here; the handlers in this
     * window leave it as is.
     */
    class GWDTEXTE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
            super.setQuid(2656319093636478764L);
            super.setChecksum("1999069352");
            super.setNom("TEXTE");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lames détachables tu chapeau ?", "Lames détachables du chapeau ?"));
            this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setEtatInitial(0);
            super.setPositionInitiale(77, -2);
            super.setTailleInitiale(327, 34);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2960685, 0xffffffff, creerPolice("Verdana", -7.0, 1), 3);
            super.setCadreExterieur(1, 0xffffffff, 14078672, 5657168, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Contributor label under the left picture. Paging fills it with fWD_affcont(imcont.cont) when
     * an imcont record is found and empties it otherwise.
     */
    class GWDcont1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
            super.setQuid(2656319093636609836L);
            super.setChecksum("1999200424");
            super.setNom("cont1");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Contributeur", "Contributeur"));
            this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setEtatInitial(0);
            super.setPositionInitiale(29, 253);
            super.setTailleInitiale(206, 18);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2960685, 0xffffffff, creerPolice("Verdana", -7.0, 2), 3);
            super.setCadreExterieur(1, 0xffffffff, 14078672, 5657168, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Contributor label under the right picture, filled and emptied like cont1 from the right
     * option's records.
     */
    class GWDcont2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
            super.setQuid(2656319093636675372L);
            super.setChecksum("1999265960");
            super.setNom("cont2");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Contributeur", "Contributeur"));
            this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setEtatInitial(0);
            super.setPositionInitiale(245, 253);
            super.setTailleInitiale(206, 18);
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(13, 500, 1000, 450, 1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2960685, 0xffffffff, creerPolice("Verdana", -7.0, 2), 3);
            super.setCadreExterieur(1, 0xffffffff, 14078672, 5657168, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Button on the left edge that moves the pair one option back. Its label shows how many
     * options lie to the left of the current left option.
     */
    class GWDPrecedent extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
            super.setQuid(2658799813918278220L);
            super.setChecksum("710884804");
            super.setNom("Précédent");
            super.setType(4);
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            this.setMenuContextuelSysteme();
            this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 77);
            super.setTailleInitiale(30, 160);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(2, 1000, 1000, 1000, 500);
            super.setNumTab(6);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(2);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-vers-gauche-agrandie-petit.png", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-vers-gauche-agrandie-petit.png"), 0, 1);
            super.setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
            super.setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
            super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
            super.setStyleCadreRepos(1, 0xffffffff, -201326592, 0, 4, 4);
            super.setStyleCadreSurvol(1, 0xffffffff, -201326592, 0, 4, 4);
            super.setStyleCadreEnfonce(1, 0xffffffff, -201326592, 0, 4, 4);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            // Only the click listener is enabled.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Scratch strings: zcCurRep holds the number as text and zcListe the label being built
            // from it.
            fr.pcsoft.wdjava.core.types.WDChaineU vWD_zcListe= new fr.pcsoft.wdjava.core.types.WDChaineU();
            fr.pcsoft.wdjava.core.types.WDChaineU vWD_zcCurRep= new fr.pcsoft.wdjava.core.types.WDChaineU();
            // Moves one page back but never below 1; from page 1 it stays on 1, from page 3 it
            // goes to 2.
            GWDPMillefungi.ms_Project.vWD_znCourFen.setValeur(fr.pcsoft.wdjava.api.WDAPINum.max(new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier(1), GWDPMillefungi.ms_Project.vWD_znCourFen.opMoins(1)}));
            // Writes the new page index into the last element of zanCourFen; tableauOccurrence
            // gives the element count, which is used as the last index, so the array stays in step
            // with znCourFen.
            GWDPMillefungi.ms_Project.vWD_zanCourFen.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPMillefungi.ms_Project.vWD_zanCourFen)).setValeur(GWDPMillefungi.ms_Project.vWD_znCourFen);
            // Left option: loads the opt record keyed by the app code, the question number and the
            // 6-character code starting at (znCourFen - 1) * 6 + 1.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iopt1"), new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{GWDPMillefungi.ms_Project.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), fr.pcsoft.wdjava.api.WDAPIChaine.milieu(GWDPMillefungi.ms_Project.vWD_zacOpt.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPMillefungi.ms_Project.vWD_zacOpt)), GWDPMillefungi.ms_Project.vWD_znCourFen.opMoins(1).opMult(6).opPlus(1).getInt(), 6)}), 524288L);
            // sansEspace removes the padding around opt.texte before it becomes the left button's
            // label.
            mWD_Option_1.setLibelle(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("texte")).getString());
            // val drops leading zeros before the number is turned back into text, so a block
            // "0012" becomes "12" and the label gets one line per significant digit.
            vWD_zcCurRep.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(GWDPMillefungi.ms_Project.vWD_zanNbCandi.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPMillefungi.ms_Project.vWD_zanNbCandi)), GWDPMillefungi.ms_Project.vWD_znCourFen.opMoins(1).opMult(4).opPlus(1).getInt(), 4)));
            vWD_zcListe.setValeur("");
            // Un chiffre par ligne
            fr.pcsoft.wdjava.core.types.WDEntier vWD_nPosition1= new fr.pcsoft.wdjava.core.types.WDEntier(1);
            // Appends each character followed by CRLF, so "12" gives "1", a line break, "2" and a
            // line break. A block of "0000" still gives the single line "0".
            while(vWD_nPosition1.opInfEgal(fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_zcCurRep))){
                vWD_zcListe.setValeur(vWD_zcListe.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_zcCurRep, vWD_nPosition1.getInt(), 1).opPlus("\r\n")));
                vWD_nPosition1.opInc();
            }
            mWD_Liste1.setLibelle(vWD_zcListe.getString());
            // Reads the left option's picture record with the same three-part key as opt.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgopt"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iimgopt1"), new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{GWDPMillefungi.ms_Project.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), fr.pcsoft.wdjava.api.WDAPIChaine.milieu(GWDPMillefungi.ms_Project.vWD_zacOpt.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPMillefungi.ms_Project.vWD_zacOpt)), GWDPMillefungi.ms_Project.vWD_znCourFen.opMoins(1).opMult(6).opPlus(1).getInt(), 6)}), 524288L);
            // Image1 changes only when fichimg has a value; otherwise the previous page's picture
            // stays in place.
            if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg").isNotNull()){
                mWD_Image1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg"));
            }
            // Must come after the opt read above and before the next one: the key uses opt.img
            // from the left option's record, which the right option's opt read later replaces.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iimcont2"), new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{GWDPMillefungi.ms_Project.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("img")}), 524288L);
            // Only a found imcont record fills the icon and the contributor label. Otherwise both
            // are blanked, so nothing from the previous page remains beside this option.
            if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont")).getBoolean()){
                // The icon record is found by the first two characters of imcont.cont.
                fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont"), 2), 524288L);
                mWD_img1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
                mWD_cont1.setValeur(GWDCPProceduresGlobales.fWD_affcont(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont")));
            }
            else{
                mWD_img1.setValeur("");
                mWD_cont1.setValeur("");
            }
            // Right option: the same sequence with every offset computed from znCourFen, so the
            // code block starts at znCourFen * 6 + 1.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iopt1"), new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{GWDPMillefungi.ms_Project.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), fr.pcsoft.wdjava.api.WDAPIChaine.milieu(GWDPMillefungi.ms_Project.vWD_zacOpt.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPMillefungi.ms_Project.vWD_zacOpt)), GWDPMillefungi.ms_Project.vWD_znCourFen.opMult(6).opPlus(1).getInt(), 6)}), 524288L);
            mWD_Option_2.setLibelle(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("texte")).getString());
            // Uses the 4-character block at znCourFen * 4 + 1; on page 1 that is position 5.
            vWD_zcCurRep.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(GWDPMillefungi.ms_Project.vWD_zanNbCandi.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPMillefungi.ms_Project.vWD_zanNbCandi)), GWDPMillefungi.ms_Project.vWD_znCourFen.opMult(4).opPlus(1).getInt(), 4)));
            vWD_zcListe.setValeur("");
            fr.pcsoft.wdjava.core.types.WDEntier vWD_nPosition2= new fr.pcsoft.wdjava.core.types.WDEntier(1);
            while(vWD_nPosition2.opInfEgal(fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_zcCurRep))){
                vWD_zcListe.setValeur(vWD_zcListe.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_zcCurRep, vWD_nPosition2.getInt(), 1).opPlus("\r\n")));
                vWD_nPosition2.opInc();
            }
            mWD_Liste2.setLibelle(vWD_zcListe.getString());
            // As on the left side, Image2 keeps its old picture when the right option has no file
            // name.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgopt"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iimgopt1"), new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{GWDPMillefungi.ms_Project.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), fr.pcsoft.wdjava.api.WDAPIChaine.milieu(GWDPMillefungi.ms_Project.vWD_zacOpt.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPMillefungi.ms_Project.vWD_zacOpt)), GWDPMillefungi.ms_Project.vWD_znCourFen.opMult(6).opPlus(1).getInt(), 6)}), 524288L);
            if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg").isNotNull()){
                mWD_Image2.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg"));
            }
            // Keyed by opt.img of the right option's record just loaded, so this read must stay
            // after the second opt read.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iimcont2"), new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{GWDPMillefungi.ms_Project.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("img")}), 524288L);
            if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont")).getBoolean()){
                fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont"), 2), 524288L);
                mWD_img2.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
                mWD_cont2.setValeur(GWDCPProceduresGlobales.fWD_affcont(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont")));
            }
            else{
                mWD_img2.setValeur("");
                mWD_cont2.setValeur("");
            }
            // Suivant hides once the right option is the last one, that is when znCourFen + 1
            // equals znMaxOpt. Otherwise its label counts the options still to the right: with
            // znMaxOpt 5 on page 2 it shows 5 - 2 - 1 = 2.
            if(GWDPMillefungi.ms_Project.vWD_znCourFen.opPlus(1).opEgal(GWDPMillefungi.ms_Project.vWD_znMaxOpt)){
                mWD_Suivant.setVisible(false);
            }
            else{
                mWD_Suivant.setVisible(true);
                mWD_Suivant.setLibelle(GWDPMillefungi.ms_Project.vWD_znMaxOpt.opMoins(GWDPMillefungi.ms_Project.vWD_znCourFen).opMoins(1).getString());
            }
            // This button hides itself on page 1. On any other page it shows znCourFen - 1, the
            // number of options to the left of the left one; page 3 shows 2.
            if(GWDPMillefungi.ms_Project.vWD_znCourFen.opEgal(1)){
                setVisible(false);
            }
            else{
                setVisible(true);
                setLibelle(GWDPMillefungi.ms_Project.vWD_znCourFen.opMoins(1).getString());
            }
        }

    }

    /**
     * Button on the right edge that moves the pair one option forward. Its label shows how many
     * options lie to the right of the current right option.
     */
    class GWDSuivant extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
            super.setQuid(2658800088796904664L);
            super.setChecksum("711604368");
            super.setNom("Suivant");
            super.setType(4);
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            this.setMenuContextuelSysteme();
            this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(452, 77);
            super.setTailleInitiale(30, 160);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(6, 1000, 1000, 1000, 1000);
            super.setNumTab(7);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-vers-droite-agrandie-petit.png", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-vers-droite-agrandie-petit.png"), 0, 1);
            super.setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
            super.setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
            super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
            super.setStyleCadreRepos(1, 0xffffffff, -201326592, 0, 4, 4);
            super.setStyleCadreSurvol(1, 0xffffffff, -201326592, 0, 4, 4);
            super.setStyleCadreEnfonce(1, 0xffffffff, -201326592, 0, 4, 4);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            // Only the click listener is enabled.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            fr.pcsoft.wdjava.core.types.WDChaineU vWD_zcListe= new fr.pcsoft.wdjava.core.types.WDChaineU();
            fr.pcsoft.wdjava.core.types.WDChaineU vWD_zcCurRep= new fr.pcsoft.wdjava.core.types.WDChaineU();
            // Moves one page forward but never past 5, so the right option can be at most option 6
            // whatever znMaxOpt holds; from page 5 a click stays on 5 and only refills the sides.
            GWDPMillefungi.ms_Project.vWD_znCourFen.setValeur(fr.pcsoft.wdjava.api.WDAPINum.min(new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier(5), GWDPMillefungi.ms_Project.vWD_znCourFen.opPlus(1)}));
            // Keeps the last element of zanCourFen equal to the new page index, as Précédent does.
            GWDPMillefungi.ms_Project.vWD_zanCourFen.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPMillefungi.ms_Project.vWD_zanCourFen)).setValeur(GWDPMillefungi.ms_Project.vWD_znCourFen);
            // Left option after the move: its code starts at (znCourFen - 1) * 6 + 1, so going
            // from page 1 to page 2 the previous right option becomes the left one.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iopt1"), new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{GWDPMillefungi.ms_Project.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), fr.pcsoft.wdjava.api.WDAPIChaine.milieu(GWDPMillefungi.ms_Project.vWD_zacOpt.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPMillefungi.ms_Project.vWD_zacOpt)), GWDPMillefungi.ms_Project.vWD_znCourFen.opMoins(1).opMult(6).opPlus(1).getInt(), 6)}), 524288L);
            mWD_Option_1.setLibelle(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("texte")).getString());
            // Same conversion as in Précédent: the 4-character block goes through val, so leading
            // zeros do not appear in the label.
            vWD_zcCurRep.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(GWDPMillefungi.ms_Project.vWD_zanNbCandi.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPMillefungi.ms_Project.vWD_zanNbCandi)), GWDPMillefungi.ms_Project.vWD_znCourFen.opMoins(1).opMult(4).opPlus(1).getInt(), 4)));
            vWD_zcListe.setValeur("");
            // Un chiffre par ligne
            fr.pcsoft.wdjava.core.types.WDEntier vWD_nPosition1= new fr.pcsoft.wdjava.core.types.WDEntier(1);
            while(vWD_nPosition1.opInfEgal(fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_zcCurRep))){
                vWD_zcListe.setValeur(vWD_zcListe.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_zcCurRep, vWD_nPosition1.getInt(), 1).opPlus("\r\n")));
                vWD_nPosition1.opInc();
            }
            mWD_Liste1.setLibelle(vWD_zcListe.getString());
            // Image1 keeps its old picture if the newly left option has no file.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgopt"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iimgopt1"), new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{GWDPMillefungi.ms_Project.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), fr.pcsoft.wdjava.api.WDAPIChaine.milieu(GWDPMillefungi.ms_Project.vWD_zacOpt.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPMillefungi.ms_Project.vWD_zacOpt)), GWDPMillefungi.ms_Project.vWD_znCourFen.opMoins(1).opMult(6).opPlus(1).getInt(), 6)}), 524288L);
            if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg").isNotNull()){
                mWD_Image1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg"));
            }
            // Depends on opt.img from the read above; moving the right option's opt read ahead of
            // this line would give the left side the right option's contributor.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iimcont2"), new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{GWDPMillefungi.ms_Project.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("img")}), 524288L);
            if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont")).getBoolean()){
                fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont"), 2), 524288L);
                mWD_img1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
                mWD_cont1.setValeur(GWDCPProceduresGlobales.fWD_affcont(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont")));
            }
            else{
                mWD_img1.setValeur("");
                mWD_cont1.setValeur("");
            }
            // Right option after the move, with its code starting at znCourFen * 6 + 1.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iopt1"), new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{GWDPMillefungi.ms_Project.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), fr.pcsoft.wdjava.api.WDAPIChaine.milieu(GWDPMillefungi.ms_Project.vWD_zacOpt.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPMillefungi.ms_Project.vWD_zacOpt)), GWDPMillefungi.ms_Project.vWD_znCourFen.opMult(6).opPlus(1).getInt(), 6)}), 524288L);
            mWD_Option_2.setLibelle(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("texte")).getString());
            vWD_zcCurRep.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(GWDPMillefungi.ms_Project.vWD_zanNbCandi.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPMillefungi.ms_Project.vWD_zanNbCandi)), GWDPMillefungi.ms_Project.vWD_znCourFen.opMult(4).opPlus(1).getInt(), 4)));
            vWD_zcListe.setValeur("");
            fr.pcsoft.wdjava.core.types.WDEntier vWD_nPosition2= new fr.pcsoft.wdjava.core.types.WDEntier(1);
            while(vWD_nPosition2.opInfEgal(fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_zcCurRep))){
                vWD_zcListe.setValeur(vWD_zcListe.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_zcCurRep, vWD_nPosition2.getInt(), 1).opPlus("\r\n")));
                vWD_nPosition2.opInc();
            }
            mWD_Liste2.setLibelle(vWD_zcListe.getString());
            // Image2 keeps its old picture if the new right option has no file.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgopt"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iimgopt1"), new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{GWDPMillefungi.ms_Project.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), fr.pcsoft.wdjava.api.WDAPIChaine.milieu(GWDPMillefungi.ms_Project.vWD_zacOpt.get(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPMillefungi.ms_Project.vWD_zacOpt)), GWDPMillefungi.ms_Project.vWD_znCourFen.opMult(6).opPlus(1).getInt(), 6)}), 524288L);
            if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg").isNotNull()){
                mWD_Image2.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg"));
            }
            // Keyed by opt.img of the right option's record.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iimcont2"), new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[]{GWDPMillefungi.ms_Project.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("img")}), 524288L);
            if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont")).getBoolean()){
                fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont"), 2), 524288L);
                mWD_img2.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
                mWD_cont2.setValeur(GWDCPProceduresGlobales.fWD_affcont(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont")));
            }
            else{
                mWD_img2.setValeur("");
                mWD_cont2.setValeur("");
            }
            // This button hides itself once the right option is the last one. With znMaxOpt 3,
            // moving from page 1 to page 2 hides it; otherwise it shows the count of options still
            // to the right.
            if(GWDPMillefungi.ms_Project.vWD_znCourFen.opPlus(1).opEgal(GWDPMillefungi.ms_Project.vWD_znMaxOpt)){
                setVisible(false);
            }
            else{
                setVisible(true);
                setLibelle(GWDPMillefungi.ms_Project.vWD_znMaxOpt.opMoins(GWDPMillefungi.ms_Project.vWD_znCourFen).opMoins(1).getString());
            }
            // Précédent reappears with label znCourFen - 1 as soon as the page is past 1; after
            // the first forward move it shows 1.
            if(GWDPMillefungi.ms_Project.vWD_znCourFen.opEgal(1)){
                mWD_Precedent.setVisible(false);
            }
            else{
                mWD_Precedent.setVisible(true);
                mWD_Precedent.setLibelle(GWDPMillefungi.ms_Project.vWD_znCourFen.opMoins(1).getString());
            }
        }

    }

    /**
     * Main menu whose options open other windows or run project procedures; each option enables
     * its own selection listener at the end of its set-up.
     */
    class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
            super.setQuid(2982262134514203366L);
            super.setNom("_Menu");
            super.setType(40001);
            super.setStyleOptionRepos(-150994944, -16777215, fr.pcsoft.wdjava.ui.champs.p.creerPolice("Tahoma", -11.0, 0));
            super.setStyleOptionSurvol(-150994944, -16777215, fr.pcsoft.wdjava.ui.champs.p.creerPolice("Tahoma", -11.0, 0));
            // Calls the window's own activerEcoute, which is empty, rather than a menu-level one.
            GWDFfiche_ques2.this.activerEcoute();
            // Options are added in this order. Each also carries its own number through setNumero,
            // and those numbers follow a different order from this list.
            initialiserSousObjets();
        }

        @Override
        public void initialiserSousObjets()
        {
            mWD_Detail_lexique.initialiserObjet();
            super.ajouterMenu(mWD_Detail_lexique);
            mWD_Arbre.initialiserObjet();
            super.ajouterMenu(mWD_Arbre);
            mWD_Debut.initialiserObjet();
            super.ajouterMenu(mWD_Debut);
            mWD_Recettes.initialiserObjet();
            super.ajouterMenu(mWD_Recettes);
            mWD_Index.initialiserObjet();
            super.ajouterMenu(mWD_Index);
            mWD_Lexique.initialiserObjet();
            super.ajouterMenu(mWD_Lexique);
            mWD_Parametres.initialiserObjet();
            super.ajouterMenu(mWD_Parametres);
            mWD_A_propos.initialiserObjet();
            super.ajouterMenu(mWD_A_propos);
            mWD_Quitter.initialiserObjet();
            super.ajouterMenu(mWD_Quitter);
        }

        /**
         * The options are built together with the menu object, so they exist before
         * initialiserSousObjets uses them. Each constructor forwards its flag with a second true
         * to the base class.
         */
        public GWDMDetail_lexique mWD_Detail_lexique=new GWDMDetail_lexique(true);
        public GWDMArbre mWD_Arbre=new GWDMArbre(true);
        public GWDMDebut mWD_Debut=new GWDMDebut(true);
        public GWDMRecettes mWD_Recettes=new GWDMRecettes(true);
        public GWDMIndex mWD_Index=new GWDMIndex(true);
        public GWDMLexique mWD_Lexique=new GWDMLexique(true);
        public GWDMParametres mWD_Parametres=new GWDMParametres(true);
        public GWDMA_propos mWD_A_propos=new GWDMA_propos(true);
        public GWDMQuitter mWD_Quitter=new GWDMQuitter(true);

        /**
         * Menu option that opens the zoom_lex window with the argument "Q".
         */
        class GWDMDetail_lexique extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
        {
            public GWDMDetail_lexique(final boolean ab)
            {
                super(ab,true);
            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
                // Links the option back to the menu object that contains it.
                this.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2777076238161450952L);
                super.setNom("Détail_lexique");
                super.setType(40001);
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Détail lexique", "Zoom on lexicon"));
                super.setEtat(0);
                super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\loupe-sur-fond-biseauté-petit.png");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(3);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                activerEcoute();
            }
            @Override
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                // Opens zoom_lex as a child window and passes the single argument "Q".
                fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_lex, new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Q")});
            }
            public void activerEcoute()
            {
                super.activerEcouteurSelectionMenu();
            }
        }

        /**
         * Menu option that opens the answer history window.
         */
        class GWDMArbre extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
        {
            public GWDMArbre(final boolean ab)
            {
                super(ab,true);
            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
                this.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2667613907208612246L);
                super.setNom("Arbre");
                super.setType(40001);
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Arbre", "Answers"));
                super.setEtat(0);
                super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\arboresence-sur-fond-biseauté-petit.png");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(8);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                activerEcoute();
            }
            @Override
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                // zcFen_fille is set only when it is still empty, so a value already stored there
                // is kept. The history window opens in either case, with an empty string and true
                // as arguments.
                if(GWDPMillefungi.ms_Project.vWD_zcFen_fille.opEgal("")){
                    GWDPMillefungi.ms_Project.vWD_zcFen_fille.setValeur("fen_hist_rep");
                }
                fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_hist_rep, new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDBooleen(true)});
            }
            public void activerEcoute()
            {
                super.activerEcouteurSelectionMenu();
            }
        }

        /**
         * Menu option that goes back to the start through fWD_debut.
         */
        class GWDMDebut extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
        {
            public GWDMDebut(final boolean ab)
            {
                super(ab,true);
            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
                this.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2656488568769957828L);
                super.setNom("Début");
                super.setType(40001);
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Début", "Home"));
                super.setEtat(0);
                super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\accueil-sur-fond-biseauté-petit.png");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(4);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                activerEcoute();
            }
            @Override
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                // All the work of returning to the start is in the project procedure; this option
                // adds nothing of its own.
                GWDCPProceduresGlobales.fWD_debut();
            }
            public void activerEcoute()
            {
                super.activerEcouteurSelectionMenu();
            }
        }

        /**
         * Menu option that opens the recipe list window without arguments.
         */
        class GWDMRecettes extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
        {
            public GWDMRecettes(final boolean ab)
            {
                super(ab,true);
            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
                this.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(3237231228345539769L);
                super.setNom("Recettes");
                super.setType(40001);
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Recettes", "Receipes"));
                super.setEtat(0);
                super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\Comestibilité\\toque-sur-fond-biseauté-petit.jpg");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(9);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                activerEcoute();
            }
            @Override
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_liste_recettes);
            }
            public void activerEcoute()
            {
                super.activerEcouteurSelectionMenu();
            }
        }

        /**
         * Menu option that opens one of two index windows.
         */
        class GWDMIndex extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
        {
            public GWDMIndex(final boolean ab)
            {
                super(ab,true);
            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
                this.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2656487404832566401L);
                super.setNom("Index");
                super.setType(40001);
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Index", "Index"));
                super.setEtat(0);
                super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\index-sur-fond-biseauté-petit.png");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(2);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                activerEcoute();
            }
            @Override
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                // The choice rests only on zcTitreFiche: exactly "S" opens fen_index_scient, and
                // any other value, including an empty one, opens fen_index.
                if(GWDPMillefungi.ms_Project.vWD_zcTitreFiche.opEgal("S")){
                    fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_index_scient);
                }
                else{
                    fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_index);
                }
            }
            public void activerEcoute()
            {
                super.activerEcouteurSelectionMenu();
            }
        }

        /**
         * Menu option that opens the lexicon table with an empty string as its argument.
         */
        class GWDMLexique extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
        {
            public GWDMLexique(final boolean ab)
            {
                super(ab,true);
            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
                this.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2664265353005758611L);
                super.setNom("Lexique");
                super.setType(40001);
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lexique", "Lexicon"));
                super.setEtat(0);
                super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\lexique-sur-fond-biseauté-petit.png");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(5);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                activerEcoute();
            }
            @Override
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_table_lexique, new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("")});
            }
            public void activerEcoute()
            {
                super.activerEcouteurSelectionMenu();
            }
        }

        /**
         * Menu option that opens the general settings window without arguments.
         */
        class GWDMParametres extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
        {
            public GWDMParametres(final boolean ab)
            {
                super(ab,true);
            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
                this.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2666136644612396886L);
                super.setNom("Paramètres");
                super.setType(40001);
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Paramètres", "Settings"));
                super.setEtat(0);
                super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\paramètres-sur-fond-biseauté-petit.png");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(7);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                activerEcoute();
            }
            @Override
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_param_gen);
            }
            public void activerEcoute()
            {
                super.activerEcouteurSelectionMenu();
            }
        }

        /**
         * Menu option that opens fen_apropos, passing "QUES" as its argument.
         */
        class GWDMA_propos extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
        {
            public GWDMA_propos(final boolean ab)
            {
                super(ab,true);
            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
                this.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2664265353005824225L);
                super.setNom("A_propos");
                super.setType(40001);
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("A propos","About"));
                super.setEtat(0);
                super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\aide-sur-fond-biseauté-petit.png");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(6);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                activerEcoute();
            }
            @Override
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_apropos, new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("QUES")});
            }
            public void activerEcoute()
            {
                super.activerEcouteurSelectionMenu();
            }
        }

        /**
         * Menu option that ends the application through fWD_fin_Appli.
         */
        class GWDMQuitter extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
        {
            public GWDMQuitter(final boolean ab)
            {
                super(ab,true);
            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setFenetre(GWDFfiche_ques2.this.getWDFenetreThis());
                this.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2656489316095096286L);
                super.setNom("Quitter");
                super.setType(40001);
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Quitter","Quit"));
                super.setEtat(0);
                super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\exit-sur-fond-biseauté-petit.png");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(1);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                activerEcoute();
            }
            @Override
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                // Leaving the application is handled entirely by the project procedure; this
                // window closes nothing itself before calling it.
                GWDCPProceduresGlobales.fWD_fin_Appli();
            }
            public void activerEcoute()
            {
                super.activerEcouteurSelectionMenu();
            }
        }

    }

}
