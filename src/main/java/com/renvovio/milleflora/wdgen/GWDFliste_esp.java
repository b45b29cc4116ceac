/*
 * Shows the taxa held in the shared array GWDPMillefungi.vWD_zacCandi, one per row of a repeating
 * zone. When the window's globals are declared, the array is sorted and each element is looked up
 * in "esp" by app code and taxon. The row label is either the "noml" field or the "nomv" names
 * joined line by line, depending on zcTitreFiche. On Android, each displayed row also looks up an
 * image in "imgesp", trying ranks 1, 2 and 3. Selecting a row or clicking its image stores the
 * taxon in zcTax and calls fWD_lance_fich; the back button empties the candidate array and closes
 * the window.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.p;

/**
 * initialiserObjet dereferences the three control fields, so they must already have been assigned
 * by creerChamps.
 */
public class GWDFliste_esp extends WDFenetre {
	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;
	public GWDcandidat mWD_candidat;
	/**
	 * Starts as an unallocated reference. declarerGlobale replaces it with a Unicode string,
	 * registers it as window global "cNom" and reuses it as the scratch buffer that builds each
	 * row's label.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_cNom = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

/* ====================================================================== */
	/* ZR contenant la liste des espèces*/
		/* ACTION GLOBALE   */
		@Override
		public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param) {
			// The base declaration runs first, before any control is touched.
			super.declarerGlobale(param);
			if (param!=null)
			{
				int nCpt=param.length;
			}
			// A fresh string on every call, so nothing carries over from an earlier opening of the
			// window.
			vWD_cNom = new fr.pcsoft.wdjava.core.types.WDChaineU();
			super.ajouterVariableGlobale("cNom",vWD_cNom);
			// Hides the Quit option on iOS only, which requires mWD__Menu to be built before this
			// runs.
			if (WDAPIVM.enModeiOS().getBoolean()) {
				mWD__Menu.mWD_Quitter.setVisible(false);
			}
			// In app mode "R" an hourglass is shown and multitache(-1) is called before the loop.
			// The matching sablier(false) comes after the loop.
			if (GWDPMillefungi.vWD_zcApp.opEgal("R"))
			{
				WDAPIDivers.sablier(true);
				WDAPIVM.multitache(-1);
			}
			// Rows are rebuilt from scratch, so a second declaration does not append duplicates of
			// the earlier rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_candidat);
			// Sorting the shared array in place means the rows follow the array's sorted order,
			// and other users of the array also see it sorted.
			WDAPITableau.tableauTrie(GWDPMillefungi.vWD_zacCandi,1);
			// Kept null until the iterator exists, so the finally block can tell whether there is
			// anything to release.
			fr.pcsoft.wdjava.core.parcours.IWDParcours mWD_BoucleTabCandi = null;
			try
			{
				// Walks every element of the candidate array. The loop variable holds the current
				// element, which is used as the taxon code below.
				mWD_BoucleTabCandi= fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(GWDPMillefungi.vWD_zacCandi,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(GWDPMillefungi.vWD_zacCandi),null,null,null,2);

				while( mWD_BoucleTabCandi.testParcours())
				{
					// Positions "esp" on index iesp1 with the composite key (app code, taxon). For
					// example, app "R" and taxon "123" give the key ("R","123"). The record read
					// here is only used in the "S" branch.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("esp"),WDAPIHF.getRubriqueSansCasseNiAccent("iesp1"),new fr.pcsoft.wdjava.core.types.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMillefungi.vWD_zcApp,mWD_BoucleTabCandi.getVariableParcours()}),524288L);
					// In title mode "S" the row shows the "noml" field of the record found. In any
					// other mode it shows the vernacular names.
					if (GWDPMillefungi.vWD_zcTitreFiche.opEgal("S"))
					{
						vWD_cNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("noml"));
					}else{
						// Concatène les noms vernaculaires trouvés, un par ligne
						vWD_cNom.setValeur("");
						// Reads the first "nomv" record whose key iinomv1 matches app code,
						// current language and taxon. The loop that follows continues while
						// hTrouve reports a match after each read.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("nomv"),WDAPIHF.getRubriqueSansCasseNiAccent("inomv1"),new fr.pcsoft.wdjava.core.types.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMillefungi.vWD_zcApp,GWDPMillefungi.vWD_zcLangue,mWD_BoucleTabCandi.getVariableParcours()}),4096L);
						for( ;
							WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("nomv")).getBoolean();)
						{
							// Each name is trimmed and followed by CRLF. For example, "Cèpe " then
							// "Bolet" give "Cèpe\r\nBolet\r\n", and removing the last two
							// characters afterwards leaves "Cèpe\r\nBolet".
							vWD_cNom.setValeur(vWD_cNom.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("nomv").getRubriqueSansCasseNiAccent("nomv")).opPlus("\r\n")));
							// Advancing before the next hTrouve test is what ends the loop;
							// without it the same record would be appended forever.
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("nomv"));
						}
						// Retire le dernier retour à la ligne
						vWD_cNom.setValeur(WDAPIChaine.gauche(vWD_cNom,WDAPIChaine.taille(vWD_cNom).opMoins(2).getInt()));

					}
					// Adds a row with three values: the taxon, an empty string and the label just
					// built. The empty value stays blank unless affichageLigne sets AttImage on
					// Android.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_candidat,new fr.pcsoft.wdjava.core.WDObjet[]{mWD_BoucleTabCandi.getVariableParcours(),new fr.pcsoft.wdjava.core.types.WDChaineU(""),vWD_cNom});
				}
			}finally{
				// finParcours runs even when the loop throws, and the reference is cleared after
				// release.
				if(mWD_BoucleTabCandi!=null){ mWD_BoucleTabCandi.finParcours();mWD_BoucleTabCandi= null;}
			}
			// Mirrors the test before the loop, so the hourglass is cleared only in app mode "R".
			if (GWDPMillefungi.vWD_zcApp.opEgal("R"))
			{
				WDAPIDivers.sablier(false);
			}
		}

