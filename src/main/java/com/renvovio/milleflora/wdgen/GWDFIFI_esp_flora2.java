/*
 * Builds an internal window, 480 by 208, that shows two pictures of one taxon side by side. Each
 * picture has a small icon and a contributor caption beneath it, and there are arrow images in the
 * top corners. Each nested class sets up one control in its initialiserObjet, and the outer
 * initialiserObjet initializes and registers the controls after creerChamps has created them. init
 * then fills each column through a chain of three lookups: the image record keyed by the global
 * app code, the current esp record's ctax and an index, then the contributor, then a system image.
 * A long press on either large picture opens the zoom window with that same taxon and index.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Holds the eight controls as public fields. Every nested control class captures this instance and
 * attaches itself to it through setFenetreInterne.
 */
public class GWDFIFI_esp_flora2 extends WDFenetreInterne
{
	// Declaration des champs.
	class GWDimg_2 extends WDChampImage
	{
		/**
		 * Configures the left large picture: 190 by 190 at x 30 on the top edge, with an empty
		 * initial value. activerEcoute is called before terminerInitialisation so the long-press
		 * listener is in place when setup completes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_esp_flora2.this.getWDFenetreInterneThis());
			super.setQuid(2666872041773244631l);
			super.setChecksum("743657749");
			super.setNom("img_2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(30, 0);
			super.setTailleInitiale(190, 190);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(14, 400, 1000, 0, 500);
			super.setTransparence(1);
			super.setParamImage(6, 0, false, 500);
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

		/**
		 * Registers only the long-press listener, which is what lets the appuiLong override below
		 * be reached.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurLongPress();
		}

		/**
		 * Runs the base long-press handling first, then opens zoom_image as a child window with
		 * four parameters: "E", 0, the current esp record's ctax item and "2". The "2" matches the
		 * index init uses to load this picture.
		 */
		public void appuiLong()
		{
			super.appuiLong();
			WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[] {new WDChaineU("E"), new WDEntier(0), WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"), new WDChaineU("2")});
		}
	}

	class GWDimg_3 extends WDChampImage
	{
		/**
		 * Same setup as img_2 except for position x 253, altitude 2 and its anchoring. Together
		 * the two large pictures span x 30 to 443, since 253 + 190 = 443.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_esp_flora2.this.getWDFenetreInterneThis());
			super.setQuid(2666872041773310183l);
			super.setChecksum("743723301");
			super.setNom("img_3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(253, 0);
			super.setTailleInitiale(190, 190);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(14, 500, 1000, 450, 500);
			super.setTransparence(1);
			super.setParamImage(6, 0, false, 500);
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

		public void activerEcoute()
		{
			super.activerEcouteurLongPress();
		}

		/**
		 * Same handler as img_2's except that it passes index "3", matching the second lookup in
		 * init.
		 */
		public void appuiLong()
		{
			super.appuiLong();
			WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[] {new WDChaineU("E"), new WDEntier(0), WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"), new WDChaineU("3")});
		}
	}

