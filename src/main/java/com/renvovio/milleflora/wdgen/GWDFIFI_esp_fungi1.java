/*
 * Fills an embedded panel with two species pictures, each paired with a small icon and a caption,
 * read from database files for the species record that is current in "esp". declarerGlobale runs
 * two parallel lookups. First "imgesp" finds the main picture. Then "imcont" finds a caption
 * record, and "systimg" gives that record's icon. creerChamps builds the seven field objects and
 * initialiserObjet configures them and registers each under its name. declarerGlobale writes into
 * those fields, so they must already exist. The two large pictures open a zoom child window on
 * long press.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.database.hf.j;
import fr.pcsoft.wdjava.database.hf.k;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_esp_fungi1 extends WDFenetreInterne
{
	/**
	 * Inner-class instances created in creerChamps. img_pl, img1 and cont1 form the left group and
	 * img_esp, img2 and cont2 the right one. Suite is a fixed arrow image that declarerGlobale
	 * never touches.
	 */
	public GWDimg_pl mWD_img_pl;
	public GWDimg_esp mWD_img_esp;
	public GWDimg1 mWD_img1;
	public GWDimg2 mWD_img2;
	public GWDcont1 mWD_cont1;
	public GWDcont2 mWD_cont2;
	public GWDSuite mWD_Suite;

	/**
	 * Reads values from the current "esp" record, so "esp" must be positioned before this runs.
	 * Each of the two passes either fills its picture, icon and caption or blanks them. The
	 * poParametre length is read but not used further.
	 */
	public void declarerGlobale(WDObjet[] poParametre)
	{
		super.declarerGlobale(poParametre);
		if(poParametre!=null)
		{
			int nCompteur =poParametre.length;
		}
		// The file and key handles are reused for the later "imcont" and second "imgesp" searches.
		// That is why they are reassigned before each lookup.
		j vWD_LF_imgesp=WDAPIHF.getFichierSansCasseNiAccent("imgesp");
		k vWD_IL_iimgesp1=WDAPIHF.getRubriqueSansCasseNiAccent("iimgesp1");
		// The composite key is the application code in vWD_zcApp, then esp.ctax, then the literal
		// "2". The "2" selects the left picture. The long press on img_pl passes the same ctax and
		// "2" to the zoom window.
		WDAPIHF.hLitRecherche(vWD_LF_imgesp, vWD_IL_iimgesp1, new WDSerie(new WDObjet[]{GWDPMillefungi.vWD_zcApp,WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"),new WDChaineU("2")}), 524288L);
		// The caption lookup only happens when a picture record exists. Without one, the else
		// branch blanks the whole left group.
		if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imgesp")).getBoolean())
		{
			// The field receives the stored image reference taken from the found "imgesp" record.
			this.mWD_img_pl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("fichimg"));
			vWD_LF_imgesp=WDAPIHF.getFichierSansCasseNiAccent("imcont");
			vWD_IL_iimgesp1=WDAPIHF.getRubriqueSansCasseNiAccent("iimcont2");
			// The caption for the "2" picture is keyed by esp.img2, while the "1" picture later
			// uses esp.img1. The suffixes are crossed against the field names, so keep them paired
			// when editing.
			WDAPIHF.hLitRecherche(vWD_LF_imgesp, vWD_IL_iimgesp1, new WDSerie(new WDObjet[]{GWDPMillefungi.vWD_zcApp,WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img2")}), 524288L);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imcont")).getBoolean())
			{
				// The "systimg" key is the first two characters of imcont.cont. For example, a
				// cont of "AB17" searches for cimg "AB". The result of this search is not checked
				// before fichimg is read on the next line.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont"),2), 524288L);
				this.mWD_img1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
				// The raw cont value is turned into display text by the global procedure
				// fWD_affcont rather than shown as stored.
				this.mWD_cont1.setValeur(GWDCPProceduresGlobales.fWD_affcont(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont")));
				// The font size is taken from the project-wide vWD_znPol5. Changing that global
				// alters caption size on the next load.
				this.mWD_cont1.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
			} else
			{
				// Only the caption is cleared here, and img1 is left as it was. img_pl has already
				// been set from the found picture record.
				this.mWD_cont1.setValeur("");
			}
		} else
		{
			// No picture record means no caption lookup either. All three left-side fields are
			// emptied so nothing from a previous species remains.
			this.mWD_img_pl.setValeur("");
			this.mWD_img1.setValeur("");
			this.mWD_cont1.setValeur("");
		}
		// The second pass repeats the first with suffix "1", caption key esp.img1, and the
		// right-side fields img_esp, img2 and cont2.
		vWD_LF_imgesp=WDAPIHF.getFichierSansCasseNiAccent("imgesp");
		vWD_IL_iimgesp1=WDAPIHF.getRubriqueSansCasseNiAccent("iimgesp1");
		// The key matches the first pass except for the literal "1", which is also what img_esp's
		// long press sends to the zoom window.
		WDAPIHF.hLitRecherche(vWD_LF_imgesp, vWD_IL_iimgesp1, new WDSerie(new WDObjet[]{GWDPMillefungi.vWD_zcApp,WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"),new WDChaineU("1")}), 524288L);
		if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imgesp")).getBoolean())
		{
			// The large right picture comes from the "1" record, mirroring img_pl for "2".
			this.mWD_img_esp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("fichimg"));
			vWD_LF_imgesp=WDAPIHF.getFichierSansCasseNiAccent("imcont");
			vWD_IL_iimgesp1=WDAPIHF.getRubriqueSansCasseNiAccent("iimcont2");
			// The "1" picture's caption is looked up through esp.img1 on the same iimcont2 key as
			// the first pass.
			WDAPIHF.hLitRecherche(vWD_LF_imgesp, vWD_IL_iimgesp1, new WDSerie(new WDObjet[]{GWDPMillefungi.vWD_zcApp,WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img1")}), 524288L);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imcont")).getBoolean())
			{
				// As on the left, the icon key is the first two characters of the caption code.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("systimg"), WDAPIHF.getRubriqueSansCasseNiAccent("cimg"), WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont"),2), 524288L);
				this.mWD_img2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg"));
				// The right caption uses the same formatting procedure and font-size source as
				// cont1.
				this.mWD_cont2.setValeur(GWDCPProceduresGlobales.fWD_affcont(WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont")));
				this.mWD_cont2.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt());
			} else
			{
				// Only cont2 is blanked when no caption record is found. img2 is not reset on this
				// path.
				this.mWD_cont2.setValeur("");
			}
		} else
		{
			// This mirrors the left-side reset for a species with no "1" picture.
			this.mWD_img_esp.setValeur("");
			this.mWD_img2.setValeur("");
			this.mWD_cont2.setValeur("");
		}
	}

	/**
	 * Each field object is created here. initialiserObjet and declarerGlobale call methods on
	 * these fields, so this must run before both.
	 */
	protected void creerChamps()
	{
		this.mWD_img_pl=new GWDimg_pl();
		this.mWD_img_esp=new GWDimg_esp();
		this.mWD_img1=new GWDimg1();
		this.mWD_img2=new GWDimg2();
		this.mWD_cont1=new GWDcont1();
		this.mWD_cont2=new GWDcont2();
		this.mWD_Suite=new GWDSuite();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Configures the panel and then each child field in a fixed order. Each child is initialised
	 * before it is added under the name that the framework uses to find it. terminerInitialisation
	 * closes the sequence.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2666887220314017143l);
		super.setChecksum("870020675");
		super.setNom("FI_esp_fungi1");
		super.setMenuContextuelSysteme();
		super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		// The 480 by 208 size matches the child positions. For example, img2 sits at x 450 with
		// width 30, ending exactly at 480.
		super.setTailleInitiale(480,208);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(16250871);
		this.activerEcoute();
		// Child initialiserObjet calls setFenetreInterne with this panel, so the panel's own setup
		// above runs first.
		this.mWD_img_pl.initialiserObjet();
		super.ajouter("img_pl",this.mWD_img_pl);
		this.mWD_img_esp.initialiserObjet();
		super.ajouter("img_esp",this.mWD_img_esp);
		this.mWD_img1.initialiserObjet();
		super.ajouter("img1",this.mWD_img1);
		this.mWD_img2.initialiserObjet();
		super.ajouter("img2",this.mWD_img2);
		this.mWD_cont1.initialiserObjet();
		super.ajouter("cont1",this.mWD_cont1);
		this.mWD_cont2.initialiserObjet();
		super.ajouter("cont2",this.mWD_cont2);
		this.mWD_Suite.initialiserObjet();
		super.ajouter("Suite",this.mWD_Suite);
		super.terminerInitialisation();
	}

	/**
	 * The large left picture at (30,0), 190 by 190. It is filled by the first pass of
	 * declarerGlobale and is zoomable by long press.
	 */
	class GWDimg_pl extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_esp_fungi1.this.getWDFenetreInterneThis());
			super.setQuid(2666887297623577637l);
			super.setChecksum("870158915");
			super.setNom("img_pl");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(30,0);
			super.setTailleInitiale(190,190);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(14,400,1000,0,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,10,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,this.creerPolice("Verdana",-11,0),-1);
			super.setCadreExterieur(1,-1,14078672,5657168,4,4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Registers for long-press events. Without this call, appuiLong below would not be
			// reached.
			super.activerEcouteurLongPress();
		}

		public void appuiLong()
		{
			super.appuiLong();
			// Opens the zoom_image window as a child. It passes "E", 0, the current esp.ctax and
			// "2", the same ctax and suffix used to load this picture.
			WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image,new WDObjet[]{new WDChaineU("E"),new WDEntier(0),WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"),new WDChaineU("2")});
		}
	}

	/**
	 * The large right picture at (253,0). It is set from the "1" record and otherwise mirrors
	 * img_pl.
	 */
	class GWDimg_esp extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_esp_fungi1.this.getWDFenetreInterneThis());
			super.setQuid(2666887362048298966l);
			super.setChecksum("870370819");
			super.setNom("img_esp");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(253,0);
			super.setTailleInitiale(190,190);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(14,400,1000,450,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,false,500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,10,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,this.creerPolice("Verdana",-11,0),-1);
			super.setCadreExterieur(1,-1,14078672,5657168,4,4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Long press is enabled here as for img_pl. It is the only other field with a handler.
			super.activerEcouteurLongPress();
		}

		public void appuiLong()
		{
			super.appuiLong();
			// Sends suffix "1" so the zoom window shows the same record that declarerGlobale
			// placed in this field.
			WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_image,new WDObjet[]{new WDChaineU("E"),new WDEntier(0),WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"),new WDChaineU("1")});
		}
	}

	/**
	 * The 30 by 30 icon at the lower left. It receives the "systimg" image for the left caption
	 * and has no event listeners.
	 */
	class GWDimg1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_esp_fungi1.this.getWDFenetreInterneThis());
			super.setQuid(2666887452242895170l);
			super.setChecksum("870653828");
			super.setNom("img1");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// It sits at y 176, overlapping the bottom of img_pl, which ends at 190, beside cont1.
			super.setPositionInitiale(0,176);
			super.setTailleInitiale(30,30);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,10,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,this.creerPolice("Verdana",-11,0),-1);
			super.setCadreExterieur(1,-1,14078672,5657168,4,4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * The right-hand icon, filled from "systimg" during the second pass and without listeners.
	 */
	class GWDimg2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_esp_fungi1.this.getWDFenetreInterneThis());
			super.setQuid(2666887512372713443l);
			super.setChecksum("870929971");
			super.setNom("img2");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// It is placed at (450,178), the panel's right edge, next to cont2.
			super.setPositionInitiale(450,178);
			super.setTailleInitiale(30,30);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,150,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,10,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,this.creerPolice("Verdana",-11,0),-1);
			super.setCadreExterieur(1,-1,14078672,5657168,4,4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * The caption label under the left picture. Its text comes from fWD_affcont and its font size
	 * from vWD_znPol5.
	 */
	class GWDcont1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_esp_fungi1.this.getWDFenetreInterneThis());
			super.setQuid(2666887568207563310l);
			super.setChecksum("871202723");
			super.setNom("cont1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			// The label at (31,190), 189 by 20, runs along the bottom edge beside img1.
			super.setPositionInitiale(31,190);
			super.setTailleInitiale(189,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685,-1,this.creerPolice("Verdana",-8,2),3);
			super.setCadreExterieur(1,-1,14078672,5657168,4,4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * The caption label under the right picture, written by the second pass.
	 */
	class GWDcont2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_esp_fungi1.this.getWDFenetreInterneThis());
			super.setQuid(2666887615452345481l);
			super.setChecksum("871344649");
			super.setNom("cont2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(253,191);
			super.setTailleInitiale(193,20);
			super.setPlan(0);
			// The horizontal alignment value is 2 here and 0 in cont1, so the two captions align
			// differently.
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(13,500,1000,450,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685,-1,this.creerPolice("Verdana",-8,2),3);
			super.setCadreExterieur(1,-1,14078672,5657168,4,4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * A small fixed arrow image at the top right corner.
	 */
	class GWDSuite extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_esp_fungi1.this.getWDFenetreInterneThis());
			super.setQuid(2666997052209217075l);
			super.setChecksum("1861541923");
			super.setNom("Suite");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(448,3);
			super.setTailleInitiale(30,30);
			// Its picture is set once as an initial value from a local path string. No code here
			// changes it afterwards.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-droite-petit.png","C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-droite-petit.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setTransparence(3);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,this.creerPolice("MS Shell Dlg",-11,0),-1);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener is registered, so this class defines no press or click handling.
		 */
		public void activerEcoute()
		{
		}
	}
}