/* ====================================================================== */

	@Override
	public void activerEcoute() {
	}
/* ====================================================================== */


/* ====================================================================== */
	class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {

/* ====================================================================== */
	/* CLIC   SUR BOUTON RETOUR        */
		@Override
		public void clicSurBoutonGauche() {
			// Back button handler. Empties the shared candidate list, so a later opening of this
			// window starts with no rows.
			super.clicSurBoutonGauche();
			WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zacCandi);
			// Repositions "ques" on index iques1 with key (app code, element of zaQues whose index
			// equals that array's occurrence count). The record read here is not used in this
			// window.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ques"),WDAPIHF.getRubriqueSansCasseNiAccent("iques1"),new fr.pcsoft.wdjava.core.types.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMillefungi.vWD_zcApp,GWDPMillefungi.vWD_zaQues.get(GWDPMillefungi.vWD_zaQues.getOccurrence())}),524288L);
			// Clearing zcTax drops the taxon chosen earlier in this window before it closes.
			GWDPMillefungi.vWD_zcTax.setValeur("");
			// Closes the window through the project's shared instance of it, the same instance
			// WDActiviteFenetre returns.
			WDAPIFenetre.ferme(GWDPMillefungi.ms_Project.mWD_liste_esp);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFliste_esp.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// The left button is enabled with an image, and its click is handled by
			// clicSurBoutonGauche above.
			super.setParamBoutonGauche(true,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30","C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30"));
			// The right button is disabled.
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(-201326592,15395562,false);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.terminerInitialisation();
		}
	}
/* ====================================================================== */


/* ====================================================================== */
	@Override
	protected void creerChamps() {
		// Only constructs the controls. Each one is configured and attached later, in
		// initialiserObjet.
		mWD_candidat= new GWDcandidat();
		mWD_ActionBar1= new GWDActionBar1();
		mWD__Menu= new GWDM_Menu();
	}

	@Override
	public void initialiserObjet() {
		// Window identity, title and size follow. The title is given in two languages.
		super.setQuid(2656319128018834395L);
		super.setChecksum("2024885264");
		super.setNom("liste_esp");
		super.setType(1);
		super.setMenuContextuel(null);
		super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x00F4F4F4);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(480,272);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Candidats","Applicants"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
		// The window's activerEcoute is empty, so this call registers no listener.
		activerEcoute();
		// Each control is initialised before it is attached: the zone under the name "candidat",
		// then the action bar, then the main menu.
		mWD_candidat.initialiserObjet();
		super.ajouter("candidat",mWD_candidat);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * The fixed answers below describe the window to the framework: maximised, with a title bar,
	 * automatic scrolling, no dark theme and no template name.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0 ;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}
/* ====================================================================== */


/* ====================================================================== */
	class GWDcandidat extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
		/**
		 * All five members are built by these field initialisers when the zone is constructed.
		 * Setting them up is left to initialiserSousObjets.
		 */
		public GWDAttTaxon mWD_AttTaxon = new GWDAttTaxon();
		public GWDAttImage mWD_AttImage = new GWDAttImage();
		public GWDAttNom mWD_AttNom = new GWDAttNom();
		public GWDImage mWD_Image = new GWDImage();
		public GWDNom mWD_Nom = new GWDNom();