	class GWDimg2 extends WDChampImage
	{
		/**
		 * Configures the 30 by 30 icon under the left picture at (0,176), which init fills from
		 * the system image chosen by the first contributor's code. Its activerEcoute is empty, so
		 * it registers no listener.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_esp_flora2.this.getWDFenetreInterneThis());
			super.setQuid(2666872041773375719l);
			super.setChecksum("743788837");
			super.setNom("img2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 176);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1, 1000, 1000, 500, 1000);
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
			super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDcont2 extends WDLibelle
	{
		/**
		 * Configures the caption under the left picture at (31,190), 189 by 16, whose default text
		 * Contributeur is replaced by init. Its right edge at 220 lines up with img_2's right edge
		 * (30 + 190). The Verdana -7 font set here has its size overridden by init when a
		 * contributor is found.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_esp_flora2.this.getWDFenetreInterneThis());
			super.setQuid(2666872041773441255l);
			super.setChecksum("743852093");
			super.setNom("cont2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Contributeur", "Contributeur"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 190);
			super.setTailleInitiale(189, 16);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 2), 3);
			super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDimg3 extends WDChampImage
	{
		/**
		 * Right-hand counterpart of img2 at (443,176), starting exactly at img_3's right edge (253
		 * + 190 = 443). init fills it from the second contributor.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_esp_flora2.this.getWDFenetreInterneThis());
			super.setQuid(2666872041773506791l);
			super.setChecksum("743919909");
			super.setNom("img3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(443, 176);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000);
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
			super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDcont3 extends WDLibelle
	{
		/**
		 * Caption for the right picture at (253,191), 186 wide, so it ends at 439, inside img_3's
		 * right edge of 443. Its setCadrageHorizontal value of 2 differs from cont2's 0, so the
		 * two captions are aligned differently.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_esp_flora2.this.getWDFenetreInterneThis());
			super.setQuid(2666872041773572327l);
			super.setChecksum("743983165");
			super.setNom("cont3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Contributeur", "Contributeur"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(253, 191);
			super.setTailleInitiale(186, 16);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(13, 500, 1000, 450, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 2), 3);
			super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDSuite extends WDChampImage
	{
		/**
		 * Configures the forward arrow, 30 by 30 at (448,3) in the top-right corner, with its
		 * picture given as the initial value. Unlike Précède it has no init override, so nothing
		 * here changes its initial visibility.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_esp_flora2.this.getWDFenetreInterneThis());
			super.setQuid(2666996979194232021l);
			super.setChecksum("1861000884");
			super.setNom("Suite");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(448, 3);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-droite-petit.png", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-droite-petit.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(3);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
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

		public void activerEcoute()
		{
		}
	}

	class GWDPrecede extends WDChampImage
	{
		/**
		 * Back arrow in the top-left corner at (0,0), with the same size, transparency and frame
		 * settings as Suite. Its init override decides whether it stays visible.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_esp_flora2.this.getWDFenetreInterneThis());
			super.setQuid(2666997163878852054l);
			super.setChecksum("1862027232");
			super.setNom("Précède");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-gauche-petit.png", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-gauche-petit.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(3);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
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

		public void activerEcoute()
		{
		}

		/**
		 * After the base init, hides the arrow whenever the global flag vWD_zlPage1 is false. When
		 * the flag is true, the visibility set in initialiserObjet is kept.
		 */
		public void init()
		{
			super.init();
			if( ! (GWDPMillefungi.vWD_zlPage1.getBoolean()))
				setVisible(false);
		}
	}

	// Declaration des champs.
	public GWDimg_2 mWD_img_2;
	public GWDimg_3 mWD_img_3;
	public GWDimg2 mWD_img2;
	public GWDcont2 mWD_cont2;
	public GWDimg3 mWD_img3;
	public GWDcont3 mWD_cont3;
	public GWDSuite mWD_Suite;
	public GWDPrecede mWD_Precede;

	/**
	 * Creates one instance of each nested class. This must run before initialiserObjet, which
	 * calls initialiserObjet on every field and would throw a NullPointerException on any field
	 * still null.
	 */
	protected void creerChamps()
	{
		mWD_img_2 = new GWDimg_2();
		mWD_img_3 = new GWDimg_3();
		mWD_img2 = new GWDimg2();
		mWD_cont2 = new GWDcont2();
		mWD_img3 = new GWDimg3();
		mWD_cont3 = new GWDcont3();
		mWD_Suite = new GWDSuite();
		mWD_Precede = new GWDPrecede();
	}

	/**
	 * Forwards the received parameters to the base class. The null check lets the window be opened
	 * with no parameter array without failing.
	 */
	public void declarerGlobale(WDObjet symbols[])
	{
		super.declarerGlobale(symbols);
		if(symbols != null)
		{
			int tailleTableau = symbols.length;
		}
	}

