/*
 * Builds and fills a screen showing one species from the esp data file, using whatever esp record
 * is current when the window opens; nothing here searches esp itself. creerChamps constructs the
 * top-level fields, and initialiserObjet configures the window and then initialises and attaches
 * each field in a fixed order. Two init handlers then copy data in. The supercontrol's init fills
 * the icon row: ctax, the t1–t2 and tf1–tf2 ranges with their units, frequency, flowering months,
 * altitude and colours. The window's init fills the title, the project-wide vWD_zlPage1 flag, the
 * three-pane tab's photos and credits, and a composed text. Long presses and menu options open
 * other project windows with the current ctax, and closing the window repositions the ques file
 * when the project's vWD_zaQues array has entries.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each nested class describes one field. The window holds one instance of each top-level field in
 * the public mWD_ fields at the bottom, which stay null until creerChamps runs.
 */
public class GWDFfiche_esp_flora_2 extends WDFenetre
{
	/**
	 * Action bar with only its left button enabled. Pressing that button runs the framework's
	 * handling and then passes control to the global procedure fWD_fin_Retour_Fiche.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
			setNom("ActionBar1");
			setNote(WDChaineMultilangue.getString("", ""));
			// The leading true enables the left button, which shows an image and has an empty
			// caption.
			setParamBoutonGauche(true,0,WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png" +"?_3NP_50_20_30_30", ""));
			// The leading false keeps the right button off, so the bar offers a single action.
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setStyleActionBar(-201326592, 15395562, false);
			setImageFond(WDChaineMultilangue.getString("", ""));
			terminerInitialisation();
		}
		@Override()
		public void clicSurBoutonGauche() {
			// The base handler runs first. Nothing in this class closes the window itself, so
			// where navigation goes is decided by fWD_fin_Retour_Fiche.
			super.clicSurBoutonGauche();
			GWDCPProceduresGlobales.fWD_fin_Retour_Fiche();
		}
	}

	/**
	 * Tab control with three panes. Pane 1 shows photos 1 and 2 and pane 2 shows photos 2 and 3,
	 * each photo with a logo and a credit line. Pane 3 shows the composed description. Every pane
	 * and child is a field declared at the end of this class, so Java builds them while GWDOnglet1
	 * is constructed, before initialiserSousObjets dereferences them.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each pane is initialised before ajouterVolet receives it, and a pane's
			// initialiserObjet also initialises its own children, so every pane is complete when
			// it is attached. The panes are attached in the order 1, 2, 3.
			mWD_Onglet1_Volet1.initialiserObjet();
			ajouterVolet(mWD_Onglet1_Volet1);
			mWD_Onglet1_Volet2.initialiserObjet();
			ajouterVolet(mWD_Onglet1_Volet2);
			mWD_Onglet1_Volet3.initialiserObjet();
			ajouterVolet(mWD_Onglet1_Volet3);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
			setQuid(2790905991412301299L);
			setChecksum("-2107693911");
			setNom("Onglet1");
			setType(16);
			setLibelle(WDChaineMultilangue.getString("Onglet", "Onglet"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			// Starting at y 65 puts the tab just below the supercontrol's row of icons and value
			// labels. The width of 533 matches the window width set in the window's
			// initialiserObjet.
			setPositionInitiale(0,65);
			setTailleInitiale(533,209);
			setValeurInitiale(1);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(10,1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(true);
			setScrollAuDoigt(true);
			setParamTabs(0,2,0);
			setStyleVoletActif(-201326592, -192937984, creerPolice("MS Shell Dlg", -7, 0), 1, 0, 0);
			setStyleVoletInactif(-201326592, -234881024, creerPolice("MS Shell Dlg", -7, 0), 1, 0, 0);
			setCadreExterieur(2, -192937984, -201326592, 0,4,4);
			// activerEcoute is empty here, so the tab registers no listener of its own. Children
			// are initialised after it, and terminerInitialisation comes last, once the panes are
			// attached.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void activerEcoute(){
		}
		/**
		 * Third pane, holding only the Texte label, which the window's init fills with the
		 * composed description.
		 */
		class GWDOnglet1_Volet3 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Texte.initialiserObjet();
				ajouterFils("Texte", mWD_Texte);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The pane binds to the enclosing tab instance through GWDOnglet1.this, which is
				// why the panes are inner classes of the tab rather than of the window.
				setOnglet(GWDOnglet1.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("fiche_3", "fiche_3"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				// The children are initialised inside the pane's own setup and before
				// terminerInitialisation, so the pane is complete before the tab's ajouterVolet
				// sees it.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * Multi-line label covering almost the whole third pane: 529 by 205 at x 2, y 65. Its
		 * empty caption is replaced by the window's init, which also swaps the design font size
		 * for vWD_znPol5.
		 */
		class GWDTexte extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
				setQuid(2791176530845492277L);
				setChecksum("1630546385");
				setNom("Texte");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(2,65);
				setTailleInitiale(529,205);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -12, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
		/**
		 * Second pane: photo 2 on the left (img_3) and photo 3 on the right (img_4). Each photo
		 * has a small logo and a credit line beneath it, and the Précède and Suite1 arrow images
		 * sit at the pane's left and right edges.
		 */
		class GWDOnglet1_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_img_4.initialiserObjet();
				ajouterFils("img_4", mWD_img_4);
				mWD_cont4.initialiserObjet();
				ajouterFils("cont4", mWD_cont4);
				mWD_img4.initialiserObjet();
				ajouterFils("img4", mWD_img4);
				mWD_cont3.initialiserObjet();
				ajouterFils("cont3", mWD_cont3);
				mWD_img3.initialiserObjet();
				ajouterFils("img3", mWD_img3);
				mWD_img_3.initialiserObjet();
				ajouterFils("img_3", mWD_img_3);
				mWD_Precede.initialiserObjet();
				// The child is registered under the accented name "Précède", while the Java field
				// drops the accent. Name-based lookups therefore need the accented form.
				ajouterFils("Précède", mWD_Precede);
				mWD_Suite1.initialiserObjet();
				ajouterFils("Suite1", mWD_Suite1);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDOnglet1.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("fiche_2", "fiche_2"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * Large image for photo 3. The window's init loads it from imgesp slot "3", and a long
		 * press passes that same slot number to the zoom window.
		 */
		class GWDimg_4 extends WDChampImage
		{
			@Override
			public void appuiLong() {
				super.appuiLong();
				// The zoom window receives "E", 0, esp's ctax and "3". ctax is read when the press
				// happens, so the zoom uses whichever esp record is current at that moment.
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[]{new WDChaineU("E"),new WDEntier(0),WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"),new WDChaineU("3")});
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
				setQuid(2790911321516126079L);
				setChecksum("-2058285874");
				setNom("img_4");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(false);
				setEtatInitial(0);
				// 302 + 190 = 492, which leaves room for Suite1 at x 500 on the right edge.
				setPositionInitiale(302,63);
				setTailleInitiale(190,190);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(14,400,1000,0,500);
				setTransparence(1);
				setParamImage(8,2,false,500);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false, 10, true, false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, creerPolice("Verdana", -11, 0), -1);
				setCadreExterieur(1, -1, 14078672, 5657168,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute(){
				// Registering the long-press listener is what lets appuiLong above run. Each field
				// in this window that overrides appuiLong registers this listener in its
				// activerEcoute.
				super.activerEcouteurLongPress();
			}
		}
		/**
		 * Credit line under photo 3. The window's init either replaces its "Contributeur" caption
		 * with the result of fWD_affcont or empties it.
		 */
		class GWDcont4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
				setQuid(2790911497611988513L);
				setChecksum("-2056084815");
				setNom("cont4");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Contributeur", "Contributeur"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				// x 305 with width 186 sits under img_4, which spans 302 to 492. y 253 is the
				// photo's bottom edge, 63 + 190.
				setPositionInitiale(305,253);
				setTailleInitiale(186,16);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(9,500,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice("Verdana", -7, 2), 3);
				setCadreExterieur(1, -1, 14078672, 5657168,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
		/**
		 * Small logo beside photo 3's credit. The window's init sets it to the systimg image whose
		 * cimg equals the first two characters of the credit's cont code.
		 */
		class GWDimg4 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
				setQuid(2790911570628218720L);
				setChecksum("-2054296343");
				setNom("img4");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(false);
				setEtatInitial(0);
				// At x 265 with width 35 it ends at 300, just left of img_4, which starts at 302.
				setPositionInitiale(265,232);
				setTailleInitiale(35,36);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(1,0,1000,500,1000);
				setTransparence(1);
				setParamImage(6,0,false,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false, 10, true, false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, creerPolice("Verdana", -11, 0), -1);
				setCadreExterieur(1, -1, 14078672, 5657168,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
		/**
		 * Credit line under photo 2 in the second pane. The window's init gives it the same text
		 * as cont2 in the first pane.
		 */
		class GWDcont3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
				setQuid(2790911811149327114L);
				setChecksum("-2051358749");
				setNom("cont3");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Contributeur", "Contributeur"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				// y 254 equals img_3's bottom edge, 64 + 190.
				setPositionInitiale(50,254);
				setTailleInitiale(189,16);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(1,0,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice("Verdana", -7, 2), 3);
				setCadreExterieur(1, -1, 14078672, 5657168,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
		/**
		 * Logo for photo 2 in the second pane. The window's init sets it to the same systimg image
		 * as img2.
		 */
		class GWDimg3 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
				setQuid(2790911914230401445L);
				setChecksum("-2049497218");
				setNom("img3");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(false);
				setEtatInitial(0);
				// At x 6 with width 31 it ends at 37, just left of img_3, which starts at x 39.
				setPositionInitiale(6,236);
				setTailleInitiale(31,32);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(1,1000,1000,500,1000);
				setTransparence(1);
				setParamImage(6,0,false,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false, 10, true, false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, creerPolice("Verdana", -11, 0), -1);
				setCadreExterieur(1, -1, 14078672, 5657168,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute(){
			}
		}
		/**
		 * Photo 2 as shown in the second pane. Its long press passes slot "2", the same slot as
		 * img_2, so both copies zoom to the same photo.
		 */
		class GWDimg_3 extends WDChampImage
		{
			@Override
			public void appuiLong() {
				super.appuiLong();
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[]{new WDChaineU("E"),new WDEntier(0),WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"),new WDChaineU("2")});
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
				setQuid(2790912064556585377L);
				setChecksum("-2047168611");
				setNom("img_3");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(false);
				setEtatInitial(0);
				// It spans 39 to 229 horizontally, the left half of the pane, which mirrors img_4
				// on the right.
				setPositionInitiale(39,64);
				setTailleInitiale(190,190);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(6,1000,1000,0,1000);
				setTransparence(1);
				setParamImage(8,2,false,500);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false, 10, true, false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, creerPolice("Verdana", -11, 0), -1);
				setCadreExterieur(1, -1, 14078672, 5657168,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute(){
				super.activerEcouteurLongPress();
			}
		}
		/**
		 * Left-arrow image at the pane's top-left corner. It has no click or long-press handler;
		 * its only behaviour is the visibility check in init.
		 */
		class GWDPrecede extends WDChampImage
		{
			@Override
			public void init() {
				// The base init runs first. vWD_zlPage1 is set by the window's init to true when
				// esp has a non-empty img1 or img2; here it is read with whatever value it holds
				// when this init runs.
				super.init();
				// Flèche masquée lorsque la première page n'a pas d'image
				if (!GWDPMillefungi.ms_Project.vWD_zlPage1.getBoolean()) {
					// Only hiding happens here; no code in this file makes the arrow visible
					// again.
					setVisible(false);
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
				setQuid(2790912652971043064L);
				setChecksum("-2043230339");
				setNom("Précède");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(false);
				setEtatInitial(0);
				// 30 by 30 at x 3, y 65 places it at the pane's top-left, opposite Suite1 at x
				// 500.
				setPositionInitiale(3,65);
				setTailleInitiale(30,30);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-gauche-petit.png", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-gauche-petit.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(0,1000,1000,1000,1000);
				setTransparence(3);
				setParamImage(6, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false, 300, true, false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), -1);
				setCadreExterieur(1, -1, -251658240, -218103808,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute(){
			}
		}
		/**
		 * Right-arrow image for the second pane: 500 + 30 = 530, inside the 533-wide tab. Like
		 * Précède it has no handlers, but no code in this file hides it.
		 */
		class GWDSuite1 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
				setQuid(2790912760347216325L);
				setChecksum("-2041239453");
				setNom("Suite1");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(500,65);
				setTailleInitiale(30,30);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-droite-petit.png", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-droite-petit.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(4,1000,1000,1000,1000);
				setTransparence(3);
				setParamImage(6, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false, 300, true, false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), -1);
				setCadreExterieur(1, -1, -251658240, -218103808,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
		/**
		 * First pane: photo 1 (img_1) and photo 2 (img_2) side by side, each with a logo and a
		 * credit line, plus the Suite arrow on the right. This pane has no left arrow.
		 */
		class GWDOnglet1_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_img_2.initialiserObjet();
				ajouterFils("img_2", mWD_img_2);
				mWD_img1.initialiserObjet();
				ajouterFils("img1", mWD_img1);
				mWD_cont1.initialiserObjet();
				ajouterFils("cont1", mWD_cont1);
				mWD_img2.initialiserObjet();
				ajouterFils("img2", mWD_img2);
				mWD_cont2.initialiserObjet();
				ajouterFils("cont2", mWD_cont2);
				mWD_Suite.initialiserObjet();
				ajouterFils("Suite", mWD_Suite);
				mWD_img_1.initialiserObjet();
				ajouterFils("img_1", mWD_img_1);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDOnglet1.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("fiche_1", "fiche_1"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * Photo 1. The window's init loads it from imgesp slot "1", and its long press sends slot
		 * "1" to the zoom window along with esp's current ctax.
		 */
		class GWDimg_1 extends WDChampImage
		{
			@Override
			public void appuiLong() {
				super.appuiLong();
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[]{new WDChaineU("E"),new WDEntier(0),WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"),new WDChaineU("1")});
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
				setQuid(2790912227767346330L);
				setChecksum("-2045164868");
				setNom("img_1");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(false);
				setEtatInitial(0);
				// It spans 51 to 241 horizontally, the left half of the first pane; img_2 takes
				// 303 to 493 on the right.
				setPositionInitiale(51,65);
				setTailleInitiale(190,190);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(14,400,1000,0,500);
				setTransparence(1);
				setParamImage(8,2,false,500);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false, 10, true, false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, creerPolice("Verdana", -11, 0), -1);
				setCadreExterieur(1, -1, 14078672, 5657168,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute(){
				super.activerEcouteurLongPress();
			}
		}
		/**
		 * Right-arrow image of the first pane: 503 + 30 = 533, flush with the tab's right edge. It
		 * carries no handler, and its visibility is never changed in this file.
		 */
		class GWDSuite extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
				setQuid(2790909981474220950L);
				setChecksum("-2070394963");
				setNom("Suite");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(503,67);
				setTailleInitiale(30,30);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-droite-petit.png", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-droite-petit.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4,1000,1000,1000,1000);
				setTransparence(3);
				setParamImage(6, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false, 300, true, false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), -1);
				setCadreExterieur(1, -1, -251658240, -218103808,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
		/**
		 * Credit line under photo 2 in the first pane. The window's init sets it together with
		 * cont3 from the same imcont record.
		 */
		class GWDcont2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
				setQuid(2790909904163087608L);
				setChecksum("-2072119275");
				setNom("cont2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Contributeur", "Contributeur"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				// It has the same position and size as cont4, but it belongs to the other pane.
				setPositionInitiale(305,253);
				setTailleInitiale(186,16);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(13,500,1000,450,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice("Verdana", -7, 2), 3);
				setCadreExterieur(1, -1, 14078672, 5657168,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
		/**
		 * Logo beside photo 2's credit in the first pane. It spans 266 to 301 and so ends just
		 * before img_2 at 303.
		 */
		class GWDimg2 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
				setQuid(2790909783902205614L);
				setChecksum("-2073914729");
				setNom("img2");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(266,233);
				setTailleInitiale(35,36);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(5,0,1000,450,1000);
				setTransparence(1);
				setParamImage(6,0,false,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false, 10, true, false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, creerPolice("Verdana", -11, 0), -1);
				setCadreExterieur(1, -1, 14078672, 5657168,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
		/**
		 * Credit line for photo 1. Its text is fWD_affcont applied to the cont value of the imcont
		 * record found through esp's img1.
		 */
		class GWDcont1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
				setQuid(2790909710886171468L);
				setChecksum("-2075507140");
				setNom("cont1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Contributeur", "Contributeur"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(55,254);
				setTailleInitiale(189,16);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(9,450,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice("Verdana", -7, 2), 3);
				setCadreExterieur(1, -1, 14078672, 5657168,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
		/**
		 * Logo for photo 1, placed at x 22, y 237, to the left of cont1 at x 55.
		 */
		class GWDimg1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
				setQuid(2790909655049879746L);
				setChecksum("-2077221747");
				setNom("img1");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(22,237);
				setTailleInitiale(31,32);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(1,1000,1000,500,1000);
				setTransparence(1);
				setParamImage(6,0,false,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false, 10, true, false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, creerPolice("Verdana", -11, 0), -1);
				setCadreExterieur(1, -1, 14078672, 5657168,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
		/**
		 * Photo 2 in the first pane. Its long press sends slot "2", as img_3 does.
		 */
		class GWDimg_2 extends WDChampImage
		{
			@Override
			public void appuiLong() {
				super.appuiLong();
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[]{new WDChaineU("E"),new WDEntier(0),WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"),new WDChaineU("2")});
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
				setQuid(2790909590623651511L);
				setChecksum("-2078940557");
				setNom("img_2");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(303,65);
				setTailleInitiale(190,190);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(14,500,1000,450,500);
				setTransparence(1);
				setParamImage(8,2,false,500);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false, 10, true, false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, creerPolice("Verdana", -11, 0), -1);
				setCadreExterieur(1, -1, 14078672, 5657168,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute(){
				super.activerEcouteurLongPress();
			}
		}
		/**
		 * The tab's children are fields of the tab, not of their panes, and the panes reach them
		 * through the enclosing instance. Java runs these initialisers when GWDOnglet1 is
		 * constructed, so they exist before any initialiserSousObjets call.
		 */
		public GWDimg_4 mWD_img_4 = new GWDimg_4();
		public GWDcont4 mWD_cont4 = new GWDcont4();
		public GWDimg4 mWD_img4 = new GWDimg4();
		public GWDcont3 mWD_cont3 = new GWDcont3();
		public GWDimg3 mWD_img3 = new GWDimg3();
		public GWDimg_3 mWD_img_3 = new GWDimg_3();
		public GWDPrecede mWD_Precede = new GWDPrecede();
		public GWDSuite1 mWD_Suite1 = new GWDSuite1();
		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2 = new GWDOnglet1_Volet2();
		public GWDTexte mWD_Texte = new GWDTexte();
		public GWDOnglet1_Volet3 mWD_Onglet1_Volet3 = new GWDOnglet1_Volet3();
		public GWDimg_2 mWD_img_2 = new GWDimg_2();
		public GWDimg1 mWD_img1 = new GWDimg1();
		public GWDcont1 mWD_cont1 = new GWDcont1();
		public GWDimg2 mWD_img2 = new GWDimg2();
		public GWDcont2 mWD_cont2 = new GWDcont2();
		public GWDSuite mWD_Suite = new GWDSuite();
		public GWDimg_1 mWD_img_1 = new GWDimg_1();
		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1 = new GWDOnglet1_Volet1();
	}

	/**
	 * Fixed caption "De". Together with T1, Lt2 and the supercontrol's T2 it forms "De <t1> à
	 * <t2>" across x 55 to 116, and Libellé1 follows at x 114.
	 */
	class GWDLt1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
			setQuid(2790905755182359941L);
			setChecksum("-2114439972");
			setNom("Lt1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("De", "De"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(55,50);
			setTailleInitiale(18,13);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -5, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute(){
		}
	}

	/**
	 * Fixed caption "à" between T1 and T2. When t1 is 0 the supercontrol's init blanks T1 and T2
	 * but not this label or Lt1.
	 */
	class GWDLt2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
			setQuid(2790905755182491013L);
			setChecksum("-2114308900");
			setNom("Lt2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("à", "à"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(86,50);
			setTailleInitiale(10,13);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -5, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute(){
		}
	}

	/**
	 * Holds esp's t1. It belongs to the window rather than to the supercontrol, so the
	 * supercontrol's init reaches it through GWDFfiche_esp_flora_2.this. Both init branches
	 * overwrite the "99" design caption.
	 */
	class GWDT1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
			setQuid(2790905755182425477L);
			setChecksum("-2114374436");
			setNom("T1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("99", "99"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(71,50);
			setTailleInitiale(17,13);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -5, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute(){
		}
	}
	/**
	 * Top band of the window, 533 by 272 at y 2, grouping the species' icons and value labels. Its
	 * init reads the current esp record and searches alt, coul and systimg to fill the children.
	 * Each child is initialised just before ajouter attaches it, in the order listed.
	 */
	class GWDFiche_esp_flora extends WDSuperChamp
	{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Image1.initialiserObjet();
				ajouter("Image1", mWD_Image1);
				mWD_Libelle1.initialiserObjet();
				// Registered with the accented name "Libellé1", while the Java field is
				// mWD_Libelle1. Libellé2 below follows the same pattern.
				ajouter("Libellé1", mWD_Libelle1);
				mWD_Image2.initialiserObjet();
				ajouter("Image2", mWD_Image2);
				mWD_Libelle2.initialiserObjet();
				ajouter("Libellé2", mWD_Libelle2);
				mWD_Image6.initialiserObjet();
				ajouter("Image6", mWD_Image6);
				mWD_ImgTela.initialiserObjet();
				ajouter("ImgTela", mWD_ImgTela);
				mWD_Image3.initialiserObjet();
				ajouter("Image3", mWD_Image3);
				mWD_alt.initialiserObjet();
				ajouter("alt", mWD_alt);
				mWD_coul1.initialiserObjet();
				ajouter("coul1", mWD_coul1);
				mWD_coul2.initialiserObjet();
				ajouter("coul2", mWD_coul2);
				mWD_coul3.initialiserObjet();
				ajouter("coul3", mWD_coul3);
				mWD_Texte_coul.initialiserObjet();
				ajouter("Texte_coul", mWD_Texte_coul);
				mWD_Calend.initialiserObjet();
				ajouter("Calend", mWD_Calend);
				mWD_Lib_Calend.initialiserObjet();
				ajouter("Lib_Calend", mWD_Lib_Calend);
				mWD_FREQ.initialiserObjet();
				ajouter("FREQ", mWD_FREQ);
				mWD_ctax.initialiserObjet();
				ajouter("ctax", mWD_ctax);
				mWD_T2.initialiserObjet();
				ajouter("T2", mWD_T2);
				mWD_Ltf1.initialiserObjet();
				ajouter("Ltf1", mWD_Ltf1);
				mWD_Ltf2.initialiserObjet();
				ajouter("Ltf2", mWD_Ltf2);
				mWD_Tf1.initialiserObjet();
				ajouter("Tf1", mWD_Tf1);
				mWD_Tf2.initialiserObjet();
				ajouter("Tf2", mWD_Tf2);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
				setQuid(2790905755180852581L);
				setChecksum("-2115930460");
				setNom("Fiche_esp_flora");
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNumTab(1);
				setEtatInitial(0);
				setPositionInitiale(0,2);
				setTailleInitiale(533,272);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10,1000,1000,1000,1000);
				setPersistant(false);
				setTailleUtile(533,272);
				setCadreExterieur(1, -1, 14078672, 5657168,4,4);
				activerEcoute();
				// The sequence is activerEcoute, then children, then terminerInitialisation, the
				// same order the tab control uses.
				initialiserSousObjets();
				terminerInitialisation();
			}
			/**
			 * Fills the children from the current esp record in this order: ctax, the t1 range,
			 * the tf1 range, frequency, flowering months, altitude, colours. The searches on
			 * systimg, alt and coul move those files' current records, so each read of them below
			 * sees the most recent search.
			 */
			@Override
			public void init() {
				super.init();
				// ctax is shown as it is. The long-press and menu handlers read this same esp
				// field again when they run.
				mWD_ctax.setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"));
				// When t1 equals 0 the whole t1 group is blanked: T1, T2, the Image1 icon and the
				// unit label. Lt1 and Lt2 keep their fixed captions.
				if (WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("t1").opEgal(0)) {
					// T1 is cleared in both value and caption, so neither the number nor the "99"
					// placeholder remains.
					GWDFfiche_esp_flora_2.this.mWD_T1.setValeur("");
					GWDFfiche_esp_flora_2.this.mWD_T1.setLibelle("");
					mWD_T2.setValeur("");
					mWD_T2.setLibelle("");
					mWD_Image1.setValeur(""); 
					mWD_Libelle1.setValeur("");
				} else {
					// T1 and T2 take t1 and t2 directly. For example, t1 20, t2 40 and ct "C" read
					// "De 20 à 40 cm".
					GWDFfiche_esp_flora_2.this.mWD_T1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("t1"));
					mWD_T2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("t2"));
					// ct selects the unit: "M" gives "m", "C" gives "cm", "L" gives "mm". Any
					// other code leaves Libellé1 unchanged.
					WDObjet uniteTaille = WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ct");
					if (uniteTaille.opEgal("M")) {
						mWD_Libelle1.setValeur("m");
					} else {
						if (uniteTaille.opEgal("C")) {
							mWD_Libelle1.setValeur("cm");
						} else {
							if (uniteTaille.opEgal("L")) {
								mWD_Libelle1.setValeur("mm");
							} 
						} 
					}
				}
				// The tf1 range follows the same rule. A tf1 of 0 blanks Tf1, Tf2, the Image2 icon
				// and Libellé2; otherwise tf1 and tf2 are shown and ctf picks the unit.
				if (WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("tf1").opEgal(0)) {
					mWD_Tf1.setValeur(""); 
					mWD_Tf1.setLibelle("");
					mWD_Tf2.setValeur(""); 
					mWD_Tf2.setLibelle("");
					mWD_Image2.setValeur(""); 
					mWD_Libelle2.setValeur(""); 
				} else {
					mWD_Tf1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("tf1"));
					mWD_Tf2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("tf2"));
					// Example: tf1 5, tf2 8 and ctf "L" show 5 and 8 with "mm". An unknown ctf
					// keeps Libellé2's previous text, whose design caption is "mm".
					WDObjet uniteFleur = WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctf");
					if (uniteFleur.opEgal("M")) {
						mWD_Libelle2.setValeur("m");
					} else {
						if (uniteFleur.opEgal("C")) {
							mWD_Libelle2.setValeur("cm");
						} else {
							if (uniteFleur.opEgal("L")) {
								mWD_Libelle2.setValeur("mm");
							} 
						} 
					}
				}
				mWD_FREQ.setValeur(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("freq"));
				// Image6 is emptied first, so a freq containing neither "C" nor "R" shows no
				// frequency icon.
				mWD_Image6.setValeur("");
				// contient looks for the letter anywhere in freq, so "C" and "CCC-RRR" both match.
				// The match reads systimg under cimg "FD" and shows its fichimg.
				if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("freq"), new WDChaineU("C")).getBoolean()) {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),WDAPIHF.getRubriqueSansCasseNiAccent("cimg"),new WDChaineU("FD"),524288L);
					mWD_Image6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
				}
				// This test runs after the "C" test, so when freq contains both letters the "FS"
				// image replaces the "FD" one.
				if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("freq"), new WDChaineU("R")).getBoolean()) {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),WDAPIHF.getRubriqueSansCasseNiAccent("cimg"),new WDChaineU("FS"),524288L);
					mWD_Image6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
				}
				// The non-short-circuit | evaluates all three comparisons. An fl1 equal to "", "0"
				// or " " is treated as unset, which clears both the calendar icon and its label.
				if (WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("fl1").opEgal("") | WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("fl1").opEgal("0") | WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("fl1").opEgal(" ")) {
					mWD_Calend.setValeur("");
					mWD_Lib_Calend.setValeur("");
				} else {
					// The text fWD_moisenlettre returns for fl1 replaces the label's content
					// instead of being appended to it.
					mWD_Lib_Calend.setValeur(GWDCPRenvovio.fWD_moisenlettre(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("fl1")));
				}
				// fl2 is appended only when set, meaning not "", "0" or " ". Both parts are
				// trimmed and joined by " à ", so texts X and Y read "X à Y". If fl1 was unset the
				// label is already empty, and the result starts with " à ".
				if (WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("fl2").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("fl2").opDiff("0") & WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("fl2").opDiff(" ") ) {
					mWD_Lib_Calend.setValeur(WDAPIChaine.sansEspace(mWD_Lib_Calend).opPlus(" à ").opPlus(WDAPIChaine.sansEspace(GWDCPRenvovio.fWD_moisenlettre(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("fl2")))));
				}
				// The altitude line is built only when calt1 and calt2 are both non-empty;
				// otherwise the altitude icon and caption are cleared. This label is written
				// through its caption: setLibelle starts it and opIncProp appends to it.
				if (WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("calt1").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("calt2").opDiff("")) {
					// calt1 "0" starts the caption with "Jusqu'à ". Any other value reads the alt
					// record for the app code and calt1 and uses its trimmed lib, so a lib of
					// "500" gives "500 m à ".
					if (WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("calt1").opEgal("0")) {
						mWD_alt.setLibelle("Jusqu'à ");
					} else {
						// The ialt1 search key is composite: the project's vWD_zcApp and calt1,
						// packed in a WDSerie. The other composite searches in this file are built
						// the same way.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("alt"),WDAPIHF.getRubriqueSansCasseNiAccent("ialt1"),new WDSerie(new WDObjet[] {GWDPMillefungi.ms_Project.vWD_zcApp,WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("calt1") }),524288L);
						mWD_alt.setLibelle(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("alt").getRubriqueSansCasseNiAccent("lib")).opPlus(" m à ").getString());
					}
					// calt2 "D" appends a fixed upper bound; any other value appends the trimmed
					// lib of its alt record followed by " m". For example, calt1 "0" and calt2 "D"
					// give "Jusqu'à plus de 3000 m.".
					if (WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("calt2").opEgal("D")) {
						mWD_alt.opIncProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("plus de 3000 m."));
					} else {
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("alt"),WDAPIHF.getRubriqueSansCasseNiAccent("ialt1"),new WDSerie(new WDObjet[] {GWDPMillefungi.ms_Project.vWD_zcApp,WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("calt2") }),524288L);
						mWD_alt.opIncProp(EWDPropriete.PROP_LIBELLE,WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("alt").getRubriqueSansCasseNiAccent("lib")).opPlus(" m"));
					}
				} else {
					mWD_Image3.setValeur("");
					mWD_alt.setLibelle("");
				}
				// Texte_coul starts empty and gains the trimmed coul lib of each colour code
				// found. Every name except the third is followed by a space, so libs "Blanc" and
				// "Jaune" under ccoul1 and ccoul2 give "Blanc Jaune ".
				mWD_Texte_coul.setValeur("");
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("coul"),WDAPIHF.getRubriqueSansCasseNiAccent("icoul1"),new WDSerie(new WDObjet[] {GWDPMillefungi.ms_Project.vWD_zcApp,WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ccoul1") }),524288L);
				// hTrouve guards each colour. A code with no coul record adds no text and leaves
				// its swatch image as it was.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("coul")).getBoolean()) {
					mWD_Texte_coul.setValeur(mWD_Texte_coul.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("coul").getRubriqueSansCasseNiAccent("lib")).opPlus(" ")));
					// The first colour sets two swatches: coul1 from fichimg1 and coul2 from
					// fichimg2.
					mWD_coul1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("coul").getRubriqueSansCasseNiAccent("fichimg1"));
					mWD_coul2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("coul").getRubriqueSansCasseNiAccent("fichimg2"));
				} 
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("coul"),WDAPIHF.getRubriqueSansCasseNiAccent("icoul1"),new WDSerie(new WDObjet[] {GWDPMillefungi.ms_Project.vWD_zcApp,WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ccoul2") }),524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("coul")).getBoolean()) {
					// When ccoul2 is found, coul2 is overwritten with that colour's fichimg1,
					// replacing the fichimg2 set just above.
					mWD_Texte_coul.setValeur(mWD_Texte_coul.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("coul").getRubriqueSansCasseNiAccent("lib")).opPlus(" ")));
					mWD_coul2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("coul").getRubriqueSansCasseNiAccent("fichimg1"));
				} 
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("coul"),WDAPIHF.getRubriqueSansCasseNiAccent("icoul1"),new WDSerie(new WDObjet[] {GWDPMillefungi.ms_Project.vWD_zcApp,WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ccoul3") }),524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("coul")).getBoolean()) {
					// The third name gets no trailing space. Its swatch goes to coul3 from
					// fichimg1.
					mWD_Texte_coul.setValeur(mWD_Texte_coul.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("coul").getRubriqueSansCasseNiAccent("lib"))));
					mWD_coul3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("coul").getRubriqueSansCasseNiAccent("fichimg1"));
				} 
			}
			/**
			 * Empty, so the supercontrol itself listens for nothing. Its image children register
			 * their own long-press or click listeners.
			 */
			public void activerEcoute(){
			}
			/**
			 * Icon for the t1 range. A long press opens zoom_image with "P", 0, "LT", "1". Init
			 * empties the image when t1 is 0, otherwise it keeps its design image.
			 */
			class GWDImage1 extends WDChampImage
			{

					@Override
					public void appuiLong() {
						super.appuiLong();
						WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[]{new WDChaineU("P"),new WDEntier(0),new WDChaineU("LT"),new WDChaineU("1")});
					}
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
						setQuid(2790905755180918117L);
						setChecksum("-2115879516");
						setNom("Image1");
						setType(30001);
						setLibelle(WDChaineMultilangue.getString("", ""));
						setMenuContextuelSysteme();
						setNote(WDChaineMultilangue.getString("", ""));
						setNavigable(false);
						setEtatInitial(0);
						setPositionInitiale(71,1);
						setTailleInitiale(48,48);
						setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\hauteur-fleurs-sur-fond-biseauté-petit.jpg", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\hauteur-fleurs-sur-fond-biseauté-petit.jpg"));
						setPlan(0);
						setTailleMin(0,0);
						setTailleMax(134217727,134217727);
						setVisibleInitial(true);
						setAltitude(1);
						setAncrageInitial(0,1000,1000,500,500);
						setTransparence(2);
						setParamImage(6,0,false,100);
						setSymetrie(0);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setParamAnimation(false, 10, true, false);
						setAnimationInitiale(false);
						setPresenceLibelle(false);
						setStyleLibelle(2960685, creerPolice("Verdana", -11, 0), -1);
						setCadreExterieur(1, -1, 14078672, 5657168,4,4);
						activerEcoute();
						terminerInitialisation();
					}
					@Override
					public void activerEcoute(){
						super.activerEcouteurLongPress();
					}
			}
			/**
			 * Unit label after T2. Init sets it from ct, and "cm" is its design caption.
			 */
			class GWDLibelle1 extends WDLibelle
			{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
						setQuid(2790905755180983653L);
						setChecksum("-2115816260");
						setNom("Libellé1");
						setType(3);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						setLibelle(WDChaineMultilangue.getString("cm", "cm"));
						setNote(WDChaineMultilangue.getString("", ""));
						setEtatInitial(0);
						setPositionInitiale(114,50);
						setTailleInitiale(18,16);
						setPlan(0);
						setCadrageHorizontal(0);
						setCadrageVertical(0);
						setTailleMin(0,0);
						setTailleMax(134217727,134217727);
						setVisibleInitial(true);
						setAltitude(2);
						setAncrageInitial(0,1000,1000,500,500);
						setEllipse(0);
						setPresenceLibelle(true);
						setStyleLibelle(2960685, -1, creerPolice("Verdana", -5, 0), 4);
						setCadreExterieur(1, -1, 14078672, 5657168,4,4);
						activerEcoute();
						terminerInitialisation();
					}
					public void activerEcoute(){
					}
			}
			/**
			 * Icon for the tf1 range. Its long press sends code "LU", and init empties it when tf1
			 * is 0.
			 */
			class GWDImage2 extends WDChampImage
			{

					@Override
					public void appuiLong() {
						super.appuiLong();
						WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[]{new WDChaineU("P"),new WDEntier(0),new WDChaineU("LU"),new WDChaineU("1")});
					}
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
						setQuid(2790905755181049189L);
						setChecksum("-2115748444");
						setNom("Image2");
						setType(30001);
						setLibelle(WDChaineMultilangue.getString("", ""));
						setMenuContextuelSysteme();
						setNote(WDChaineMultilangue.getString("", ""));
						setNavigable(false);
						setEtatInitial(0);
						setPositionInitiale(151,1);
						setTailleInitiale(48,48);
						setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\largeur-fleurs-sur-fond-biseauté-petit.jpg", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\largeur-fleurs-sur-fond-biseauté-petit.jpg"));
						setPlan(0);
						setTailleMin(0,0);
						setTailleMax(134217727,134217727);
						setVisibleInitial(true);
						setAltitude(3);
						setAncrageInitial(0,1000,1000,500,500);
						setTransparence(2);
						setParamImage(6,0,false,100);
						setSymetrie(0);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setParamAnimation(false, 10, true, false);
						setAnimationInitiale(false);
						setPresenceLibelle(false);
						setStyleLibelle(2960685, creerPolice("Verdana", -11, 0), -1);
						setCadreExterieur(1, -1, 14078672, 5657168,4,4);
						activerEcoute();
						terminerInitialisation();
					}
					@Override
					public void activerEcoute(){
						super.activerEcouteurLongPress();
					}
			}
			/**
			 * Unit label after Tf2. Init sets it from ctf; "mm" is the design caption it keeps for
			 * an unknown ctf on first display.
			 */
			class GWDLibelle2 extends WDLibelle
			{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
						setQuid(2790905755181114725L);
						setChecksum("-2115685188");
						setNom("Libellé2");
						setType(3);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						setLibelle(WDChaineMultilangue.getString("mm", "mm"));
						setNote(WDChaineMultilangue.getString("", ""));
						setEtatInitial(0);
						setPositionInitiale(192,50);
						setTailleInitiale(24,16);
						setPlan(0);
						setCadrageHorizontal(0);
						setCadrageVertical(0);
						setTailleMin(0,0);
						setTailleMax(134217727,134217727);
						setVisibleInitial(true);
						setAltitude(4);
						setAncrageInitial(0,1000,1000,500,500);
						setEllipse(0);
						setPresenceLibelle(true);
						setStyleLibelle(2960685, -1, creerPolice("Verdana", -5, 0), 4);
						setCadreExterieur(1, -1, 14078672, 5657168,4,4);
						activerEcoute();
						terminerInitialisation();
					}
					public void activerEcoute(){
					}
			}
			/**
			 * Frequency icon. Init replaces its image from systimg according to freq, and the long
			 * press picks a zoom code from freq.
			 */
			class GWDImage6 extends WDChampImage
			{

					@Override
					public void appuiLong() {
						super.appuiLong();
						// The code starts empty. A "C" in freq gives "LY" and an "R" gives "LZ";
						// "R" is tested last, so it wins when both letters appear.
						String sWD_codesfreq ="";
						sWD_codesfreq = "";
						if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("freq"), new WDChaineU("C")).getBoolean()) {
							sWD_codesfreq = "LY";
						} 
						if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("freq"), new WDChaineU("R")).getBoolean()) {
							sWD_codesfreq = "LZ";
						} 
						// With neither letter in freq the code stays empty and the press opens
						// nothing.
						if ((new WDChaineU(sWD_codesfreq)).opDiff("")) {
							WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[]{new WDChaineU("P"),new WDEntier(0),new WDChaineU(sWD_codesfreq),new WDChaineU("1")});
						} 
					}
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
						setQuid(2790905755181180261L);
						setChecksum("-2115617372");
						setNom("Image6");
						setType(30001);
						setLibelle(WDChaineMultilangue.getString("", ""));
						setMenuContextuelSysteme();
						setNote(WDChaineMultilangue.getString("", ""));
						setNavigable(false);
						setEtatInitial(0);
						setPositionInitiale(223,1);
						setTailleInitiale(48,48);
						setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fréquence-fleur-commun-sur-fond-biseauté-petit.jpg", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fréquence-fleur-commun-sur-fond-biseauté-petit.jpg"));
						setPlan(0);
						setTailleMin(0,0);
						setTailleMax(134217727,134217727);
						setVisibleInitial(true);
						setAltitude(5);
						setAncrageInitial(0,1000,1000,500,500);
						setTransparence(2);
						setParamImage(6,0,false,100);
						setSymetrie(0);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setParamAnimation(false, 10, true, false);
						setAnimationInitiale(false);
						setPresenceLibelle(false);
						setStyleLibelle(2960685, creerPolice("Verdana", -11, 0), -1);
						setCadreExterieur(1, -1, 14078672, 5657168,4,4);
						activerEcoute();
						terminerInitialisation();
					}
					@Override
					public void activerEcoute(){
						super.activerEcouteurLongPress();
					}
			}
			/**
			 * Logo image at the top-left. A click opens an external web page for the species, and
			 * a long press opens the zoom window with code "LL".
			 */
			class GWDImgTela extends WDChampImage
			{

					@Override
					public void appuiLong() {
						super.appuiLong();
						WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[]{new WDChaineU("P"),new WDEntier(0),new WDChaineU("LL"),new WDChaineU("1")});
					}
					@Override
					public void clicSurBoutonGauche() {
						super.clicSurBoutonGauche();
						// The address is built by appending esp's current ctax to a fixed query
						// string ending in num_nom=, and the result goes to the device browser. An
						// empty ctax leaves that query value empty.
						WDAPIDivers.navigateurLanceAppli(new WDChaineU("http://www.tela-botanica.org/page:eflore_bdtfx?referentiel=bdtfx&niveau=2&module=fiche&action=fiche&num_nom=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")).getString());
					}
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
						setQuid(2790905755181245797L);
						setChecksum("-2115551836");
						setNom("ImgTela");
						setType(30001);
						setLibelle(WDChaineMultilangue.getString("", ""));
						setMenuContextuelSysteme();
						setNote(WDChaineMultilangue.getString("", ""));
						setNavigable(false);
						setEtatInitial(0);
						setPositionInitiale(-1,17);
						setTailleInitiale(57,46);
						setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Tela_botanica.jpg", "C:\\Mes Projets Mobile\\Millefungi_3\\Tela_botanica.jpg"));
						setPlan(0);
						setTailleMin(0,0);
						setTailleMax(134217727,134217727);
						setVisibleInitial(true);
						setAltitude(6);
						setAncrageInitial(0,1000,1000,1000,1000);
						setTransparence(2);
						setParamImage(6,0,false,100);
						setSymetrie(0);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setParamAnimation(false, 10, true, false);
						setAnimationInitiale(false);
						setPresenceLibelle(false);
						setStyleLibelle(2960685, creerPolice("Verdana", -11, 0), -1);
						setCadreExterieur(1, -1, 14078672, 5657168,4,4);
						activerEcoute();
						terminerInitialisation();
					}
					@Override
					public void activerEcoute(){
						// Two listeners are registered because this field handles both clicks, via
						// clicSurBoutonGauche, and long presses, via appuiLong.
						super.activerEcouteurClic();
						super.activerEcouteurLongPress();
					}
			}
			/**
			 * Icon beside the alt caption. Init empties it when calt1 or calt2 is empty; its long
			 * press sends code "LW".
			 */
			class GWDImage3 extends WDChampImage
			{

					@Override
					public void appuiLong() {
						super.appuiLong();
						WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[]{new WDChaineU("P"),new WDEntier(0),new WDChaineU("LW"),new WDChaineU("1")});
					}
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
						setQuid(2790905755181311333L);
						setChecksum("-2115486300");
						setNom("Image3");
						setType(30001);
						setLibelle(WDChaineMultilangue.getString("", ""));
						setMenuContextuelSysteme();
						setNote(WDChaineMultilangue.getString("", ""));
						setNavigable(false);
						setEtatInitial(0);
						setPositionInitiale(398,0);
						setTailleInitiale(48,48);
						setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\altitude-fond-biseauté-petit.png", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\altitude-fond-biseauté-petit.png"));
						setPlan(0);
						setTailleMin(0,0);
						setTailleMax(134217727,134217727);
						setVisibleInitial(true);
						setAltitude(7);
						setAncrageInitial(0,1000,1000,1000,1000);
						setTransparence(1);
						setParamImage(6,0,false,100);
						setSymetrie(0);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setParamAnimation(false, 10, true, false);
						setAnimationInitiale(false);
						setPresenceLibelle(false);
						setStyleLibelle(2960685, creerPolice("Verdana", -11, 0), -1);
						setCadreExterieur(1, -1, 14078672, 5657168,4,4);
						activerEcoute();
						terminerInitialisation();
					}
					@Override
					public void activerEcoute(){
						super.activerEcouteurLongPress();
					}
			}
			/**
			 * Altitude caption. Every init path overwrites the design placeholder through
			 * setLibelle and opIncProp; setValeur is never used on it.
			 */
			class GWDalt extends WDLibelle
			{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
						setQuid(2790905755181376869L);
						setChecksum("-2115423044");
						setNom("alt");
						setType(3);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						setLibelle(WDChaineMultilangue.getString("De 3000 à + de 3000 m", "De 3000 à + de 3000 m"));
						setNote(WDChaineMultilangue.getString("", ""));
						setEtatInitial(0);
						setPositionInitiale(366,49);
						setTailleInitiale(111,17);
						setPlan(0);
						setCadrageHorizontal(1);
						setCadrageVertical(0);
						setTailleMin(0,0);
						setTailleMax(134217727,134217727);
						setVisibleInitial(true);
						setAltitude(8);
						setAncrageInitial(0,1000,1000,1000,1000);
						setEllipse(0);
						setPresenceLibelle(true);
						setStyleLibelle(2960685, -1, creerPolice("Verdana", -5, 0), 3);
						setCadreExterieur(1, -1, 14078672, 5657168,4,4);
						activerEcoute();
						terminerInitialisation();
					}
					public void activerEcoute(){
					}
			}
			/**
			 * First colour swatch, 45 by 18 at x 475. coul2 and coul3 stack below it at y 18 and
			 * 36, so the three rows cover 0 to 54.
			 */
			class GWDcoul1 extends WDChampImage
			{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
						setQuid(2790905755181442421L);
						setChecksum("-2115355212");
						setNom("coul1");
						setType(30001);
						setLibelle(WDChaineMultilangue.getString("", ""));
						setMenuContextuelSysteme();
						setNote(WDChaineMultilangue.getString("", ""));
						setNavigable(false);
						setEtatInitial(0);
						setPositionInitiale(475,0);
						setTailleInitiale(45,18);
						setValeurInitiale(WDChaineMultilangue.getString("", ""));
						setPlan(0);
						setTailleMin(0,0);
						setTailleMax(134217727,134217727);
						setVisibleInitial(true);
						setAltitude(9);
						setAncrageInitial(0,1000,1000,1000,1000);
						setTransparence(1);
						setParamImage(8,0,false,100);
						setSymetrie(0);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setParamAnimation(false, 10, true, false);
						setAnimationInitiale(false);
						setPresenceLibelle(false);
						setStyleLibelle(2960685, creerPolice("Verdana", -11, 0), -1);
						setCadreExterieur(1, -1, 14078672, 5657168,4,4);
						activerEcoute();
						terminerInitialisation();
					}
					public void activerEcoute(){
					}
			}
			class GWDcoul2 extends WDChampImage
			{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
						setQuid(2790905755181507957L);
						setChecksum("-2115289676");
						setNom("coul2");
						setType(30001);
						setLibelle(WDChaineMultilangue.getString("", ""));
						setMenuContextuelSysteme();
						setNote(WDChaineMultilangue.getString("", ""));
						setNavigable(false);
						setEtatInitial(0);
						setPositionInitiale(475,18);
						setTailleInitiale(45,18);
						setValeurInitiale(WDChaineMultilangue.getString("", ""));
						setPlan(0);
						setTailleMin(0,0);
						setTailleMax(134217727,134217727);
						setVisibleInitial(true);
						setAltitude(10);
						setAncrageInitial(0,1000,1000,1000,1000);
						setTransparence(1);
						setParamImage(8,0,false,100);
						setSymetrie(0);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setParamAnimation(false, 10, true, false);
						setAnimationInitiale(false);
						setPresenceLibelle(false);
						setStyleLibelle(2960685, creerPolice("Verdana", -11, 0), -1);
						setCadreExterieur(1, -1, 14078672, 5657168,4,4);
						activerEcoute();
						terminerInitialisation();
					}
					public void activerEcoute(){
					}
			}
			class GWDcoul3 extends WDChampImage
			{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
						setQuid(2790905755181573493L);
						setChecksum("-2115224140");
						setNom("coul3");
						setType(30001);
						setLibelle(WDChaineMultilangue.getString("", ""));
						setMenuContextuelSysteme();
						setNote(WDChaineMultilangue.getString("", ""));
						setNavigable(false);
						setEtatInitial(0);
						setPositionInitiale(475,36);
						setTailleInitiale(45,18);
						setValeurInitiale(WDChaineMultilangue.getString("", ""));
						setPlan(0);
						setTailleMin(0,0);
						setTailleMax(134217727,134217727);
						setVisibleInitial(true);
						setAltitude(11);
						setAncrageInitial(0,1000,1000,1000,1000);
						setTransparence(1);
						setParamImage(8,0,false,100);
						setSymetrie(0);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setParamAnimation(false, 10, true, false);
						setAnimationInitiale(false);
						setPresenceLibelle(false);
						setStyleLibelle(2960685, creerPolice("Verdana", -11, 0), -1);
						setCadreExterieur(1, -1, 14078672, 5657168,4,4);
						activerEcoute();
						terminerInitialisation();
					}
					public void activerEcoute(){
					}
			}
			/**
			 * Names of the colours found. Init empties it on every run and rebuilds it on one
			 * line, with names separated by spaces.
			 */
			class GWDTexte_coul extends WDLibelle
			{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
						setQuid(2790905755181639029L);
						setChecksum("-2115160884");
						setNom("Texte_coul");
						setType(3);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						setLibelle(WDChaineMultilangue.getString("Blanc_rose\r\nJaune", "Blanc_rose\r\nJaune"));
						setNote(WDChaineMultilangue.getString("", ""));
						setEtatInitial(0);
						setPositionInitiale(472,49);
						setTailleInitiale(63,17);
						setPlan(0);
						setCadrageHorizontal(1);
						setCadrageVertical(0);
						setTailleMin(0,0);
						setTailleMax(134217727,134217727);
						setVisibleInitial(true);
						setAltitude(12);
						setAncrageInitial(0,1000,1000,1000,1000);
						setEllipse(0);
						setPresenceLibelle(true);
						setStyleLibelle(2960685, -1, creerPolice("Verdana", -5, 0), 3);
						setCadreExterieur(1, -1, 14078672, 5657168,4,4);
						activerEcoute();
						terminerInitialisation();
					}
					public void activerEcoute(){
					}
			}
			/**
			 * Calendar icon. Init clears it when fl1 is unset, otherwise it keeps its design
			 * image. Its long press sends code "LV".
			 */
			class GWDCalend extends WDChampImage
			{

					@Override
					public void appuiLong() {
						super.appuiLong();
						WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[]{new WDChaineU("P"),new WDEntier(0),new WDChaineU("LV"),new WDChaineU("1")});
					}
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
						setQuid(2790905755181704565L);
						setChecksum("-2115093068");
						setNom("Calend");
						setType(30001);
						setLibelle(WDChaineMultilangue.getString("", ""));
						setMenuContextuelSysteme();
						setNote(WDChaineMultilangue.getString("", ""));
						setNavigable(false);
						setEtatInitial(0);
						setPositionInitiale(292,1);
						setTailleInitiale(48,48);
						setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\calendrier-sur-fond-biseauté-petit.png", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\calendrier-sur-fond-biseauté-petit.png"));
						setPlan(0);
						setTailleMin(0,0);
						setTailleMax(134217727,134217727);
						setVisibleInitial(true);
						setAltitude(13);
						setAncrageInitial(0,1000,1000,1000,1000);
						setTransparence(1);
						setParamImage(6,0,false,100);
						setSymetrie(0);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setParamAnimation(false, 10, true, false);
						setAnimationInitiale(false);
						setPresenceLibelle(false);
						setStyleLibelle(2960685, creerPolice("Verdana", -11, 0), -1);
						setCadreExterieur(1, -1, 14078672, 5657168,4,4);
						activerEcoute();
						terminerInitialisation();
					}
					@Override
					public void activerEcoute(){
						super.activerEcouteurLongPress();
					}
			}
			/**
			 * Flowering-month text. The "Novembre à décembre" caption is a design placeholder that
			 * both init branches overwrite.
			 */
			class GWDLib_Calend extends WDLibelle
			{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
						setQuid(2790905755181770101L);
						setChecksum("-2115029812");
						setNom("Lib_Calend");
						setType(3);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						setLibelle(WDChaineMultilangue.getString("Novembre à décembre", "Novembre à décembre"));
						setNote(WDChaineMultilangue.getString("", ""));
						setEtatInitial(0);
						setPositionInitiale(268,49);
						setTailleInitiale(102,16);
						setPlan(0);
						setCadrageHorizontal(1);
						setCadrageVertical(0);
						setTailleMin(0,0);
						setTailleMax(134217727,134217727);
						setVisibleInitial(true);
						setAltitude(14);
						setAncrageInitial(0,1000,1000,1000,1000);
						setEllipse(0);
						setPresenceLibelle(true);
						setStyleLibelle(2960685, -1, creerPolice("Verdana", -5, 0), 3);
						setCadreExterieur(1, -1, 14078672, 5657168,4,4);
						activerEcoute();
						terminerInitialisation();
					}
					public void activerEcoute(){
					}
			}
			/**
			 * Shows esp's freq code unchanged. Init writes it on every run, replacing the
			 * "CCC-RRR" placeholder.
			 */
			class GWDFREQ extends WDLibelle
			{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
						setQuid(2790905755181835637L);
						setChecksum("-2114964276");
						setNom("FREQ");
						setType(3);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						setLibelle(WDChaineMultilangue.getString("CCC-RRR", "CCC-RRR"));
						setNote(WDChaineMultilangue.getString("", ""));
						setEtatInitial(0);
						setPositionInitiale(224,49);
						setTailleInitiale(45,15);
						setPlan(0);
						setCadrageHorizontal(1);
						setCadrageVertical(0);
						setTailleMin(0,0);
						setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(15);
						setAncrageInitial(0,1000,1000,1000,1000);
						setEllipse(0);
						setPresenceLibelle(true);
						setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -5, 0), 4);
						setCadreExterieur(1, -1, 14737632, 8421504,4,4);
						activerEcoute();
						terminerInitialisation();
					}
					public void activerEcoute(){
					}
			}
			/**
			 * Shows esp's ctax at the top-left (x 2, y 0). Init overwrites the "01234" placeholder
			 * on every run.
			 */
			class GWDctax extends WDLibelle
			{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
						setQuid(2790905755181966709L);
						setChecksum("-2114833204");
						setNom("ctax");
						setType(3);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						setLibelle(WDChaineMultilangue.getString("01234", "01234"));
						setNote(WDChaineMultilangue.getString("", ""));
						setEtatInitial(0);
						setPositionInitiale(2,0);
						setTailleInitiale(54,15);
						setPlan(0);
						setCadrageHorizontal(1);
						setCadrageVertical(0);
						setTailleMin(0,0);
						setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(16);
						setAncrageInitial(0,1000,1000,1000,1000);
						setEllipse(0);
						setPresenceLibelle(true);
						setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -7, 0), 4);
						setCadreExterieur(1, -1, 14737632, 8421504,4,4);
						activerEcoute();
						terminerInitialisation();
					}
					public void activerEcoute(){
					}
			}
			/**
			 * Holds t2, or stays empty when t1 is 0. It is the last number before the unit label
			 * Libellé1.
			 */
			class GWDT2 extends WDLibelle
			{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
						setQuid(2790905755182032245L);
						setChecksum("-2114767668");
						setNom("T2");
						setType(3);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						setLibelle(WDChaineMultilangue.getString("100", "100"));
						setNote(WDChaineMultilangue.getString("", ""));
						setEtatInitial(0);
						setPositionInitiale(92,50);
						setTailleInitiale(24,13);
						setPlan(0);
						setCadrageHorizontal(2);
						setCadrageVertical(0);
						setTailleMin(0,0);
						setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(17);
						setAncrageInitial(0,1000,1000,1000,1000);
						setEllipse(0);
						setPresenceLibelle(true);
						setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -5, 0), 3);
						setCadreExterieur(1, -1, 14737632, 8421504,4,4);
						activerEcoute();
						terminerInitialisation();
					}
					public void activerEcoute(){
					}
			}
			/**
			 * Fixed "De" that opens the tf1 range "De <tf1> à <tf2>" across x 136 to 194, with
			 * Libellé2 following at x 192.
			 */
			class GWDLtf1 extends WDLibelle
			{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
						setQuid(2790905755182097797L);
						setChecksum("-2114702116");
						setNom("Ltf1");
						setType(3);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						setLibelle(WDChaineMultilangue.getString("De", "De"));
						setNote(WDChaineMultilangue.getString("", ""));
						setEtatInitial(0);
						setPositionInitiale(136,50);
						setTailleInitiale(18,13);
						setPlan(0);
						setCadrageHorizontal(0);
						setCadrageVertical(0);
						setTailleMin(0,0);
						setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(18);
						setAncrageInitial(0,1000,1000,1000,1000);
						setEllipse(0);
						setPresenceLibelle(true);
						setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -5, 0), 3);
						setCadreExterieur(1, -1, 14737632, 8421504,4,4);
						activerEcoute();
						terminerInitialisation();
					}
					public void activerEcoute(){
					}
			}
			/**
			 * Fixed "à" between Tf1 and Tf2. Like Lt2, it is not cleared when tf1 is 0.
			 */
			class GWDLtf2 extends WDLibelle
			{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
						setQuid(2790905755182163333L);
						setChecksum("-2114636580");
						setNom("Ltf2");
						setType(3);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						setLibelle(WDChaineMultilangue.getString("à", "à"));
						setNote(WDChaineMultilangue.getString("", ""));
						setEtatInitial(0);
						setPositionInitiale(164,50);
						setTailleInitiale(10,13);
						setPlan(0);
						setCadrageHorizontal(0);
						setCadrageVertical(0);
						setTailleMin(0,0);
						setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(19);
						setAncrageInitial(0,1000,1000,1000,1000);
						setEllipse(0);
						setPresenceLibelle(true);
						setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -5, 0), 3);
						setCadreExterieur(1, -1, 14737632, 8421504,4,4);
						activerEcoute();
						terminerInitialisation();
					}
					public void activerEcoute(){
					}
			}
			/**
			 * Holds tf1, or is blanked in both value and caption when tf1 is 0.
			 */
			class GWDTf1 extends WDLibelle
			{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
						setQuid(2790905755182228869L);
						setChecksum("-2114571044");
						setNom("Tf1");
						setType(3);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						setLibelle(WDChaineMultilangue.getString("99", "99"));
						setNote(WDChaineMultilangue.getString("", ""));
						setEtatInitial(0);
						setPositionInitiale(151,50);
						setTailleInitiale(17,13);
						setPlan(0);
						setCadrageHorizontal(0);
						setCadrageVertical(0);
						setTailleMin(0,0);
						setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(20);
						setAncrageInitial(0,1000,1000,1000,1000);
						setEllipse(0);
						setPresenceLibelle(true);
						setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -5, 0), 3);
						setCadreExterieur(1, -1, 14737632, 8421504,4,4);
						activerEcoute();
						terminerInitialisation();
					}
					public void activerEcoute(){
					}
			}
			/**
			 * Holds tf2. Init clears it together with Tf1.
			 */
			class GWDTf2 extends WDLibelle
			{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
						setQuid(2790905755182294405L);
						setChecksum("-2114505508");
						setNom("Tf2");
						setType(3);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						setLibelle(WDChaineMultilangue.getString("100", "100"));
						setNote(WDChaineMultilangue.getString("", ""));
						setEtatInitial(0);
						setPositionInitiale(177,50);
						setTailleInitiale(17,13);
						setPlan(0);
						setCadrageHorizontal(2);
						setCadrageVertical(0);
						setTailleMin(0,0);
						setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(21);
						setAncrageInitial(0,1000,1000,1000,1000);
						setEllipse(0);
						setPresenceLibelle(true);
						setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -5, 0), 3);
						setCadreExterieur(1, -1, 14737632, 8421504,4,4);
						activerEcoute();
						terminerInitialisation();
					}
					public void activerEcoute(){
					}
			}
			/**
			 * The children are created by these field initialisers when the supercontrol is
			 * constructed in creerChamps, so they exist before initialiserSousObjets adds them.
			 */
			public GWDImage1 mWD_Image1 = new GWDImage1();
			public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
			public GWDImage2 mWD_Image2 = new GWDImage2();
			public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
			public GWDImage6 mWD_Image6 = new GWDImage6();
			public GWDImgTela mWD_ImgTela = new GWDImgTela();
			public GWDImage3 mWD_Image3 = new GWDImage3();
			public GWDalt mWD_alt = new GWDalt();
			public GWDcoul1 mWD_coul1 = new GWDcoul1();
			public GWDcoul2 mWD_coul2 = new GWDcoul2();
			public GWDcoul3 mWD_coul3 = new GWDcoul3();
			public GWDTexte_coul mWD_Texte_coul = new GWDTexte_coul();
			public GWDCalend mWD_Calend = new GWDCalend();
			public GWDLib_Calend mWD_Lib_Calend = new GWDLib_Calend();
			public GWDFREQ mWD_FREQ = new GWDFREQ();
			public GWDctax mWD_ctax = new GWDctax();
			public GWDT2 mWD_T2 = new GWDT2();
			public GWDLtf1 mWD_Ltf1 = new GWDLtf1();
			public GWDLtf2 mWD_Ltf2 = new GWDLtf2();
			public GWDTf1 mWD_Tf1 = new GWDTf1();
			public GWDTf2 mWD_Tf2 = new GWDTf2();
	}

	/**
	 * Main menu with two options, Lexique and Arbre. Each opens another project window keyed by
	 * the current esp ctax, and both are set to display in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMLexique extends WDOptionMenu
		{
			/**
			 * The caller's flag is passed through, with true as the fixed second argument. The
			 * menu creates this option with true.
			 */
			public GWDMLexique(boolean z)
			{
				super(z, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2790905755182622085L);
				setNom("Lexique");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Lexique", "Lexique"));
				setEtat(0);
				setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\lexique-sur-fond-biseauté-petit.png");
				setVisible(true);
				setCochee(false);
				setNumero(5);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}
			@Override()
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// esp's ctax is the only parameter, and it is read when the option is selected
				// rather than when the window opened.
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_table_lexique, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax")});
			}
			public void activerEcoute(){
				// Registers for menu selection, so that selectionOptionMenu above receives the
				// choice.
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMLexique mWD_Lexique = new GWDMLexique(true);

		class GWDMArbre extends WDOptionMenu
		{
			/**
			 * Built the same way as GWDMLexique: the caller's flag plus a fixed true.
			 */
			public GWDMArbre(boolean z)
			{
				super(z, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2790905755182687621L);
				setNom("Arbre");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Arbre", "Arbre"));
				setEtat(0);
				setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\arboresence-sur-fond-biseauté-petit.png");
				setVisible(true);
				setCochee(false);
				// Arbre gets number 1 and Lexique gets 5.
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}
			@Override()
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Opens fen_hist_rep with ctax and a true flag. How the flag is interpreted is up
				// to that window.
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_fen_hist_rep, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"),new WDBooleen(true)});
			}
			public void activerEcoute(){
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMArbre mWD_Arbre = new GWDMArbre(true);
		@Override
		public void initialiserSousObjets()
		{
			// The options are initialised and then added, Lexique before Arbre. Unlike the tab and
			// the supercontrol, this initialiserSousObjets does not call its super method.
			mWD_Lexique.initialiserObjet();
			ajouterMenu(mWD_Lexique);
			mWD_Arbre.initialiserObjet();
			ajouterMenu(mWD_Arbre);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfiche_esp_flora_2.this.getWDFenetreThis());
			setQuid(2790905755182556549L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944,-16777215,p.creerPolice("Tahoma", -11, 0));
			setStyleOptionSurvol(-150994944,-16777215,p.creerPolice("Tahoma", -11, 0));
			// This calls the window's activerEcoute, not the menu's, and the window's version is
			// empty.
			GWDFfiche_esp_flora_2.this.activerEcoute();
			initialiserSousObjets();
		}

	}
	/**
	 * These stay null until creerChamps. initialiserObjet and init dereference them, so
	 * creerChamps must run before either one.
	 */
	public GWDActionBar1 mWD_ActionBar1;
	public GWDOnglet1 mWD_Onglet1;
	public GWDLt2 mWD_Lt2;
	public GWDT1 mWD_T1;
	public GWDLt1 mWD_Lt1;
	public GWDFiche_esp_flora mWD_Fiche_esp_flora;
	public GWDM_Menu mWD__Menu;
	/**
	 * Passes the call parameters to the framework. No parameter value is stored in the window's
	 * state here.
	 */
	@Override() 
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
		if (parametres != null) {
			int nTailleTableau = parametres.length;
		}
	}

	/**
	 * Activity that hosts this screen. Instead of building its own window it returns the instance
	 * held by the project object, so the activity and the project's code work on the same window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The project field is read each time the framework asks, so the activity shows
			// whatever instance is stored there at that moment.
			return GWDPMillefungi.ms_Project.mWD_fiche_esp_flora_2;
		}
	}
	/**
	 * Runs after the framework's init and fills everything the supercontrol does not: the title,
	 * vWD_zlPage1, the three photo slots with logos and credits, and the pane-3 text. Each photo
	 * slot is a search in imgesp on app code, ctax and slot number. A found photo leads through
	 * esp's matching imgN to imcont and then to systimg for the logo.
	 */
	@Override()
	public void init() {
		super.init();
		// Three text accumulators: the common names, the description text and the synonyms.
		WDObjet sNomsCommuns = new WDChaineU();
		WDObjet sTexte = new WDChaineU();
		WDObjet sSynonymes = new WDChaineU();
		sNomsCommuns.setValeur("");
		// Walks the nomv records the key (app code, "FR", ctax) matches, appending each trimmed
		// name plus a line break. Names "A" and "B" give "A", break, "B", break.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("nomv"),WDAPIHF.getRubriqueSansCasseNiAccent("inomv1"),new WDSerie(new WDObjet[] {GWDPMillefungi.ms_Project.vWD_zcApp,new WDChaineU("FR"),WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax") }),4096L);
		// hLitSuivant advances to the next record, and the loop ends once hTrouve reports no
		// further match. With no names, sNomsCommuns stays empty.
		while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("nomv")).getBoolean()) {
			sNomsCommuns.setValeur(sNomsCommuns.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("nomv").getRubriqueSansCasseNiAccent("nomv")).opPlus("\r\n")));
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("nomv"));
		}
		// Titre de la fenêtre : nom scientifique ou noms communs selon le réglage
		if (GWDPMillefungi.ms_Project.vWD_zcTitreFiche.opEgal("S")) {
			GWDPMillefungi.ms_Project.mWD_fiche_esp_flora_2.setTitre(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("noml")).getString());
		} else {
			// In the common-names case the title keeps the line breaks between names, including
			// the trailing one.
			GWDPMillefungi.ms_Project.mWD_fiche_esp_flora_2.setTitre(sNomsCommuns.getString());
		}
		// vWD_zlPage1 is project-wide state: true when esp's img1 or img2 is non-empty, false
		// otherwise. Précède's init reads it to decide whether to hide itself.
		if (WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img1").opDiff("") | WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img2").opDiff("")) {
			GWDPMillefungi.ms_Project.vWD_zlPage1.setValeur(true);
		} else {
			GWDPMillefungi.ms_Project.vWD_zlPage1.setValeur(false);
		}
		// Slot "1". If found, img_1 gets the photo file; if not, img_1, img1 and cont1 are all
		// cleared.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imgesp"),WDAPIHF.getRubriqueSansCasseNiAccent("iimgesp1"),new WDSerie(new WDObjet[] {GWDPMillefungi.ms_Project.vWD_zcApp,WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"),new WDChaineU("1") }),524288L);
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imgesp")).getBoolean()) {
			mWD_Onglet1.mWD_img_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("fichimg"));
			// The credit is found through esp's img1 value rather than through the imgesp record.
			// A photo can therefore show with no credit when imcont has no match.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imcont"),WDAPIHF.getRubriqueSansCasseNiAccent("iimcont2"),new WDSerie(new WDObjet[] {GWDPMillefungi.ms_Project.vWD_zcApp,WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img1") }),524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imcont")).getBoolean()) {
				// The first two characters of cont choose the logo: a cont starting with "AB"
				// reads systimg under cimg "AB".
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),WDAPIHF.getRubriqueSansCasseNiAccent("cimg"),WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont"), 2),524288L);
				mWD_Onglet1.mWD_img1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
				mWD_Onglet1.mWD_cont1.setValeur(GWDCPProceduresGlobales.fWD_affcont(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont")));
				// The credit's font size comes from vWD_znPol5, the same value the description
				// text uses.
				mWD_Onglet1.mWD_cont1.setPoliceTaille(GWDPMillefungi.ms_Project.vWD_znPol5.getInt());
			} else {
				// Only the credit is cleared on this path; img1 keeps whatever value it already
				// had.
				mWD_Onglet1.mWD_cont1.setValeur("");
			}
		} else {
			mWD_Onglet1.mWD_img_1.setValeur("");
			mWD_Onglet1.mWD_img1.setValeur("");
			mWD_Onglet1.mWD_cont1.setValeur("");
		}
		// Slot "2" feeds both panes. img_2 and img_3 get the same photo, img2 and img3 the same
		// logo, and cont2 and cont3 the same credit, so each pane can show photo 2 on its own.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imgesp"),WDAPIHF.getRubriqueSansCasseNiAccent("iimgesp1"),new WDSerie(new WDObjet[] {GWDPMillefungi.ms_Project.vWD_zcApp,WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"),new WDChaineU("2") }),524288L);
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imgesp")).getBoolean()) {
			mWD_Onglet1.mWD_img_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("fichimg"));
			mWD_Onglet1.mWD_img_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("fichimg"));
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imcont"),WDAPIHF.getRubriqueSansCasseNiAccent("iimcont2"),new WDSerie(new WDObjet[] {GWDPMillefungi.ms_Project.vWD_zcApp,WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img2") }),524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imcont")).getBoolean()) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),WDAPIHF.getRubriqueSansCasseNiAccent("cimg"),WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont"), 2),524288L);
				mWD_Onglet1.mWD_img2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
				mWD_Onglet1.mWD_img3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
				mWD_Onglet1.mWD_cont2.setValeur(GWDCPProceduresGlobales.fWD_affcont(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont")));
				mWD_Onglet1.mWD_cont3.setValeur(GWDCPProceduresGlobales.fWD_affcont(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont")));
				mWD_Onglet1.mWD_cont2.setPoliceTaille(GWDPMillefungi.ms_Project.vWD_znPol5.getInt());
				mWD_Onglet1.mWD_cont3.setPoliceTaille(GWDPMillefungi.ms_Project.vWD_znPol5.getInt());
			} else {
				mWD_Onglet1.mWD_cont2.setValeur("");
				mWD_Onglet1.mWD_cont3.setValeur("");
			}
		} else {
			mWD_Onglet1.mWD_img_2.setValeur("");
			mWD_Onglet1.mWD_img_3.setValeur("");
			mWD_Onglet1.mWD_img2.setValeur("");
			mWD_Onglet1.mWD_img3.setValeur("");
			mWD_Onglet1.mWD_cont2.setValeur("");
			mWD_Onglet1.mWD_cont3.setValeur("");
		}
		// Slot "3" is shown only in the second pane, on img_4 with img4 and cont4. The credit
		// comes through esp's img3.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imgesp"),WDAPIHF.getRubriqueSansCasseNiAccent("iimgesp1"),new WDSerie(new WDObjet[] {GWDPMillefungi.ms_Project.vWD_zcApp,WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"),new WDChaineU("3") }),524288L);
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imgesp")).getBoolean()) {
			mWD_Onglet1.mWD_img_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("fichimg"));
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("imcont"),WDAPIHF.getRubriqueSansCasseNiAccent("iimcont2"),new WDSerie(new WDObjet[] {GWDPMillefungi.ms_Project.vWD_zcApp,WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img3") }),524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imcont")).getBoolean()) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"),WDAPIHF.getRubriqueSansCasseNiAccent("cimg"),WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont"), 2),524288L);
				mWD_Onglet1.mWD_img4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
				mWD_Onglet1.mWD_cont4.setValeur(GWDCPProceduresGlobales.fWD_affcont(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont")));
				mWD_Onglet1.mWD_cont4.setPoliceTaille(GWDPMillefungi.ms_Project.vWD_znPol5.getInt());
			} else {
				mWD_Onglet1.mWD_cont4.setValeur("");
			}
		} else {
			mWD_Onglet1.mWD_img_4.setValeur("");
			mWD_Onglet1.mWD_img4.setValeur("");
			mWD_Onglet1.mWD_cont4.setValeur("");
		}
		// Positions fam on the record keyed by app code and esp's cfam. Its nom is read later for
		// the Famille section.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fam"),WDAPIHF.getRubriqueSansCasseNiAccent("ifam1"),new WDSerie(new WDObjet[] {GWDPMillefungi.ms_Project.vWD_zcApp,WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("cfam") }),524288L);
		sTexte.setValeur("");
		// When textes has a "T" entry for this species, its text opens the description followed by
		// a line break. A blank line is added afterwards either way.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("textes"),WDAPIHF.getRubriqueSansCasseNiAccent("itextes1"),new WDSerie(new WDObjet[] {GWDPMillefungi.ms_Project.vWD_zcApp,new WDChaineU("T"),WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax") }),524288L);
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("textes")).getBoolean()) {
			sTexte.setValeur(sTexte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("textes").getRubriqueSansCasseNiAccent("texte").opPlus("\r\n")));
		} 
		sTexte.setValeur(sTexte.opPlus("\r\n"));
		// The common names are collected again from empty with the same nomv search, so the
		// section gets one copy of each name.
		sNomsCommuns.setValeur("");
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("nomv"),WDAPIHF.getRubriqueSansCasseNiAccent("inomv1"),new WDSerie(new WDObjet[] {GWDPMillefungi.ms_Project.vWD_zcApp,new WDChaineU("FR"),WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax") }),4096L);
		while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("nomv")).getBoolean()) {
			sNomsCommuns.setValeur(sNomsCommuns.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("nomv").getRubriqueSansCasseNiAccent("nomv")).opPlus("\r\n")));
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("nomv"));
		}
		// The sections follow in a fixed order: common names, the scientific name from noml, then
		// the family from fam's nom. Each heading is on its own line and each section ends with
		// blank lines.
		sTexte.setValeur(sTexte.opPlus((new WDChaineU("Noms communs : \r\n")).opPlus(sNomsCommuns).opPlus("\r\n")));
		sTexte.setValeur(sTexte.opPlus((new WDChaineU("Nom scientifique : \r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("noml")).opPlus("\r\n").opPlus("\r\n")));
		sTexte.setValeur(sTexte.opPlus((new WDChaineU("Famille : \r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fam").getRubriqueSansCasseNiAccent("nom")).opPlus("\r\n").opPlus("\r\n")));
		// The "C" text and its heading are added only when textes has a match.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("textes"),WDAPIHF.getRubriqueSansCasseNiAccent("itextes1"),new WDSerie(new WDObjet[] {GWDPMillefungi.ms_Project.vWD_zcApp,new WDChaineU("C"),WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax") }),524288L);
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("textes")).getBoolean()) {
			sTexte.setValeur(sTexte.opPlus((new WDChaineU("Coste : \r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("textes").getRubriqueSansCasseNiAccent("texte")).opPlus("\r\n").opPlus("\r\n")));
		} 
		sSynonymes.setValeur("");
		// Synonyms walk bdesp on (app code, ctax). A record is skipped when its own ctax equals
		// esp's ctax, and every other name is listed trimmed, one per line.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bdesp"),WDAPIHF.getRubriqueSansCasseNiAccent("ibdesp1"),new WDSerie(new WDObjet[] {GWDPMillefungi.ms_Project.vWD_zcApp,WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax") }),4096L);
		while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("bdesp")).getBoolean()) {
			if (WDAPIHF.getFichierSansCasseNiAccent("bdesp").getRubriqueSansCasseNiAccent("ctax").opDiff(WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"))) {
				sSynonymes.setValeur(sSynonymes.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("bdesp").getRubriqueSansCasseNiAccent("noml")).opPlus("\r\n")));
			}
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("bdesp"));
		}
		// The Synonymes heading is written only when the trimmed list is non-empty. Without
		// synonyms, the text ends after the previous section.
		if ((WDAPIChaine.sansEspace(sSynonymes)).opDiff("")) {
			sTexte.setValeur(sTexte.opPlus((new WDChaineU("Synonymes : \r\n")).opPlus(sSynonymes)));
		}
		// The finished text goes to the third pane's label, with the same vWD_znPol5 font size as
		// the credits.
		mWD_Onglet1.mWD_Texte.setValeur(sTexte);
		mWD_Onglet1.mWD_Texte.setPoliceTaille(GWDPMillefungi.ms_Project.vWD_znPol5.getInt());
	}
	/**
	 * On close, if the project's vWD_zaQues array has entries, ques is searched on the app code
	 * and the element whose index equals the array's occurrence count. With an empty array nothing
	 * is read.
	 */
	@Override()
	public void fermetureFenetre() {
		super.fermetureFenetre();
		if (GWDPMillefungi.ms_Project.vWD_zaQues.getOccurrence().opSup(0)) {
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ques"),WDAPIHF.getRubriqueSansCasseNiAccent("iques1"),new WDSerie(new WDObjet[] {GWDPMillefungi.ms_Project.vWD_zcApp,GWDPMillefungi.ms_Project.vWD_zaQues.get(GWDPMillefungi.ms_Project.vWD_zaQues.getOccurrence()) }),524288L);
		} 
	}
	/**
	 * Empty, so the window registers no listeners of its own. The menu's initialiserObjet calls it
	 * too.
	 */
	public void activerEcoute(){
	}
	/**
	 * Only constructs the top-level fields and configures nothing. Constructing a container also
	 * builds its children through their field initialisers.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Fiche_esp_flora = new GWDFiche_esp_flora();
		mWD_Lt1 = new GWDLt1();
		mWD_T1 = new GWDT1();
		mWD_Lt2 = new GWDLt2();
		mWD_Onglet1 = new GWDOnglet1();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Configures the window, then initialises and attaches each field. Fiche_esp_flora comes first
	 * and Onglet1 follows the three labels; the action bar and menu are attached through their own
	 * methods rather than ajouter.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2790905755180655973L);
		setChecksum("-2112892299");
		
		setNom("fiche_esp_flora_2");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(16250871);
		setPositionInitiale(0,0);
		// 533 by 272 matches the supercontrol's size, while Onglet1 reaches y 274 (65 + 209).
		// isAvecAscenseurAuto below returns true.
		setTailleInitiale(533,272);
		setTitre(WDChaineMultilangue.getString("fiche_esp_flora_2", "fiche_esp_flora_2"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		activerEcoute();
		mWD_Fiche_esp_flora.initialiserObjet();
		ajouter("Fiche_esp_flora",mWD_Fiche_esp_flora);
		mWD_Lt1.initialiserObjet();
		ajouter("Lt1",mWD_Lt1);
		mWD_T1.initialiserObjet();
		ajouter("T1",mWD_T1);
		mWD_Lt2.initialiserObjet();
		ajouter("Lt2",mWD_Lt2);
		mWD_Onglet1.initialiserObjet();
		ajouter("Onglet1",mWD_Onglet1);
		mWD_ActionBar1.initialiserObjet();
		ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// terminerInitialisation runs after every child, the action bar and the menu are attached.
		terminerInitialisation();
	}
	/**
	 * These overrides return fixed values that the framework reads to set up the window: automatic
	 * scroll true, system-bar mode 0, action-bar mode 1, title bar true, maximised true, empty
	 * template name, dark theme false.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}

}