/* ====================================================================== */
		class GWDAttTaxon extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("AttTaxon");
				// No control is associated with this attribute, unlike AttImage and AttNom, so the
				// taxon is kept only as hidden row data.
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Calls the zone's own activerEcoute, which turns on its selection and row-display
				// listeners. Each attribute and the zone itself repeat this call.
				GWDcandidat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
/* ====================================================================== */


/* ====================================================================== */
		class GWDAttImage extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("AttImage");
				// Binding this attribute to the Image control's value is how the file name set in
				// affichageLigne reaches the picture.
				super.setChampAssocie(GWDcandidat.this.mWD_Image);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDcandidat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
/* ====================================================================== */


/* ====================================================================== */
		class GWDAttNom extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("AttNom");
				// Binds the row's name value to the Nom label, so the text built in
				// declarerGlobale is what the label shows.
				super.setChampAssocie(GWDcandidat.this.mWD_Nom);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDcandidat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
/* ====================================================================== */


/* ====================================================================== */
		class GWDImage extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

/* ====================================================================== */
		/* CLIC   SUR IMAGE        */
			@Override
			public void clicSurBoutonGauche() {
				// Clicking the image does the same as selecting the row in selectionLigne.
				super.clicSurBoutonGauche();
				// The taxon comes from the hidden attribute of the row being clicked.
				GWDPMillefungi.vWD_zcTax.setValeur(GWDcandidat.this.mWD_AttTaxon);
				// Positions "esp" on (app code, taxon) just before fWD_lance_fich is called.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("esp"),WDAPIHF.getRubriqueSansCasseNiAccent("iesp1"),new fr.pcsoft.wdjava.core.types.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMillefungi.vWD_zcApp,GWDcandidat.this.mWD_AttTaxon}),524288L);
				// zcAppelFiche is set to "L" before the shared procedure runs.
				GWDPMillefungi.vWD_zcAppelFiche.setValeur("L");
				GWDCPProceduresGlobales.fWD_lance_fich();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFliste_esp.this.getWDFenetreThis());
				super.setQuid(3186522819212264362L);
				super.setChecksum("806068105");
				super.setNom("Image");
				super.setType(30001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2,2);
				super.setTailleInitiale(155,110);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(8,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1);
				super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				// Registers the click listener for the image. It is called from initialiserObjet,
				// before terminerInitialisation.
				super.activerEcouteurClic();
			}
		}
/* ====================================================================== */


/* ====================================================================== */
		class GWDNom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFliste_esp.this.getWDFenetreThis());
				super.setQuid(3187232833108524293L);
				super.setChecksum("773887421");
				super.setNom("Nom");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(2,114);
				super.setTailleInitiale(151,16);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg",-5.0,0),3);
				super.setCadreExterieur(1,-1,14737632,8421504,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The label registers no listener, so it takes no events of its own.
			 */
			@Override
			public void activerEcoute() {
			}
		}
/* ====================================================================== */

		@Override
		public void activerEcoute() {
			// These two listeners are the ones behind selectionLigne and affichageLigne below.
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}
/* ====================================================================== */

/* ====================================================================== */
	/* SELECTION D'UNE LIGNE      */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Same steps as the image click: store the taxon, position "esp", set zcAppelFiche to
			// "L" and call fWD_lance_fich.
			GWDPMillefungi.vWD_zcTax.setValeur(mWD_AttTaxon);
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("esp"),WDAPIHF.getRubriqueSansCasseNiAccent("iesp1"),new fr.pcsoft.wdjava.core.types.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMillefungi.vWD_zcApp,mWD_AttTaxon}),524288L);
			GWDPMillefungi.vWD_zcAppelFiche.setValeur("L");
			GWDCPProceduresGlobales.fWD_lance_fich();
		}
/* ====================================================================== */