	/**
	 * Fills the two columns in order with the same lookup chain: index 2 into img_2, img2 and
	 * cont2, then index 3 into img_3, img3 and cont3. Each hTrouve test reads the found state of
	 * the file searched just before it, so the search must directly precede its test. When the
	 * image record is missing, the whole column is cleared. When only the contributor is missing,
	 * just the caption is cleared.
	 */
	public void init()
	{
		super.init();
		{
			// Searches imgesp on the iimgesp1 key with a three-part value: the app code, the
			// current esp record's ctax and the literal "2". For example, app code A with ctax
			// 1234 gives the key (A, 1234, 2).
			fr.pcsoft.wdjava.database.hf.j wd_fgimgesp = WDAPIHF.getFichierSansCasseNiAccent("imgesp");
			fr.pcsoft.wdjava.database.hf.k wd_rgiimgesp1 = WDAPIHF.getRubriqueSansCasseNiAccent("iimgesp1");
			WDObjet wdparamCle;
			wdparamCle = new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"), new WDChaineU("2")});
			WDAPIHF.hLitRecherche(wd_fgimgesp, wd_rgiimgesp1, wdparamCle, 524288l);
		}
		if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imgesp")).getBoolean())
	{
		// On a match, the picture's file comes from the fichimg item of the imgesp record just
		// read.
		mWD_img_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("fichimg"));
			{
				// The contributor is looked up in imcont by app code plus the esp record's img2
				// item, not by anything from the imgesp record just found.
				fr.pcsoft.wdjava.database.hf.j wd_fgimcont = WDAPIHF.getFichierSansCasseNiAccent("imcont");
				fr.pcsoft.wdjava.database.hf.k wd_rgiimcont2 = WDAPIHF.getRubriqueSansCasseNiAccent("iimcont2");
				WDObjet wdparamCont;
				wdparamCont = new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img2")});
				WDAPIHF.hLitRecherche(wd_fgimcont, wd_rgiimcont2, wdparamCont, 524288l);
			}
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imcont")).getBoolean())
		{
				 {
					 {
						// Keys the system image by the first two characters of the contributor
						// code, so a code such as AB17 yields AB. img2 then shows the fichimg item
						// of the record this search positions systimg on.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont"), 2), 524288l);
					}
					mWD_img2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
				}
	// The caption text is produced by the global procedure fWD_affcont from the full contributor
	// code. The font size then comes from the global vWD_znPol5.
	mWD_cont2.setValeur(GWDCPProceduresGlobales.fWD_affcont(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont")));
				mWD_cont2.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
		}
			 else 
		{
				// Contributor not found: only the caption is cleared, and img2 keeps whatever
				// value it already holds.
				mWD_cont2.setValeur("");
		}
	}
		 else 
	{
			// No image record for index 2, so the whole left column is blanked, icon and caption
			// included.
			mWD_img_2.setValeur("");
			mWD_img2.setValeur("");
			mWD_cont2.setValeur("");
	}
		{
			// Second pass with index "3", the esp item img3 and the right-column controls. Its
			// steps mirror the first pass, so a change to one pass normally needs the same change
			// in the other.
			fr.pcsoft.wdjava.database.hf.j wd_fgimgesp = WDAPIHF.getFichierSansCasseNiAccent("imgesp");
			fr.pcsoft.wdjava.database.hf.k wd_rgiimgesp1 = WDAPIHF.getRubriqueSansCasseNiAccent("iimgesp1");
			WDObjet wdparamCle;
			wdparamCle = new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"), new WDChaineU("3")});
			WDAPIHF.hLitRecherche(wd_fgimgesp, wd_rgiimgesp1, wdparamCle, 524288l);
		}
		if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imgesp")).getBoolean())
	{
		mWD_img_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("fichimg"));
			{
				fr.pcsoft.wdjava.database.hf.j wd_fgimcont = WDAPIHF.getFichierSansCasseNiAccent("imcont");
				fr.pcsoft.wdjava.database.hf.k wd_rgiimcont2 = WDAPIHF.getRubriqueSansCasseNiAccent("iimcont2");
				WDObjet wdparamCont;
				wdparamCont = new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img3")});
				WDAPIHF.hLitRecherche(wd_fgimcont, wd_rgiimcont2, wdparamCont, 524288l);
			}
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imcont")).getBoolean())
		{
				 {
					 {
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont"), 2), 524288l);
					}
					mWD_img3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
				}
	mWD_cont3.setValeur(GWDCPProceduresGlobales.fWD_affcont(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont")));
				mWD_cont3.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
		}
			 else 
		{
				mWD_cont3.setValeur("");
		}
	}
		 else 
	{
			// No image record for index 3 clears the right column, whatever the first pass found
			// for the left one.
			mWD_img_3.setValeur("");
			mWD_img3.setValeur("");
			mWD_cont3.setValeur("");
	}
	}

	/**
	 * Sets the window's own size, limits and background, then calls each control's
	 * initialiserObjet before ajouter registers it. The name passed to ajouter matches the name
	 * that control gives itself in setNom, including the accented Précède. terminerInitialisation
	 * runs only after all eight controls are added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2666872041773179095l);
		super.setChecksum("743603157");
		super.setNom("FI_esp_flora2");
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(480, 208);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(16250871);
		activerEcoute();
		mWD_img_2.initialiserObjet();
		super.ajouter("img_2", mWD_img_2);
		mWD_img_3.initialiserObjet();
		super.ajouter("img_3", mWD_img_3);
		mWD_img2.initialiserObjet();
		super.ajouter("img2", mWD_img2);
		mWD_cont2.initialiserObjet();
		super.ajouter("cont2", mWD_cont2);
		mWD_img3.initialiserObjet();
		super.ajouter("img3", mWD_img3);
		mWD_cont3.initialiserObjet();
		super.ajouter("cont3", mWD_cont3);
		mWD_Suite.initialiserObjet();
		super.ajouter("Suite", mWD_Suite);
		mWD_Precede.initialiserObjet();
		super.ajouter("Précède", mWD_Precede);
		super.terminerInitialisation();
	}

	/**
	 * The window itself registers no listener; only img_2 and img_3 listen, for long presses.
	 */
	public void activerEcoute()
	{
	}
}
