/*
 * Builds a bilingual description of the species record that the esp file is currently positioned
 * on, and shows it in the single multi-line field of an internal window. declarerGlobale registers
 * three string globals. It then reads related files through WDAPIHF, using keys built from the
 * shared application code vWD_zcApp and the esp ctax field, and appends each part to cTexte with
 * CRLF separators. Labels follow the project global vWD_zcLangue, and the finished text goes into
 * mWD_Texte at a font size taken from vWD_znPol5. The field object comes from creerChamps, and
 * initialiserObjet sets the window and field layout.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.database.hf.j;
import fr.pcsoft.wdjava.database.hf.k;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFIFI_esp_fungi2 extends WDFenetreInterne {
    public GWDTexte mWD_Texte;
    /**
     * Collects synonym names, one per CRLF-terminated line; it stays an unallocated reference
     * until declarerGlobale replaces it.
     */
    public WDObjet  vWD_cSyn            = WDVarNonAllouee.ref;
    public WDObjet  vWD_cTexte          = WDVarNonAllouee.ref;
    /**
     * Collects vernacular names in the current language, one per CRLF-terminated line, before they
     * are copied into cTexte.
     */
    public WDObjet  vWD_cLibVern        = WDVarNonAllouee.ref;

    @Override
    public void declarerGlobale(WDObjet[] atb_Parametre) {
        super.declarerGlobale(atb_Parametre);
        if (atb_Parametre != null && atb_Parametre.length != 0) ;
        // Each global is allocated before it is registered, so that the registered name refers to
        // the same WDChaineU object that later code fills.
        vWD_cSyn = new WDChaineU();
        super.ajouterVariableGlobale("cSyn", vWD_cSyn);
        vWD_cTexte = new WDChaineU();
        super.ajouterVariableGlobale("cTexte", vWD_cTexte);
        vWD_cLibVern = new WDChaineU();
        super.ajouterVariableGlobale("cLibVern", vWD_cLibVern);
        // Resetting cTexte here means every later step only appends, and the assembled order of
        // sections is the order of the steps below.
        vWD_cTexte.setValeur("");
        {
            GWDPMillefungi ms_Project = GWDPMillefungi.ms_Project;
            // The introductory text is looked up only in French; any other language gets no
            // introduction and no leading blank line.
            if (GWDPMillefungi.vWD_zcLangue.opEgal("FR")) {
                {
                    j poFicTextes = WDAPIHF.getFichierSansCasseNiAccent("textes");
                    k pRubTexte = WDAPIHF.getRubriqueSansCasseNiAccent("itextes1");
                    // The key has three parts: application code, the text kind "T", and the
                    // species ctax. It is searched on the itextes1 key of the textes file.
                    WDAPIHF.hLitRecherche(
                            poFicTextes,
                            pRubTexte,
                            new WDSerie(new WDObjet[] {
                                    GWDPMillefungi.vWD_zcApp,
                                    new WDChaineU("T"),
                                    WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")}),
                            524288L);
                }
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("textes")).getBoolean()) {
                    vWD_cTexte.setValeur(vWD_cTexte.opPlus(
                            WDAPIHF.getFichierSansCasseNiAccent("textes").getRubriqueSansCasseNiAccent("texte").opPlus("\r\n")));
                }

                // This CRLF is appended in French even when no text was found, so French output
                // always begins with at least one blank line.
                vWD_cTexte.setValeur(vWD_cTexte.opPlus("\r\n"));
            }
        }
        vWD_cLibVern.setValeur("");
        {
            j ma_nomv = WDAPIHF.getFichierSansCasseNiAccent("nomv");
            k i_nomv1 = WDAPIHF.getRubriqueSansCasseNiAccent("inomv1");
            // Positions on the first nomv record whose inomv1 key matches the application, the
            // current language and the species ctax, so English mode lists English names.
            WDAPIHF.hLitRecherchePremier(
                    ma_nomv,
                    i_nomv1,
                    new WDSerie(new WDObjet[] {
                            GWDPMillefungi.vWD_zcApp,
                            GWDPMillefungi.vWD_zcLangue,
                            WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")}),
                    4096L);
        }
        // The outer check makes the "Noms communs" heading appear only when at least one name was
        // found. The heading is French whatever the language.
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("nomv")).getBoolean()) {
            while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("nomv")).getBoolean()) {
                // Each name is trimmed with sansEspace and ended with CRLF. For example, " Cèpe "
                // and "Bolet" give "Cèpe\r\nBolet\r\n".
                vWD_cLibVern.setValeur(vWD_cLibVern.opPlus(WDAPIChaine.sansEspace(
                        WDAPIHF.getFichierSansCasseNiAccent("nomv").getRubriqueSansCasseNiAccent("nomv"))
                        .opPlus("\r\n")));
                // Moves to the next nomv record; the loop ends once hTrouve no longer reports a
                // match.
                WDAPIHF.hLitSuivant(
                        WDAPIHF.getFichierSansCasseNiAccent("nomv"));
            }
            vWD_cTexte.setValeur(vWD_cTexte.opPlus(
                    new WDChaineU("Noms communs : \r\n")
                    .opPlus(vWD_cLibVern)
                    .opPlus("\r\n")));
        }
        {
            GWDPMillefungi ms_Project = GWDPMillefungi.ms_Project;
            if (GWDPMillefungi.vWD_zcLangue.opEgal("FR")) {
                vWD_cTexte.setValeur(vWD_cTexte.opPlus("Nom scientifique : "));
            }
            else {
                vWD_cTexte.setValeur(vWD_cTexte.opPlus("Scientific name : "));
            }
        }
        // The scientific name is read from the current esp record buffer, so esp must already be
        // positioned on the species before this method runs.
        vWD_cTexte.setValeur(vWD_cTexte.opPlus(new WDChaineU(
                "\r\n")
                .opPlus(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("noml"))
                .opPlus("\r\n")
                .opPlus("\r\n")));
        {
            j fFam = WDAPIHF.getFichierSansCasseNiAccent("fam");
            k r_ifam1 = WDAPIHF.getRubriqueSansCasseNiAccent("ifam1");
            // Looks up the family by application code and the species cfam field, so that fam nom
            // can be read below.
            WDAPIHF.hLitRecherche(
                    fFam,
                    r_ifam1,
                    new WDSerie(new WDObjet[] {
                            GWDPMillefungi.vWD_zcApp,
                            WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("cfam")}),
                    524288L);
        }
        {
            GWDPMillefungi ms_Project = GWDPMillefungi.ms_Project;
            if (GWDPMillefungi.vWD_zcLangue.opEgal("FR")) {
                vWD_cTexte.setValeur(vWD_cTexte.opPlus("Famille : "));
            }
            else {
                vWD_cTexte.setValeur(vWD_cTexte.opPlus("Family : "));
            }
        }
        // The family name is placed on its own line after the label, followed by a blank line, the
        // same layout used for the scientific name.
        vWD_cTexte.setValeur(vWD_cTexte.opPlus(new WDChaineU(
                "\r\n")
                .opPlus(WDAPIHF.getFichierSansCasseNiAccent("fam").getRubriqueSansCasseNiAccent("nom"))
                .opPlus("\r\n")
                .opPlus("\r\n")));
        {
            GWDPMillefungi ms_Project = GWDPMillefungi.ms_Project;
            // A second French-only text, of kind "D", is added under a fixed label, followed by
            // two CRLF, and only when the search finds it.
            if (GWDPMillefungi.vWD_zcLangue.opEgal("FR")) {
                {
                    j poFicTextes = WDAPIHF.getFichierSansCasseNiAccent("textes");
                    k pRubTexte = WDAPIHF.getRubriqueSansCasseNiAccent("itextes1");
                    WDAPIHF.hLitRecherche(
                            poFicTextes,
                            pRubTexte,
                            new WDSerie(new WDObjet[] {
                                    GWDPMillefungi.vWD_zcApp,
                                    new WDChaineU("D"),
                                    WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")}),
                            524288L);
                }
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("textes")).getBoolean()) {
                    vWD_cTexte.setValeur(vWD_cTexte.opPlus(new WDChaineU(
                            "Jean Martin : \r\n")
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("textes").getRubriqueSansCasseNiAccent("texte"))
                            .opPlus("\r\n")
                            .opPlus("\r\n")));
                }
            }
        }
        // cSyn is cleared so the emptiness test after the loop reflects only this call.
        vWD_cSyn.setValeur("");
        {
            k i_bdesp1;
            {
                j ma_bdesp = WDAPIHF.getFichierSansCasseNiAccent("bdesp");
                i_bdesp1 = WDAPIHF.getRubriqueSansCasseNiAccent("ibdesp1");
                // Starts at the first bdesp record whose ibdesp1 key matches the application code
                // and the species ctax.
                WDAPIHF.hLitRecherchePremier(
                        ma_bdesp,
                        i_bdesp1,
                        new WDSerie(new WDObjet[] {
                                GWDPMillefungi.vWD_zcApp,
                                WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")}),
                        4096L);
            }
            while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("bdesp")).getBoolean()) {
                // Only bdesp entries whose own ctax differs from the species ctax are added to the
                // synonym list.
                if (WDAPIHF.getFichierSansCasseNiAccent("bdesp").getRubriqueSansCasseNiAccent("ctax").opDiff(
                        WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"))) {
                    vWD_cSyn.setValeur(vWD_cSyn.opPlus(WDAPIChaine.sansEspace(
                            WDAPIHF.getFichierSansCasseNiAccent("bdesp").getRubriqueSansCasseNiAccent("noml"))
                            .opPlus("\r\n")));
                }
                WDAPIHF.hLitSuivant(
                        WDAPIHF.getFichierSansCasseNiAccent("bdesp"));
            }
        }
        // Testing the trimmed value means the synonym heading and list appear only when at least
        // one name was collected.
        if (WDAPIChaine.sansEspace(vWD_cSyn).opDiff(
                "")) {
            {
                GWDPMillefungi ms_Project = GWDPMillefungi.ms_Project;
                if (GWDPMillefungi.vWD_zcLangue.opEgal("FR")) {
                    vWD_cTexte.setValeur(vWD_cTexte.opPlus("Synonymes : \r\n"));
                }
                else {
                    vWD_cTexte.setValeur(vWD_cTexte.opPlus("Synonymous ; \r\n"));
                }
            }
            vWD_cTexte.setValeur(vWD_cTexte.opPlus(vWD_cSyn));
        }
        // Writes the assembled text into the field; this relies on mWD_Texte having been created
        // by creerChamps.
        mWD_Texte.setValeur(vWD_cTexte);
        {
            GWDTexte ref = this.mWD_Texte;
            GWDPMillefungi ms_Project = GWDPMillefungi.ms_Project;
            // The field font size follows the project-wide global vWD_znPol5, read as an int.
            ref.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
        }
    }

    @Override
    public void activerEcoute() {}

    @Override
    protected void creerChamps() {
        // Creates the only field of the window; declarerGlobale and initialiserObjet both use this
        // instance.
        mWD_Texte = new GWDTexte();
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setQuid(2666889415049697195L);
        super.setChecksum("877412982");
        super.setNom("FI_esp_fungi2");
        super.setMenuContextuelSysteme();
        super.setNote(WDChaineMultilangue.getString("", ""));
        super.setTailleInitiale(480, 208);
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE on both axes leaves the window without an upper size limit.
        super.setTailleMax(2147483647, 2147483647);
        super.setCouleurFond(16250871);
        activerEcoute();
        mWD_Texte.initialiserObjet();
        super.ajouter("Texte", mWD_Texte);
        super.terminerInitialisation();
    }

    /**
     * Declared as an inner class so that it can reach the enclosing window through
     * GWDFIFI_esp_fungi2.this when it attaches itself.
     */
    class GWDTexte extends WDChampSaisieMultiLigne {
        @Override
        public void activerEcoute() {}

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the field to the enclosing internal window before its geometry and style are
            // set.
            super.setFenetreInterne(GWDFIFI_esp_fungi2.this.getWDFenetreInterneThis());
            // The field rectangle is 480 by 204 at y 2, which fits inside the 480 by 208 window.
            super.setRectCompPrincipal(0, 2, 480, 204);
            super.setQuid(2666889415049762731L);
            super.setChecksum("877476153");
            super.setNom("Texte");
            super.setType(20001);
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", ""));
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(480, 208);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            // 134217727 on both axes leaves the field effectively without a maximum size.
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(1);
            super.setModeAscenseur(2, 1);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(false);
            super.setPresenceLibelle(true);
            // Sets the caption style and the Verdana font used for the label.
            super.setStyleLibelle(4243711, creerPolice("Verdana", -19.0, 0), 4);
            super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
            super.setCadreInterne(1, -1, 14078672, 5657168, 4, 4);
            // Sets the Verdana font of the text area; declarerGlobale later overrides its size
            // with setPoliceTaille.
            super.setStyleSaisie(0, creerPolice("Verdana", -7.0, 0));
            activerEcoute();
            super.terminerInitialisation();
        }
    }
}
