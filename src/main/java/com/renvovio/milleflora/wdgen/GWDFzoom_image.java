/*
 * Shows one image full screen with a title, both read from data files using four values passed
 * when the window opens. declarerGlobale stores those values by position and registers each as a
 * window global. init then branches on the type code in the first value: it reads a record from an
 * image file and a text file and fills the image field and the title. creerChamps builds the image
 * field, action bar and menu, and initialiserObjet configures and attaches them. The action bar's
 * left button closes the window, and the menu's exit option calls the global end-of-application
 * procedure.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFzoom_image extends WDFenetre {
	public GWDFzoom_image.GWDM_Menu mWD__Menu;
	public GWDFzoom_image.GWDActionBar1 mWD_ActionBar1;
	public GWDFzoom_image.GWDimg mWD_img;

	/**
	 * Window parameters, filled in by declarerGlobale. cType picks the branch in init. nNum is
	 * used arithmetically as a 1-based slot index in the "O" branch. cCtax and cNum are search-key
	 * parts in the "E" and "H" branches, and cCtax alone is the key in the "P" branch.
	 */
	public WDObjet vWD_cType;
	public WDObjet vWD_cCtax;
	public WDObjet vWD_cNum;
	public WDObjet vWD_nNum;

	/**
	 * Each parameter starts as the shared WDVarNonAllouee.ref marker until declarerGlobale
	 * replaces it with a passed value or null.
	 */
	public GWDFzoom_image() {
		this.vWD_cType = WDVarNonAllouee.ref;
		this.vWD_nNum = WDVarNonAllouee.ref;
		this.vWD_cCtax = WDVarNonAllouee.ref;
		this.vWD_cNum = WDVarNonAllouee.ref;
	}

	/**
	 * Parameters are positional: 0 is cType, 1 is nNum, 2 is cCtax, 3 is cNum, and a null array
	 * counts as length 0. Each missing position sets its field to null and reports the received
	 * count with the expected 1-based position, but the global is still registered. For example,
	 * with two values, cCtax and cNum become null and errors are reported for positions 3 and 4.
	 */
	public void declarerGlobale(WDObjet[] objets) {
		super.declarerGlobale(objets);
		int length = 0;
		if(objets != null) {
			length = objets.length;
		}

		if(length > 0) {
			this.vWD_cType = objets[0];
		} else {
			this.vWD_cType = null;
			this.erreurPassageParametreFenetre(length, 1);
		}

		super.ajouterVariableGlobale("cType", this.vWD_cType);
		if(1 < length) {
			this.vWD_nNum = objets[1];
		} else {
			this.vWD_nNum = null;
			this.erreurPassageParametreFenetre(length, 2);
		}

		super.ajouterVariableGlobale("nNum", this.vWD_nNum);
		if(2 < length) {
			this.vWD_cCtax = objets[2];
		} else {
			this.vWD_cCtax = null;
			this.erreurPassageParametreFenetre(length, 3);
		}

		super.ajouterVariableGlobale("cCtax", this.vWD_cCtax);
		if(3 < length) {
			this.vWD_cNum = objets[3];
		} else {
			this.vWD_cNum = null;
			this.erreurPassageParametreFenetre(length, 4);
		}

		super.ajouterVariableGlobale("cNum", this.vWD_cNum);
	}

	public void init() {
		super.init();
		// The menu must already exist here; creerChamps and initialiserObjet build it, and the
		// Quitter option is created with its field.
		if(WDAPIVM.enModeiOS().getBoolean()) {
			this.mWD__Menu.mWD_Quitter.setVisible(false);
		}

		// Only "O", "E", "H" and "P" are handled; any other code leaves the image and title at
		// their initial values.
		WDObjet cType = this.vWD_cType;
		if(cType.opEgal("O")) {
			// The key is zcApp, the current numq of ques, and six characters taken from the zacOpt
			// element whose index equals the array's occurrence count. The slice start is (nNum -
			// 1) * 6 + 1, so nNum = 3 gives characters 13 to 18, treating that string as
			// back-to-back six-character codes.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imgopt"), WDAPIHF.getRubriqueSansCasseNiAccent("iimgopt1"), new WDSerie(new WDObjet[]{GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)), this.vWD_nNum.opMoins(1).opMult(6).opPlus(1).getInt(), 6)}), 524288L);
			this.mWD_img.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg"));
			// The same three-part key is looked up in rep through irep2 to get the caption text.
			// sansEspace trims it before it becomes the title.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("rep"), WDAPIHF.getRubriqueSansCasseNiAccent("irep2"), new WDSerie(new WDObjet[]{GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)), this.vWD_nNum.opMoins(1).opMult(6).opPlus(1).getInt(), 6)}), 524288L);
			GWDPMillefungi.ms_Project.mWD_zoom_image.setTitre(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("texte")).getString());
		} else if(cType.opEgal("E")) {
			// The key here uses cCtax and cNum directly. hTrouve decides between the found
			// record's fichimg and an empty value that clears the image.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imgesp"), WDAPIHF.getRubriqueSansCasseNiAccent("iimgesp1"), new WDSerie(new WDObjet[]{GWDPMillefungi.vWD_zcApp, this.vWD_cCtax, this.vWD_cNum}), 524288L);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imgesp")).getBoolean()) {
				this.mWD_img.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("fichimg"));
			} else {
				this.mWD_img.setValeur("");
			}

			// The title is copied from a species sheet window: the flora one when zcApp equals
			// "R", and the fungi one for any other value.
			if(GWDPMillefungi.vWD_zcApp.opEgal("R")) {
				GWDPMillefungi.ms_Project.mWD_zoom_image.setTitre(GWDPMillefungi.ms_Project.mWD_fiche_esp_flora_1.getTitre().getString());
			} else {
				GWDPMillefungi.ms_Project.mWD_zoom_image.setTitre(GWDPMillefungi.ms_Project.mWD_fiche_esp_fungi_1.getTitre().getString());
			}
		} else if(cType.opEgal("H")) {
			// Same files and indexes as the "O" branch, but the key uses the passed cCtax and cNum
			// instead of a slice of zacOpt.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imgopt"), WDAPIHF.getRubriqueSansCasseNiAccent("iimgopt1"), new WDSerie(new WDObjet[]{GWDPMillefungi.vWD_zcApp, this.vWD_cCtax, this.vWD_cNum}), 524288L);
			this.mWD_img.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgopt").getRubriqueSansCasseNiAccent("fichimg"));
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("rep"), WDAPIHF.getRubriqueSansCasseNiAccent("irep2"), new WDSerie(new WDObjet[]{GWDPMillefungi.vWD_zcApp, this.vWD_cCtax, this.vWD_cNum}), 524288L);
			GWDPMillefungi.ms_Project.mWD_zoom_image.setTitre(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("rep").getRubriqueSansCasseNiAccent("texte")).getString());
		} else if(cType.opEgal("P")) {
			// The apropos file is searched on code_ap with cCtax as the whole key. Its img field
			// gives the picture and its trimmed texte gives the title.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("apropos"), WDAPIHF.getRubriqueSansCasseNiAccent("code_ap"), this.vWD_cCtax, 524288L);
			this.mWD_img.setValeur(WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("img"));
			GWDPMillefungi.ms_Project.mWD_zoom_image.setTitre(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("apropos").getRubriqueSansCasseNiAccent("texte")).getString());
		}

	}

	/**
	 * Empty: the window itself registers no event listeners.
	 */
	public void activerEcoute() {
	}

	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on each of these three
	 * objects and would fail on null fields.
	 */
	protected void creerChamps() {
		this.mWD_img = new GWDFzoom_image.GWDimg();
		this.mWD_ActionBar1 = new GWDFzoom_image.GWDActionBar1();
		this.mWD__Menu = new GWDFzoom_image.GWDM_Menu();
	}

	/**
	 * Order matters: window properties first, then the image field, action bar and main menu are
	 * initialized and attached, and terminerInitialisation comes last. The 480x272 size matches
	 * the image field at y = 2 with height 268.
	 */
	public void initialiserObjet() {
		super.setQuid(2656319132318718501L);
		super.setChecksum("2029802075");
		super.setNom("zoom_image");
		super.setType(1);
		super.setMenuContextuel(null);
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16250871);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(480, 272);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		this.activerEcoute();
		this.mWD_img.initialiserObjet();
		super.ajouter("img", this.mWD_img);
		this.mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(this.mWD_ActionBar1);
		this.mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(this.mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * These fixed answers make the window maximized, with a title bar, automatic scrollbars, the
	 * light theme and no template name.
	 */
	public int getModeActionBar() {
		return 1;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isThemeDark() {
		return false;
	}

	public String getNomGabarit() {
		return "";
	}

	/**
	 * Returns the project-wide zoom_image instance, the same one init and the close button reach
	 * through GWDPMillefungi.ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPMillefungi.ms_Project.mWD_zoom_image;
		}
	}

	/**
	 * Shows a left button with an arrow image and hides the right button.
	 */
	class GWDActionBar1 extends WDActionBar {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFzoom_image.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(-201326592, 15395562, false);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.terminerInitialisation();
		}

		/**
		 * Base handling runs first; then the project's zoom_image window is closed.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme(GWDPMillefungi.ms_Project.mWD_zoom_image);
		}
	}

	/**
	 * Single image field that fills the window below a 2-pixel offset; its value is set only by
	 * init.
	 */
	class GWDimg extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFzoom_image.this.getWDFenetreThis());
			super.setQuid(2664354250603681958L);
			super.setChecksum("1006802681");
			super.setNom("img");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 2);
			super.setTailleInitiale(480, 268);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 500, 500);
			super.setTransparence(1);
			// Display and anchoring values are kept as given; init changes only the displayed
			// value.
			super.setParamImage(6, 2, true, 500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, this.creerPolice("MS Shell Dlg", -11.0D, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	class GWDM_Menu extends WDMenuPrincipal {
		/**
		 * Built when the menu object is created, so init can hide it on iOS through this field.
		 */
		public GWDFzoom_image.GWDM_Menu.GWDMQuitter mWD_Quitter = new GWDFzoom_image.GWDM_Menu.GWDMQuitter(true);

		/**
		 * Initializes the single exit option and adds it as the menu's only entry.
		 */
		public void initialiserSousObjets() {
			this.mWD_Quitter.initialiserObjet();
			super.ajouterMenu(this.mWD_Quitter);
		}

		/**
		 * Calls the window's activerEcoute, which is empty, and then adds the sub-options.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFzoom_image.this.getWDFenetreThis());
			super.setQuid(2964903357408735777L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, p.creerPolice("Tahoma", -11.0D, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, p.creerPolice("Tahoma", -11.0D, 0));
			GWDFzoom_image.this.activerEcoute();
			this.initialiserSousObjets();
		}

		class GWDMQuitter extends WDOptionMenu {
			public GWDMQuitter(boolean flag) {
				super(flag, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFzoom_image.this.getWDFenetreThis());
				super.setConteneurMenu(GWDFzoom_image.GWDM_Menu.this);
				super.setQuid(2657684256521514060L);
				super.setNom("Quitter");
				super.setType(40001);
				// Label pair in French and English.
				super.setLibelle(WDChaineMultilangue.getString("Quitter", "Exit"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\exit-sur-fond-biseauté-petit.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// Shown in the action bar as well as in the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}

			/**
			 * After base handling, ends the whole application through the global procedure rather
			 * than just closing this window.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				GWDCPProceduresGlobales.fWD_fin_Appli();
			}

			/**
			 * Turns on the selection listener that leads to selectionOptionMenu; initialiserObjet
			 * calls this as its last step.
			 */
			public void activerEcoute() {
				super.activerEcouteurSelectionMenu();
			}
		}
	}
}