/* ====================================================================== */
	/* AFFICHAGE D'UNE LIGNE      */
		// Cherche l'image de rang 1, puis 2, puis 3 du taxon
		@Override
		public void affichageLigne() {
			super.affichageLigne();
			// The image lookup runs only on Android. On other platforms the image value keeps the
			// empty string set when the row was added.
			if (WDAPIVM.enModeAndroid().getBoolean()) {
				// A local buffer, so each row's result never leaks into the next row.
				fr.pcsoft.wdjava.core.WDObjet vWD_cImage = new fr.pcsoft.wdjava.core.types.WDChaineU();
				// Key (app code, taxon, rank). Rank "1" is tried first, and "2" and "3" are tried
				// only when the previous search finds nothing.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imgesp"),WDAPIHF.getRubriqueSansCasseNiAccent("iimgesp1"),new fr.pcsoft.wdjava.core.types.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMillefungi.vWD_zcApp,mWD_AttTaxon,new fr.pcsoft.wdjava.core.types.WDChaineU("1")}),524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imgesp")).getBoolean()) {
					vWD_cImage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("fichimg"));
				}else{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imgesp"),WDAPIHF.getRubriqueSansCasseNiAccent("iimgesp1"),new fr.pcsoft.wdjava.core.types.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMillefungi.vWD_zcApp,mWD_AttTaxon,new fr.pcsoft.wdjava.core.types.WDChaineU("2")}),524288L);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imgesp")).getBoolean()) {
						// For example, a taxon that has images of ranks 2 and 3 only misses on
						// rank "1", so it gets the file name of its rank 2 image.
						vWD_cImage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("fichimg"));
					}else{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imgesp"),WDAPIHF.getRubriqueSansCasseNiAccent("iimgesp1"),new fr.pcsoft.wdjava.core.types.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMillefungi.vWD_zcApp,mWD_AttTaxon,new fr.pcsoft.wdjava.core.types.WDChaineU("3")}),524288L);
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imgesp")).getBoolean()) {
							vWD_cImage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("fichimg"));
						}else{
							// With no image of rank 1, 2 or 3, the row's image is set to an empty
							// string.
							vWD_cImage.setValeur("");
						}
					}
				}
				// Written through the attribute, which passes the value on to the Image control
				// bound to it.
				mWD_AttImage.setValeur(vWD_cImage);
			}
		}
/* ====================================================================== */

		@Override
		protected boolean isModeMultiColonne() {
			return true;
		}

		@Override
		public void initialiserSousObjets() {
			// Attributes are registered before the controls. AttImage and AttNom can already point
			// at mWD_Image and mWD_Nom, because the field initialisers created those objects when
			// the zone was built.
			super.initialiserSousObjets();
			mWD_AttTaxon.initialiserObjet();
			super.ajouterAttributZR(mWD_AttTaxon);
			mWD_AttImage.initialiserObjet();
			super.ajouterAttributZR(mWD_AttImage);
			mWD_AttNom.initialiserObjet();
			super.ajouterAttributZR(mWD_AttNom);
			mWD_Image.initialiserObjet();
			super.ajouterChamp("Image",mWD_Image);
			mWD_Nom.initialiserObjet();
			super.ajouterChamp("Nom",mWD_Nom);
			// Runs after every explicit attribute and control has been added.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFliste_esp.this.getWDFenetreThis());
			super.setRectCompPrincipal(4,4,472,128);
			super.setQuid(3186502220515218418L);
			super.setChecksum("772179013");
			super.setNom("candidat");
			super.setType(30);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée",""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2,6);
			super.setTailleInitiale(476,266);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,3,156,128);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1);
			super.setCadreExterieur(6,-1,-251658240,-218103808,4,4);
			super.setStyleSeparateurVerticaux(true,0);
			super.setStyleSeparateurHorizontaux(1,0);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215,15269887,-176160768,-184549376);
			// Listeners are turned on before the sub-objects are set up, and each attribute's
			// initialisation calls the same method again.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
/* ====================================================================== */


/* ====================================================================== */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal {
		/**
		 * The true argument is passed to the base constructor as bAjouterALActionBar.
		 * declarerGlobale may later hide this option on iOS.
		 */
		public GWDMQuitter mWD_Quitter = new GWDMQuitter(true);


/* ====================================================================== */
		class GWDMQuitter extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {


/* ====================================================================== */
		/* CLIC SUR POPUP "Quitter"  */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Ends the application through the shared procedure.
				GWDCPProceduresGlobales.fWD_fin_Appli();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFliste_esp.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2658339848704975155L);
				super.setNom("Quitter");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Quitter","Quit"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\exit-sur-fond-biseauté-petit.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// Shows the option in the action bar as well as in the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute() {
				// Without this listener, selectionOptionMenu would not be wired to the option.
				activerEcouteurSelectionMenu();
			}

			public GWDMQuitter(boolean bAjouterALActionBar) {
				super(bAjouterALActionBar,true);
			}
		}
/* ====================================================================== */

		@Override
		public void initialiserSousObjets() {
			// The option is initialised before it is added to the menu.
			mWD_Quitter.initialiserObjet();
			super.ajouterMenu(mWD_Quitter);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFliste_esp.this.getWDFenetreThis());
			super.setQuid(2964903357408735777L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,p.creerPolice("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,p.creerPolice("Tahoma",-11.0,0));
			// Calls the window's activerEcoute, which is empty.
			GWDFliste_esp.this.activerEcoute();
			initialiserSousObjets();
		}
	}
/* ====================================================================== */

	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			// The activity always serves the project's single shared instance of this window.
			return GWDPMillefungi.ms_Project.mWD_liste_esp;
		}
	}
}
/* ====================================================================== */
