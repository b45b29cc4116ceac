/*
 * Fills a table window with one row per element of the global array vWD_zacCtaxIndex and lets the
 * user open a record from it. declerGlobale builds the rows: for each element it reads the
 * matching "esp" record by the composite key iesp1, and on Android it also gathers every matching
 * "nomv" record into a single multi-line cell; it then sorts the table by noml. init reselects the
 * row whose ctax equals the global vWD_zcTax and then clears that global. Choosing a row stores
 * its ctax in vWD_zcTax, sets vWD_zcAppelFiche to "I" and calls fWD_lance_fich. The action bar's
 * left button reads a "ques" record and closes the window, and the Quitter menu option calls
 * fWD_fin_Appli; all shared state lives in static globals of GWDPMillefungi.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.database.hf.j;
import fr.pcsoft.wdjava.database.hf.k;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFfen_index_scient extends WDFenetre {
    /**
     * Holds the unallocated reference until declarerGlobale replaces it with a string; the row
     * loop then reuses it as the accumulator for each row's multi-line NOM_verna text.
     */
    public WDObjet vWD_cVerna = WDVarNonAllouee.ref;

    public GWDActionBar1 mWD_ActionBar1;
    public GWDindex mWD_index;
    public WDGroupe mWD_ACTION;
    public GWDM_Menu mWD__Menu;

    @Override
    public void declarerGlobale(WDObjet[] occurrence) {
        // Reads fields that creerChamps assigns (mWD__Menu, mWD_index), so those fields must
        // already be built when this runs, or the setVisible calls below would dereference null.
        super.declarerGlobale(occurrence);
        int i = occurrence != null ? occurrence.length : 0;
        vWD_cVerna = new WDChaineU();
        // Registers the new string under the name "cVerna", so the window's global variable
        // resolves to this same object.
        super.ajouterVariableGlobale("cVerna",vWD_cVerna);

        // On iOS the Quitter option is hidden, so that platform gets no menu entry that calls
        // fWD_fin_Appli.
        if (WDAPIVM.enModeiOS().getBoolean()) {
            mWD__Menu.mWD_Quitter.setVisible(false);
        }
        // Off Android the NOM_verna column is hidden; the else branch of the loop below fills that
        // cell with "" on those platforms.
        if (!(WDAPIVM.enModeAndroid().getBoolean())) {
            mWD_index.mWD_NOM_verna.setVisible(false);
        }
        // The hourglass is only shown when vWD_zcApp equals "R". The same test at the end of the
        // method switches it off, so both tests must stay in step.
        if (GWDPMillefungi.vWD_zcApp.opEgal("R")) {
            WDAPIDivers.sablier(true);
            WDAPIVM.multitache(-1);
        }
        // Empties the table first, so running this method again rebuilds the rows instead of
        // appending duplicates.
        WDAPITable.tableSupprimeTout(mWD_index);
        WDAPITableau.tableauTrie(GWDPMillefungi.vWD_zacCtaxIndex, 1);
        // Declared outside the try so the finally block can release the traversal even when a read
        // or a row insertion throws partway through.
        IWDParcours parcours = null;
        try {
            WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(GWDPMillefungi.vWD_zacCtaxIndex);
            parcours = WDParcoursFactory.pourTout(GWDPMillefungi.vWD_zacCtaxIndex, variableParcours, null, null, null, 2);
            while (parcours.testParcours()) {
                j fichierEsp = WDAPIHF.getFichierSansCasseNiAccent("esp");
                k rubriqueIesp1 = WDAPIHF.getRubriqueSansCasseNiAccent("iesp1");
                // The search key pairs vWD_zcApp with the current array element. The fields of
                // "esp" read later in this iteration (noml, ctax) come from the record this call
                // positions on.
                WDAPIHF.hLitRecherche(fichierEsp, rubriqueIesp1, new WDSerie(new WDObjet[]{GWDPMillefungi.vWD_zcApp, parcours.getVariableParcours()}), 524288L);
                if (WDAPIVM.enModeAndroid().getBoolean()) {
                    // Cleared for each element, so one row never carries over the names gathered
                    // for the previous row.
                    vWD_cVerna.setValeur("");
                    j fichierNomv = WDAPIHF.getFichierSansCasseNiAccent("nomv");
                    k rubriqueInomv1 = WDAPIHF.getRubriqueSansCasseNiAccent("inomv1");
                    // Positions on the first "nomv" record whose key matches the application, the
                    // language and the ctax of the "esp" record just read. This ties the common
                    // names to the current row.
                    WDAPIHF.hLitRecherchePremier(fichierNomv, rubriqueInomv1, new WDSerie(new WDObjet[]{GWDPMillefungi.vWD_zcApp, GWDPMillefungi.vWD_zcLangue, WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")}), 4096L);
                    // Each pass appends one trimmed nomv value followed by CRLF and then advances.
                    // The loop ends as soon as hTrouve reports no current record.
                    while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("nomv")).getBoolean()) {
                        vWD_cVerna.setValeur(vWD_cVerna.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("nomv").getRubriqueSansCasseNiAccent("nomv")).opPlus("\r\n")));
                        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("nomv"));
                    }
                    // Drop the trailing line break
                    if (vWD_cVerna.opDiff("")) {
                        // Keeps all but the last two characters, which are the final CRLF. For
                        // example, names "A" and "BC" build "A\r\nBC\r\n" (8 chars), and gauche
                        // keeps 6 to give "A\r\nBC". The empty-string guard avoids asking for a
                        // length of -2 when no nomv record matched.
                        vWD_cVerna.setValeur(WDAPIChaine.gauche(vWD_cVerna, WDAPIChaine.taille(vWD_cVerna).opMoins(2).getInt()));
                    }
                    // The values follow the column order set in initialiserSousObjets: noml, then
                    // NOM_verna, then ctax.
                    WDAPITable.tableAjouteLigne(mWD_index, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("noml"), vWD_cVerna, WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")});
                } else {
                    // The same layout with an empty middle cell, because the NOM_verna column is
                    // hidden off Android.
                    WDAPITable.tableAjouteLigne(mWD_index, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("noml"), "", WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")});
                }
            }
        } finally {
            if (parcours != null) {
                parcours.finParcours();
            }
        }
        // Sorts only after every row is added, so the displayed order follows noml whatever order
        // the array sort produced.
        WDAPITable.tableTrie(mWD_index, new WDChaineU("noml"));
        if (GWDPMillefungi.vWD_zcApp.opEgal("R")) {
            WDAPIDivers.sablier(false);
        }
    }

    @Override
    public void init() {
        super.init();
        // A non-empty vWD_zcTax names a taxon to reselect. selectionLigne stores that value just
        // before opening a record.
        if (GWDPMillefungi.vWD_zcTax.opDiff("")) {
            // tableCherche finds the row index in the hidden ctax column; that row is then added
            // to the selection and shown using the "P" display option.
            WDAPITable.tableSelectPlus(mWD_index, new int[]{WDAPITable.tableCherche(mWD_index.mWD_ctax, GWDPMillefungi.vWD_zcTax.getString()).getInt()});
            WDAPITable.tableAffiche(mWD_index, new WDChaineU("P"));
            // Clearing the global means the stored taxon is applied only once.
            GWDPMillefungi.vWD_zcTax.setValeur("");
        }
    }

    /**
     * Empty at window level. The menu's initialiserObjet calls this method, so that call currently
     * registers nothing.
     */
    @Override
    public void activerEcoute()
    {
    }

    @Override
    protected void creerChamps()
    {
        mWD_ACTION       = new WDGroupe();
        mWD_index        = new GWDindex();
        mWD_ActionBar1   = new GWDActionBar1();
        mWD__Menu        = new GWDM_Menu();
    }

    @Override
    public void initialiserObjet()
    {
        // Window-wide settings: title in two languages, an initial size of 480x272, maximised,
        // persistent, with a title bar.
        super.setQuid(2669132783650490825L);
        super.setChecksum("689031154");
        super.setNom("fen_index_scient");
                super.setType(1);
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("", ""));
                super.setCouleur(0);
                super.setCouleurFond(16053492);
                super.setPositionInitiale(0,0);
                super.setTailleInitiale(480,272);
                super.setTitre(WDChaineMultilangue.getString("Index scientifique","Scientific index"));
                super.setTailleMin(-1,-1);
                super.setTailleMax(20000,20000);
                super.setVisibleInitial(true);
                super.setPersistant(true);
                super.setGFI(true);
                super.setAnimationFenetre(0);
                super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);

        // Calls the empty window-level activerEcoute above.
        activerEcoute();

            // Order of registration: the ACTION group, the table, the action bar, then the main
            // menu. terminerInitialisation comes last, after all controls are attached.
            mWD_ACTION.init("ACTION");
            ajouter("ACTION",mWD_ACTION);
        mWD_index.initialiserObjet();
            super.ajouter("index",mWD_index);
            mWD_ActionBar1.initialiserObjet();
            super.ajouterActionBar(mWD_ActionBar1);
            mWD__Menu.initialiserObjet();
            ajouterMenuPrincipal(mWD__Menu);
        super.terminerInitialisation();
    }

    /**
     * The fixed overrides below answer the framework's layout questions with constants: action bar
     * mode 1, maximised, title bar shown, system bar mode 0, automatic scrollbars, light theme,
     * and no template name.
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
    public String getNomGabarit()
    {
            return ("");
    }

    /**
     * A three-column table. noml and NOM_verna are shown, while ctax is hidden and used only as
     * the key when a row is searched for or selected.
     */
    class GWDindex extends WDTable
    {
        public GWDindex.GWDnoml mWD_noml = new GWDindex.GWDnoml();
        public GWDindex.GWDNOM_verna mWD_NOM_verna = new GWDindex.GWDNOM_verna();
        public GWDindex.GWDctax mWD_ctax = new GWDindex.GWDctax();

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            // Columns are attached before each one is configured. This attach order fixes the
            // order of values expected by tableAjouteLigne in declarerGlobale.
            super.ajouterColonne("noml",mWD_noml);
            super.ajouterColonne("NOM_verna",mWD_NOM_verna);
            super.ajouterColonne("ctax",mWD_ctax);

            mWD_noml.initialiserObjet();
            mWD_NOM_verna.initialiserObjet();
            mWD_ctax.initialiserObjet();
        }


        @Override
        public void initialiserObjet()
        {
            // Sets the table properties, registers the selection listener through activerEcoute,
            // and only then builds the columns and finishes initialisation.
            super.initialiserObjet();
            super.setFenetre(GWDFfen_index_scient.this.getWDFenetreThis());
            super.setQuid(2669132783650687433L);
            super.setChecksum("686031857");
            super.setNom("index");
                    super.setType(9);
                    super.setLibelle(WDChaineMultilangue.getString("Table noms vernaculaires","Table noms vernaculaires"));
                    super.setMenuContextuelSysteme();
                    super.setNote(WDChaineMultilangue.getString("", ""));
                    super.setNavigable(true);
                    super.setEtatInitial(1);
                    super.setPositionInitiale(0,0);
                    super.setTailleInitiale(480,272);
                    super.setValeurInitiale("");
                    super.setPlan(0);
                    super.setTailleMin(0,0);
                    super.setTailleMax(134217727,134217727);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setHauteurLigne(46);
                    super.setAncrageInitial(10,1000,1000,500,500);
                    super.setNumTab(1);
            super.setModeAscenseur(1, 0);
            // Selection mode 99 is passed as is. selectionLigne below treats a selection as a
            // request to open a record.
            super.setModeSelection(99);
                    super.setSaisieEnCascade(false);
                    super.setLettreAppel(0);
                    super.setNumColonneAncree(1);
                    super.setEnregistrementSortieLigne(false);
                    super.setPersistant(true);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2960685,creerPolice("Verdana",-7.0,0),-1);
                    super.setCadreExterieur(1,-1,14078672,5657168,4,4);
                    super.setStyleSeparateurVerticaux(true,14078672);
                    super.setStyleSeparateurHorizontaux(3,14078672);
                    super.setCadreInterne(2,16777215,14078672,5657168,4,4);
                    super.setDessinerLigneVide(true);
            super.setCouleursLigne(2960685, 8438015, 2960685, -251658240);
            super.setStyleSelectionMode9Images(0,"C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_Select.bmp?E5_3NP_4_4_4_4",new int[] {1,2,1,2,2,2,1,2,1},new int[] {4,4,4,4},5,creerPolice("Verdana",-11.0,0));
                    super.setStyleEnteteColonne(18,1,WDCadreFactory.creerCadre9Images_GEN("C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_Table_ColTitle.bmp?E5_3NP_4_4_4_4",new int[] {1,2,1,2,2,2,1,2,1},new int[] {4,4,4,4},15395562,1,5),creerPolice("Verdana",-8.0,0),2960685,true,"C:\\Mes Projets Mobile\\Millefungi_3\\Gensteel_Table_ColPict.bmp");
                    // Fast scrolling is keyed on the noml column, which is also the column the
                    // rows are sorted by.
                    super.setScrollRapideTable(true,mWD_noml);
                    super.setBtnEnrouleDeroule(true);
                    super.setSwipe(0);
                    super.setNbMaxLignes(0);
            activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
    }

        @Override
        protected final String getLibelleEnteteFromId(int id)
        {
            String libcol=null;
            return libcol;
        }
        @Override
        protected final int getIdEnteteAt(int numLigneCourante,int curseurColonne)
        {
            int iDColonne=0;
            return iDColonne;
        }
        @Override
        public void selectionLigne()
        {
            super.selectionLigne();
            // Copies the selected row's hidden ctax into vWD_zcTax. init later uses this value to
            // reselect the same row, then clears it.
            GWDPMillefungi.vWD_zcTax.setValeur(mWD_ctax);
            // Positions "esp" on the record for the chosen taxon with the same iesp1 key used
            // while filling the table, so fWD_lance_fich finds that record current.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("esp"), WDAPIHF.getRubriqueSansCasseNiAccent("iesp1"), new WDSerie(new WDObjet[]{GWDPMillefungi.vWD_zcApp, mWD_ctax}), 524288L);
            // "I" is stored in vWD_zcAppelFiche just before fWD_lance_fich is called.
            GWDPMillefungi.vWD_zcAppelFiche.setValeur("I");
            GWDCPProceduresGlobales.fWD_lance_fich();
        }

        @Override
        public void activerEcoute()
        {
            // Registers the listener that makes selectionLigne run.
            super.activerEcouteurSelection();
        }

        /**
         * Multi-line text column for noml: sortable, movable, with search enabled and a fixed
         * width.
         */
        class GWDnoml extends WDColonneTexteMultiLigne
        {
            public GWDnoml()
            {
                super();
            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFfen_index_scient.this.getWDFenetreThis());
                super.setQuid(2669132783650818505L);
                super.setNom("noml");
                        super.setType(20001);
                        super.setMenuContextuelSysteme();
                        super.setNote(WDChaineMultilangue.getString("", ""));
                        super.setEtatInitial(1);
                        super.setLargeurInitiale(238);
                        super.setTitre(WDChaineMultilangue.getString("Nom scientifique","Scientific name"));
                        super.setLargeurMin(14);
                        super.setVisibleInitial(true);
                        super.setTriable(true);
                        super.setDeplacable(true);
                        super.setTauxAncrageLargeur(0);
                        super.setAjustable(false);
                        super.setAvecRecherche(true);
                        super.setDessinBandeauSelection(false);
                        initChampAssocie();
                        super.terminerInitialisation();
            }
            @Override
            protected void initChampAssocie() {
                        super.setPoliceColonne(p.creerPolice("Verdana",-8.0,0));
                        super.setCadrageHorizontal(0);
                        super.setCadrageVertical(1);
                        super.setMotDePasse(false);
                        super.setTaille(0);
                        super.setEffacementAutomatique(true);
                        super.setFinSaisieAutomatique(false);
                        super.setTypeSaisie(0);
                        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                        super.setEllipse(0);
                        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                        super.setMiseABlancSiZero(false);
            }
        }
        /**
         * Multi-line column holding the CRLF-joined names built in declarerGlobale. It is not
         * sortable or searchable, and its width can be adjusted.
         */
        class GWDNOM_verna extends WDColonneTexteMultiLigne
        {
            public GWDNOM_verna()
            {
                super();
            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFfen_index_scient.this.getWDFenetreThis());
                super.setQuid(2669132783650752969L);
                super.setNom("NOM_verna");
                        super.setType(20001);
                        super.setMenuContextuelSysteme();
                        super.setNote(WDChaineMultilangue.getString("", ""));
                        super.setEtatInitial(1);
                        super.setLargeurInitiale(267);
                        super.setTitre(WDChaineMultilangue.getString("Nom commun","Usual name"));
                        // Bound to item nomv of file "nomv", the same item whose values
                        // declarerGlobale concatenates.
                        super.setLiaisonFichier("nomv","nomv");
                        super.setLargeurMin(14);
                        super.setVisibleInitial(true);
                        super.setTriable(false);
                        super.setDeplacable(true);
                        super.setTauxAncrageLargeur(0);
                        super.setAjustable(true);
                        super.setAvecRecherche(false);
                        super.setDessinBandeauSelection(false);
                        initChampAssocie();
                        super.terminerInitialisation();
            }
            @Override
            protected void initChampAssocie() {
                        super.setPoliceColonne(p.creerPolice("Verdana",-8.0,0));
                        super.setCadrageHorizontal(0);
                        super.setCadrageVertical(1);
                        super.setMotDePasse(false);
                        super.setTaille(0);
                        super.setEffacementAutomatique(true);
                        super.setFinSaisieAutomatique(false);
                        super.setTypeSaisie(0);
                        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                        super.setEllipse(0);
                        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                        super.setMiseABlancSiZero(false);
            }
        }
        /**
         * Single-line text column for ctax, bound to item ctax of "nomv".
         */
        class GWDctax extends WDColonneTexteSimple
        {
            public GWDctax()
            {
                super();
            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFfen_index_scient.this.getWDFenetreThis());
                super.setQuid(2669132783650884041L);
                super.setNom("ctax");
                        super.setType(20001);
                        super.setMenuContextuelSysteme();
                        super.setNote(WDChaineMultilangue.getString("", ""));
                        super.setEtatInitial(1);
                        super.setLargeurInitiale(100);
                        super.setTitre(WDChaineMultilangue.getString("Taxon","Taxon"));
                        super.setLiaisonFichier("nomv","ctax");
                        super.setLargeurMin(14);
                        // Hidden at start, yet its values are still read by tableCherche in init
                        // and by selectionLigne.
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
            @Override
            protected void initChampAssocie() {
                        super.setPoliceColonne(p.creerPolice("Verdana",-8.0,0));
                        super.setCadrageHorizontal(0);
                        super.setCadrageVertical(1);
                        super.setMotDePasse(false);
                        super.setTaille(0);
                        super.setEffacementAutomatique(true);
                        super.setFinSaisieAutomatique(false);
                        super.setTypeSaisie(0);
                        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                        super.setEllipse(0);
                        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                        super.setMiseABlancSiZero(false);
            }
        }
    }

        /**
         * Action bar with only the left button enabled (it has an image). The right button is
         * turned off.
         */
        class GWDActionBar1 extends WDActionBar
        {
            public GWDActionBar1()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFfen_index_scient.this.getWDFenetreThis());
                super.setNom("ActionBar1");
                super.setNote(WDChaineMultilangue.getString("", ""));
                super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30","C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30"));
                super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
                super.setStyleActionBar(-201326592,15395562,false);
                super.setImageFond(WDChaineMultilangue.getString("", ""));
                super.terminerInitialisation();
            }
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                // The read comes before ferme, so the "ques" record is already positioned when the
                // window closes.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ques"), WDAPIHF.getRubriqueSansCasseNiAccent("iques1"), new WDSerie(new WDObjet[]{GWDPMillefungi.vWD_zcApp, GWDPMillefungi.vWD_zaQues.get(GWDPMillefungi.vWD_zaQues.getOccurrence())}), 524288L);
                WDAPIFenetre.ferme(GWDPMillefungi.ms_Project.mWD_fen_index_scient);
            }


        }
    /**
     * Main menu holding a single option, Quitter.
     */
    class GWDM_Menu extends WDMenuPrincipal
    {
        public GWDMQuitter mWD_Quitter;

        public GWDM_Menu()
        {
            super();
            // Built in the constructor rather than in initialiserSousObjets, so declarerGlobale
            // can reference mWD_Quitter as soon as the menu object exists.
            mWD_Quitter = new GWDMQuitter(true);
        }

        @Override
        public void initialiserSousObjets()
        {
            // The option is configured before it is added to the menu.
            mWD_Quitter.initialiserObjet();
            super.ajouterMenu(mWD_Quitter);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFfen_index_scient.this.getWDFenetreThis());
            super.setQuid(2669132783650949577L);
            super.setNom("_Menu");
            super.setType(40001);
            super.setStyleOptionRepos(-150994944,-16777215,p.creerPolice("Tahoma",-11.0,0));
            super.setStyleOptionSurvol(-150994944,-16777215,p.creerPolice("Tahoma",-11.0,0));
            // Calls the window's empty activerEcoute, not the option's own method.
            GWDFfen_index_scient.this.activerEcoute();
            initialiserSousObjets();
        }

        /**
         * Menu option that ends the application. It can also appear in the action bar, because
         * setAffichageDansActionBar is true.
         */
        class GWDMQuitter extends WDOptionMenu
        {
            public GWDMQuitter(boolean plug)
            {
                super(plug,true);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFfen_index_scient.this.getWDFenetreThis());
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2669132783651015113L);
                super.setNom("Quitter");
                        super.setType(40001);
                        super.setLibelle(WDChaineMultilangue.getString("Quitter","Quit"));
                        super.setEtat(0);
                        super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\exit-sur-fond-biseauté-petit.png");
                        super.setVisible(true);
                        super.setCochee(false);
                        super.setNumero(2);
                        super.setAffichageDansActionBar(true);
                        super.setIconePredefinie(-1);
                // Resolves to the option's own activerEcoute below, which registers the selection
                // listener that selectionOptionMenu relies on.
                activerEcoute();
            }

            @Override
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                // Delegates shutdown to the global procedure fWD_fin_Appli.
                GWDCPProceduresGlobales.fWD_fin_Appli();
            }
            public void activerEcoute()
            {
                activerEcouteurSelectionMenu();

            }
        }
    }

    /**
     * Activity wrapper that hands the framework the window instance stored in ms_Project, the same
     * reference that the action bar's left button closes.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPMillefungi.ms_Project.mWD_fen_index_scient;
        }

    }
}
