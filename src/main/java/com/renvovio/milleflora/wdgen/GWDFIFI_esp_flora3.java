/*
 * Builds a descriptive sheet for the current species record of esp and shows it in an internal
 * window. The window creates a single multi-line field, configures it, and registers it. When the
 * window starts, init reads the matching rows of fam, textes, nomv and bdesp, each keyed on the
 * project value zcApp and on esp's ctax or cfam item. It joins what it finds into one
 * CRLF-separated text, puts that text in the field, and sets the field's font size from a
 * project-wide value.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFIFI_esp_flora3 extends WDFenetreInterne
{
	/**
	 * The multi-line field that receives the sheet text; every display setting is fixed once, in
	 * initialiserObjet.
	 */
	class GWDtexte extends WDChampSaisieMultiLigne 
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window instance, so the base initialization has to
			// run first.
			setFenetreInterne(GWDFIFI_esp_flora3.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 2, 480, 204);
			setQuid(2666872844939524865l);
			setChecksum("751062397");
			setNom("texte");
setType(20001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(0, 0);
			setTailleInitiale(480, 208);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(1);
			setModeAscenseur(2, 1);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(false);
			setPresenceLibelle(true);
			setStyleLibelle(4243711, creerPolice("Verdana", -8d, 0), 4);
			setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
			setCadreInterne(1, -1, 14078672, 5657168, 4, 4);
			setStyleSaisie(8421504, creerPolice("Verdana", -7d, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}
public GWDtexte mWD_texte;

	@Override
	protected void creerChamps() {
		// The field must exist before the window's initialiserObjet runs, because that method
		// dereferences mWD_texte.
		mWD_texte = new GWDtexte();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void declarerGlobale(WDObjet[] parametreGlobale)
	{
		super.declarerGlobale(parametreGlobale);
		if (parametreGlobale != null)
		{
			int nTailleParam = parametreGlobale.length;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2666872686024715092l);
		setChecksum("750044904");
		setNom("FI_esp_flora3");		super.setMenuContextuelSysteme ();
		setNote(WDChaineMultilangue.getString("", ""));
		setTailleInitiale(480, 208);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(16250871); 
		activerEcoute();
		// The field is initialised before ajouter registers it under the name "texte", and both
		// happen before the window's terminerInitialisation.
		mWD_texte.initialiserObjet();
		ajouter("texte", mWD_texte);
		terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		// These three values are local accumulators. Despite its name, txtNomSavant collects the
		// common names, and synonymeLIF collects the synonym names.
		WDObjet vWD_txtNomSavant = new WDChaineU();//Noms communs
		WDObjet vWD_txtTexteFiche = new WDChaineU();//Texte de la fiche
		WDObjet vWD_synonymeLIF = new WDChaineU();//Synonymes
		
		//Famille de l'espèce
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fam"), WDAPIHF.getRubriqueSansCasseNiAccent("ifam1"), new WDSerie(new WDObjet[] {GWDPMillefungi.ms_Project.vWD_zcApp,WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("cfam")}), 524288L);
	
		// The fam record found by the search above stays current and supplies the family name
		// added further down.
		vWD_txtTexteFiche.setValeur("");
		
		//Description de l'espèce
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("textes"), WDAPIHF.getRubriqueSansCasseNiAccent("itextes1"), new WDSerie(new WDObjet[] {GWDPMillefungi.ms_Project.vWD_zcApp,new WDChaineU("T"),WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")}), 524288L);
		// The "T" text is appended, followed by CRLF, only when the search found a row. Otherwise
		// the sheet starts empty.
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("textes")).getBoolean()) {
			vWD_txtTexteFiche.setValeur(vWD_txtTexteFiche.opPlus(WDAPIHF.getFichierSansCasseNiAccent("textes").getRubriqueSansCasseNiAccent("texte").opPlus("\r\n")));
		}
		
		// This blank line is always added, so the common-names heading is separated from the
		// description even when no description was found.
		vWD_txtTexteFiche.setValeur(vWD_txtTexteFiche.opPlus("\r\n"));
		//Recherche des noms communs
		vWD_txtNomSavant.setValeur("");
		// Reads every nomv row matching zcApp, "FR" and the species' ctax. Each name is stripped
		// of spaces and ends with CRLF, so the names "Rose" and "Églantier" give
		// "Rose\r\nÉglantier\r\n".
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("nomv"), WDAPIHF.getRubriqueSansCasseNiAccent("inomv1"), new WDSerie(new WDObjet[] {GWDPMillefungi.ms_Project.vWD_zcApp,new WDChaineU("FR"),WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")}), 4096L);
		while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("nomv")).getBoolean()) {
			vWD_txtNomSavant.setValeur(vWD_txtNomSavant.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("nomv").getRubriqueSansCasseNiAccent("nomv")).opPlus("\r\n")));
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("nomv"));
		}
		// The headings are written even when their values are empty. With no common names, this
		// line adds only the heading and two CRLFs.
		vWD_txtTexteFiche.setValeur(vWD_txtTexteFiche.opPlus(new WDChaineU("Noms communs : ").opPlus("\r\n").opPlus(vWD_txtNomSavant).opPlus("\r\n")));
		vWD_txtTexteFiche.setValeur(vWD_txtTexteFiche.opPlus(new WDChaineU("Nom scientifique : ").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("noml")).opPlus("\r\n").opPlus("\r\n")));
		vWD_txtTexteFiche.setValeur(vWD_txtTexteFiche.opPlus(new WDChaineU("Famille : ").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fam").getRubriqueSansCasseNiAccent("nom")).opPlus("\r\n").opPlus("\r\n")));
		
		//Recherche des commenatires de Coste
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("textes"), WDAPIHF.getRubriqueSansCasseNiAccent("itextes1"), new WDSerie(new WDObjet[] {GWDPMillefungi.ms_Project.vWD_zcApp,new WDChaineU("C"),WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")}), 524288L);
		// The "C" text is added with its heading only when a row is found, and no empty heading is
		// written otherwise.
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("textes")).getBoolean()) {
			vWD_txtTexteFiche.setValeur(vWD_txtTexteFiche.opPlus(new WDChaineU("Coste : ").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("textes").getRubriqueSansCasseNiAccent("texte")).opPlus("\r\n").opPlus("\r\n")));
		}
		
		//Recherche synonymes
		vWD_synonymeLIF.setValeur("");
		// Walks the bdesp rows keyed on zcApp and the species' ctax and collects their noml values
		// as synonyms.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bdesp"), WDAPIHF.getRubriqueSansCasseNiAccent("ibdesp1"), new WDSerie(new WDObjet[] {GWDPMillefungi.ms_Project.vWD_zcApp,WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")}), 4096L);
		while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("bdesp")).getBoolean()) {
			// Rows whose ctax equals the current species' ctax are skipped, so that entry's own
			// name is not listed among its synonyms.
			if (WDAPIHF.getFichierSansCasseNiAccent("bdesp").getRubriqueSansCasseNiAccent("ctax").opDiff(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"))) {
				vWD_synonymeLIF.setValeur(vWD_synonymeLIF.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("bdesp").getRubriqueSansCasseNiAccent("noml")).opPlus("\r\n")));
			}
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("bdesp"));
		}
		// The synonyms block is appended only when the collected text is not blank after removing
		// spaces. Because each name already ends with CRLF, no extra line break is added.
		if (WDAPIChaine.sansEspace(vWD_synonymeLIF).opDiff("")) {
			vWD_txtTexteFiche.setValeur(vWD_txtTexteFiche.opPlus(new WDChaineU("Synonymes : ").opPlus("\r\n").opPlus(vWD_synonymeLIF)));
		}
		
		//Affichage de la description dans texte
		mWD_texte.setValeur(vWD_txtTexteFiche);
		
		//Taille de la police pour l'affichage
		mWD_texte.setPoliceTaille(GWDPMillefungi.ms_Project.vWD_znPol5.getInt());
	}
}
