/*
 * Shows an inner window with two images of the current species side by side, each with a
 * contributor label and a small contributor icon underneath. creerChamps instantiates the
 * controls, initialiserObjet configures each one and registers it by name, and init fills them
 * with data. Data comes from database lookups keyed on the app code GWDPMillefungi.vWD_zcApp and
 * on fields of the current esp record. For each image, init looks up the imgesp record for that
 * image, then the contributor's imcont record, then a systimg icon. A miss at any step blanks the
 * controls that step would have filled. A long press on either large image opens the zoom_image
 * window for that image.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * All seven controls live as inner-class fields, so their handlers can reach this window's
 * instance through GWDFIFI_esp_flora1.this.
 */
public class GWDFIFI_esp_flora1 extends WDFenetreInterne
{
	/**
	 * Each control field is null until creerChamps runs, and initialiserObjet and init dereference
	 * them, so creerChamps must be called first.
	 */
	public GWDSuite mWD_Suite;
	public GWDcont1 mWD_cont1;
	public GWDcont2 mWD_cont2;
	public GWDimg1 mWD_img1;
	public GWDimg2 mWD_img2;
	public GWDimg_1 mWD_img_1;
	public GWDimg_2 mWD_img_2;

	/**
	 * First large species image. It spans x 30 to 220 (30 + 190), and a long press zooms it.
	 */
	class GWDimg_1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			// Hands the control this enclosing window instance, so the control belongs to the
			// window that created it.
			super.setFenetreInterne( GWDFIFI_esp_flora1.this.getWDFenetreInterneThis() );
			super.setQuid( 2666871028155483926L );
			super.setChecksum( "738178664" );
			super.setNom( "img_1" );
			super.setType( 30001 );
			super.setLibelle( WDChaineMultilangue.getString("", "") );
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString("", "") );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 30, 0 );
			super.setTailleInitiale( 190, 190 );
			super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 14, 400, 1000, 0, 500 );
			super.setTransparence( 1 );
			super.setParamImage( 6, 0, false, 500 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( false, 10, true, false );
			super.setAnimationInitiale( false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 2960685, creerPolice( "Verdana", -11, 0 ), -1 );
			super.setCadreExterieur( 1, -1, 14078672, 5657168, 4, 4 );
			// Registers the long-press listener during setup, before terminerInitialisation closes
			// the control's initialisation.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurLongPress();
		}

		@Override
		public void appuiLong( )
		{
			// Runs the base long-press handling first, then opens zoom_image. The ctax argument is
			// read from the esp record's current values at the moment of the press, not at init.
			// The index "1" matches the key init used to load this image.
			super.appuiLong();
			WDAPIFenetre.ouvreFille( GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[]{ 
				new WDChaineU( "E" ),
				new WDEntier( 0 ),
				WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"), 
				new WDChaineU( "1" ) } );
		}


	}

	/**
	 * Second large species image, spanning x 253 to 443 (253 + 190). It mirrors img_1 but passes
	 * image index "2" when zoomed.
	 */
	class GWDimg_2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_esp_flora1.this.getWDFenetreInterneThis() );
			super.setQuid( 2666871157004795325L );
			super.setChecksum( "738471213" );
			super.setNom( "img_2" );
			super.setType( 30001 );
			super.setLibelle( WDChaineMultilangue.getString("", "") );
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString("", "") );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 253, 0 );
			super.setTailleInitiale( 190, 190 );
			super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 14, 500, 1000, 450, 500 );
			super.setTransparence( 1 );
			super.setParamImage( 6, 0, false, 500 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( false, 10, true, false );
			super.setAnimationInitiale( false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 2960685, creerPolice( "Verdana", -11, 0 ), -1 );
			super.setCadreExterieur( 1, -1, 14078672, 5657168, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables long press here only; the icons, labels and Suite leave activerEcoute empty
			// and react to no gestures.
			super.activerEcouteurLongPress();
		}

		@Override
		public void appuiLong( )
		{
			super.appuiLong();
			// Passes "2" as the last argument, the same index init used to load this image from
			// imgesp.
			WDAPIFenetre.ouvreFille( GWDPMillefungi.ms_Project.mWD_zoom_image, new WDObjet[]{ 
				new WDChaineU( "E" ),
				new WDEntier( 0 ),
				WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"), 
				new WDChaineU( "2" ) } );
		}


	}

	/**
	 * Contributor icon for the first image, sitting 30 x 30 at x 0, y 176. It ends at y 206, which
	 * fits in the window's 208-pixel height.
	 */
	class GWDimg1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_esp_flora1.this.getWDFenetreInterneThis() );
			super.setQuid( 2666871268674232587L );
			super.setChecksum( "738758805" );
			super.setNom( "img1" );
			super.setType( 30001 );
			super.setLibelle( WDChaineMultilangue.getString("", "") );
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString("", "") );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 176 );
			super.setTailleInitiale( 30, 30 );
			super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 1, 1000, 1000, 500, 1000 );
			super.setTransparence( 1 );
			super.setParamImage( 6, 0, false, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( false, 10, true, false );
			super.setAnimationInitiale( false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 2960685, creerPolice( "Verdana", -11, 0 ), -1 );
			super.setCadreExterieur( 1, -1, 14078672, 5657168, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty on purpose, so this icon has no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label under the first image, spanning x 31 to 220 to line up with img_1. init overwrites its
	 * design-time caption on every path.
	 */
	class GWDcont1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_esp_flora1.this.getWDFenetreInterneThis() );
			super.setQuid( 2666871337393922541L );
			super.setChecksum( "738969759" );
			super.setNom( "cont1" );
			super.setType( 3 );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0") ));
			// This caption only shows before init runs. Both branches of init replace it, with
			// formatted contributor text or an empty string.
			super.setLibelle( WDChaineMultilangue.getString("Contributeur", "Contributeur") );
			super.setNote( WDChaineMultilangue.getString("", "") );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 31, 190 );
			super.setTailleInitiale( 189, 16 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 9, 1000, 1000, 500, 1000 );
			super.setEllipse( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2960685, -1, creerPolice( "Verdana", -7, 2 ), 3 );
			super.setCadreExterieur( 1, -1, 14078672, 5657168, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Contributor icon for the second image, at x 443 to 473, starting right where img_2 ends.
	 */
	class GWDimg2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_esp_flora1.this.getWDFenetreInterneThis() );
			super.setQuid( 2666871629452355743L );
			super.setChecksum( "739629181" );
			super.setNom( "img2" );
			super.setType( 30001 );
			super.setLibelle( WDChaineMultilangue.getString("", "") );
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString("", "") );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 443, 176 );
			super.setTailleInitiale( 30, 30 );
			super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 5, 0, 1000, 1000, 1000 );
			super.setTransparence( 1 );
			super.setParamImage( 6, 0, false, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( false, 10, true, false );
			super.setAnimationInitiale( false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 2960685, creerPolice( "Verdana", -11, 0 ), -1 );
			super.setCadreExterieur( 1, -1, 14078672, 5657168, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label under the second image, spanning x 253 to 439. Like cont1, init always replaces its
	 * caption.
	 */
	class GWDcont2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_esp_flora1.this.getWDFenetreInterneThis() );
			super.setQuid( 2666871698172111310L );
			super.setChecksum( "739905748" );
			super.setNom( "cont2" );
			super.setType( 3 );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0") ));
			super.setLibelle( WDChaineMultilangue.getString("Contributeur", "Contributeur") );
			super.setNote( WDChaineMultilangue.getString("", "") );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 253, 191 );
			super.setTailleInitiale( 186, 16 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 2 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 13, 500, 1000, 450, 1000 );
			super.setEllipse( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2960685, -1, creerPolice( "Verdana", -7, 2 ), 3 );
			super.setCadreExterieur( 1, -1, 14078672, 5657168, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Small image in the top-right corner, spanning x 448 to 478 and y 3 to 33. It takes its
	 * picture from the initial value set below, and init never changes it.
	 */
	class GWDSuite extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_esp_flora1.this.getWDFenetreInterneThis() );
			super.setQuid( 2666996893293162587L );
			super.setChecksum( "1859277350" );
			super.setNom( "Suite" );
			super.setType( 30001 );
			super.setLibelle( WDChaineMultilangue.getString("", "") );
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString("", "") );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 448, 3 );
			super.setTailleInitiale( 30, 30 );
			// This initial value is the only image source this control gets; init assigns nothing
			// to Suite.
			super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-droite-petit.png", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\flèche-balayage-droite-petit.png") );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
			super.setTransparence( 3 );
			super.setParamImage( 6, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11, 0 ), -1 );
			super.setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The null check guards an empty block, so this window reads no parameters beyond what the
	 * base class does.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _tGlobale){
		super.declarerGlobale( _tGlobale );
		if( _tGlobale != null )
		{
		}
	}

	@Override
	public void init()
	{
		// Loads both image slots in turn, using identical logic for "1" and "2". Each slot reads
		// its fields right after its own seek, before the next seek moves the same file to another
		// record.
		super.init();
		
		// First species image, its contributor and the contributor's icon
		fr.pcsoft.wdjava.database.hf.j mWD_imgesp = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgesp");
		fr.pcsoft.wdjava.database.hf.k mWD_iimgesp1 = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iimgesp1");
		// Builds the imgesp search key from three parts: the app code, the current species' ctax
		// and the image index "1".
		WDObjet[] mWD_cleImgesp1 = {GWDPMillefungi.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"), new fr.pcsoft.wdjava.core.types.WDChaineU("1")};
		// Seeks imgesp on index iimgesp1 using that key. The option value 524288 is the same one
		// every lookup in this method passes.
		fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(mWD_imgesp, mWD_iimgesp1, new fr.pcsoft.wdjava.core.types.WDSerie( mWD_cleImgesp1 ),524288);
		// hTrouve tests whether the last seek on imgesp matched; on a miss, the else branch clears
		// all three controls of slot 1.
		if( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgesp") ).getBoolean() )
		{
			// Shows the picture stored in the found record's fichimg field.
			mWD_img_1.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("fichimg") );
			fr.pcsoft.wdjava.database.hf.j mWD_imcont = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont");
			fr.pcsoft.wdjava.database.hf.k mWD_iimcont2 = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iimcont2");
			// The contributor key pairs the app code with esp.img1, a field of the species record
			// rather than of the imgesp record just read.
			WDObjet[] mWD_cleImcont1 = {GWDPMillefungi.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img1")};
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(mWD_imcont, mWD_iimcont2, new fr.pcsoft.wdjava.core.types.WDSerie( mWD_cleImcont1 ),524288);
			if( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont") ).getBoolean() )
			{
				fr.pcsoft.wdjava.database.hf.j mWD_systimg_systimg = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg");
				fr.pcsoft.wdjava.database.hf.k mWD_cimg = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cimg");
				// Seeks systimg on cimg using the first two characters of the contributor code.
				// For example, a cont value of "XY1234" gives the key "XY".
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(mWD_systimg_systimg, mWD_cimg, fr.pcsoft.wdjava.api.WDAPIChaine.gauche( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont"), 2 ),524288);
				mWD_img1.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg") );
				 // The label text comes from GWDCPProceduresGlobales.fWD_affcont applied to the
				 // full contributor code, not only its two-character prefix.
				 mWD_cont1 .setValeur (  com.renvovio.milleflora.wdgen.GWDCPProceduresGlobales.fWD_affcont(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont")) );
				// Applies the app-wide font size held in GWDPMillefungi.vWD_znPol5; this happens
				// only when a contributor was found.
				mWD_cont1.setPoliceTaille(GWDPMillefungi.vWD_znPol5.getInt() );
			}
			else
			{
				// No contributor record was found, so only the label is blanked here; img_1 keeps
				// the species picture loaded above.
				mWD_cont1.setValeur(""	);
			}
		}
		else
		{
			// No image record matched, so the picture, icon and label of slot 1 are all emptied.
			mWD_img_1.setValeur(""	);
			mWD_img1.setValeur(""	);
			mWD_cont1.setValeur(""	);
		}
		
		
		// Second species image, its contributor and the contributor's icon
		fr.pcsoft.wdjava.database.hf.j mWD_imgesp_imgesp = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgesp");
		// Same index as slot 1; only the last key part changes.
		fr.pcsoft.wdjava.database.hf.k mWD_iimgesp1_2 = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iimgesp1");
		// The index "2" selects the second image of the same species, and the zoom handler of
		// img_2 passes the same value.
		WDObjet[] mWD_cleImgesp2 = {GWDPMillefungi.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("ctax"), new fr.pcsoft.wdjava.core.types.WDChaineU("2")};
		fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(mWD_imgesp_imgesp, mWD_iimgesp1_2, new fr.pcsoft.wdjava.core.types.WDSerie( mWD_cleImgesp2 ),524288);
		// On a miss, the else branch blanks img_2, img2 and cont2.
		if( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgesp") ).getBoolean() )
		{
			mWD_img_2.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgesp").getRubriqueSansCasseNiAccent("fichimg") );
			fr.pcsoft.wdjava.database.hf.j mWD_imcont_imcont = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont");
			fr.pcsoft.wdjava.database.hf.k mWD_iimcont2_2 = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iimcont2");
			// Keys the contributor lookup on esp.img2, the counterpart of esp.img1 in slot 1.
			WDObjet[] mWD_cleImcont2 = {GWDPMillefungi.vWD_zcApp, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("esp").getRubriqueSansCasseNiAccent("img2")};
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(mWD_imcont_imcont, mWD_iimcont2_2, new fr.pcsoft.wdjava.core.types.WDSerie( mWD_cleImcont2 ),524288);
			if( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont") ).getBoolean() )
			{
				fr.pcsoft.wdjava.database.hf.j mWD_systimg_systimg3 = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg");
				fr.pcsoft.wdjava.database.hf.k mWD_cimg2 = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cimg");
				// Takes the same two-character prefix of the contributor code as in slot 1.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(mWD_systimg_systimg3, mWD_cimg2, fr.pcsoft.wdjava.api.WDAPIChaine.gauche( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont"), 2 ),524288);
				mWD_img2.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("fichimg") );
				 mWD_cont2 .setValeur (  com.renvovio.milleflora.wdgen.GWDCPProceduresGlobales.fWD_affcont(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imcont").getRubriqueSansCasseNiAccent("cont")) );
				// Applies the same global font size as cont1, so both labels render alike when
				// filled.
				mWD_cont2.setPoliceTaille( GWDPMillefungi.vWD_znPol5.getInt() );
			}
			else
			{
				// Clears only the label when the contributor is missing.
				mWD_cont2.setValeur(""	);
			}
		}
		else
		{
			// Clears all three controls of slot 2 together when no second image exists.
			mWD_img_2.setValeur(""	);
			mWD_img2.setValeur(""	);
			mWD_cont2.setValeur(""	);
		}
	}

	/**
	 * Empty, so the window itself registers no listeners; only img_1 and img_2 enable long press.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Creates the controls without configuring them; initialiserObjet configures them later.
		mWD_img_1 =new GWDimg_1();
		mWD_img_2 =new GWDimg_2();
		mWD_img1 =new GWDimg1();
		mWD_cont1 =new GWDcont1();
		mWD_img2 =new GWDimg2();
		mWD_cont2 =new GWDcont2();
		mWD_Suite =new GWDSuite();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window's own size is set to 480 x 208, which bounds every child position above: the
		// rightmost edge is Suite at 478 and the lowest is the icons at 206.
		super.setQuid( 2666870482693461493L );
		super.setChecksum( "737013640" );
		super.setNom( "FI_esp_flora1" );
		super.setMenuContextuelSysteme();
		super.setNote( WDChaineMultilangue.getString("", "") );
		super.setTailleInitiale( 480, 208 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( 2147483647, 2147483647 );
		super.setCouleurFond( 16250871 );
		// Window listeners are enabled before the children are set up.
		activerEcoute();
		// Each child is initialised and then registered by the same name it gives itself in
		// setNom. The order img_1 to Suite follows their altitudes 1 to 7.
		mWD_img_1.initialiserObjet();
		super.ajouter("img_1",mWD_img_1);
		mWD_img_2.initialiserObjet();
		super.ajouter("img_2",mWD_img_2);
		mWD_img1.initialiserObjet();
		super.ajouter("img1",mWD_img1);
		mWD_cont1.initialiserObjet();
		super.ajouter("cont1",mWD_cont1);
		mWD_img2.initialiserObjet();
		super.ajouter("img2",mWD_img2);
		mWD_cont2.initialiserObjet();
		super.ajouter("cont2",mWD_cont2);
		mWD_Suite.initialiserObjet();
		super.ajouter("Suite",mWD_Suite);
		// Closes the window's initialisation only after all seven children are added.
		super.terminerInitialisation();
	}
}
