/*
 * Shows an altitude filter window with a slider, a picture, a caption and an action bar whose left
 * button closes the window. When the window opens, init reads the slider value of the
 * fen_filtres_flora1 window and turns it into a search key. It looks that key up in the alt file,
 * shows the record's lib field followed by " m", then copies the value into its own slider. Each
 * later change of this slider repeats the lookup and updates the caption both here and in
 * fen_filtres_flora1. It also writes the value back there, so the two sliders and captions stay in
 * step. creerChamps must run before initialiserObjet, which configures and registers the fields it
 * created.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;

/**
 * Window class whose four public fields are its controls, built in creerChamps and set up in
 * initialiserObjet.
 */
public class GWDFfen_filtre_alt extends WDFenetre
{
	/**
	 * Activity wrapper that gives the platform the window instance held by the project object
	 * ms_Project rather than building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMillefungi.ms_Project.mWD_fen_filtre_alt;
		}
	}
	/** 
	 * Action bar 
	 */
	public GWDActionBar mWD_ActionBar;

	/**
	 * Altitude
	 */
	public GWDAltitude mWD_Altitude;

	/**
	 * Image3
	 */
	public GWDImage3 mWD_Image3;

	/**
	 * POT_ALT
	 */
	public GWDPOT_ALT mWD_POT_ALT;

	public GWDFfen_filtre_alt()
	{
		super();
	}

	@Override
	public void declarerGlobale(WDObjet[] p_param)
	{
		super.declarerGlobale(p_param);

		if (p_param != null)
		{

		}
	}

	@Override
	public void init()
	{
		super.init();

		// Search key for the alt file: slider positions 10 to 13 become the letters A to D, so 12
		// gives "C", while any other position, such as 4, is stored as the value itself.
		WDChaineU requete = new WDChaineU();

		// The starting value comes from the other filter window's slider, because this window's
		// own slider has not been given a value yet at this point.
		WDObjet vsC = GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_POT_ALT;
		
		if( vsC.opEgal( 10 ) )
			requete.setValeur( "A" );
		else if( vsC.opEgal( 11 ) )
			requete.setValeur( "B" );
		else if( vsC.opEgal( 12 ) )
			requete.setValeur( "C" );
		else if( vsC.opEgal( 13 ) )
			requete.setValeur( "D" );
		else	
			requete.setValeur( GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_POT_ALT );

		// Searches the ialt1 key with two parts, the application value vWD_zcApp and the key built
		// above; the record found becomes the current record of alt, which the next line reads.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("alt"), WDAPIHF.getRubriqueSansCasseNiAccent("ialt1"),new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp,requete}), 524288L);
		mWD_Altitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("alt").getRubriqueSansCasseNiAccent("lib").opPlus(" m") );

		// Runs after the caption is filled, so both windows' sliders start at the same position as
		// the caption describes.
		mWD_POT_ALT.setValeur(GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_POT_ALT);
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// These fields must exist before initialiserObjet runs, since it calls initialiserObjet on
		// each one and registers it under its name.
		mWD_POT_ALT = new GWDPOT_ALT();
		mWD_Image3 = new GWDImage3();
		mWD_Altitude = new GWDAltitude();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2792309516702443259l);
		super.setChecksum("887918778");
		super.setNom("fen_filtre_alt");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(-234881024);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(480, 256);
		super.setTitre(WDChaineMultilangue.getString("Altitude", "Altitude"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		activerEcoute();
		mWD_POT_ALT.initialiserObjet();
		super.ajouter("POT_ALT", mWD_POT_ALT);
		mWD_Image3.initialiserObjet();
		super.ajouter("Image3", mWD_Image3);
		mWD_Altitude.initialiserObjet();
		super.ajouter("Altitude", mWD_Altitude);
		mWD_ActionBar.initialiserObjet();
		// The action bar is attached through its own call rather than registered by name like the
		// other controls.
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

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
		return 1;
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
		return "";
	}

	/**
	 * Action bar that reacts only to a left-button click, which closes the window.
	 */
	class GWDActionBar extends WDActionBar
	{
		GWDActionBar()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window instance, as each inner control does in its
			// own initialiserObjet.
			super.setFenetre(GWDFfen_filtre_alt.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote(WDChaineMultilangue.getString("", ""));
			// The left button is switched on with an image, while the right one on the next line
			// is given false and no label or image.
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\ok-sur-fond-biseauté-petit.png?_3NP_50_20_30_30","C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\ok-sur-fond-biseauté-petit.png?_3NP_50_20_30_30"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(-201326592, 15395562, false);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Lets the base class handle the click first, then closes the current window.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Caption that shows the altitude text; init and the slider's modification both write to it.
	 */
	class GWDAltitude extends WDLibelle
	{
		GWDAltitude()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtre_alt.this.getWDFenetreThis());
			super.setQuid(2792311037130264136l);
			super.setChecksum("894278584");
			super.setNom("Altitude");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Altitude", "Altitude"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(133, 131);
			super.setTailleInitiale(209, 42);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685, -1,creerPolice("Verdana", -12, 0), 3);
			super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Picture field configured only here; nothing else in the window reads or changes it.
	 */
	class GWDImage3 extends WDChampImage
	{
		GWDImage3()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtre_alt.this.getWDFenetreThis());
			super.setQuid(2792310839561525287l);
			super.setChecksum("894037585");
			super.setNom("Image3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(180, 2);
			super.setTailleInitiale(115, 127);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\altitude-fond-biseauté.png", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\altitude-fond-biseauté.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
			super.setStyleLibelle(2960685, creerPolice("Verdana", -11, 0),-1);
			super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Slider that picks the altitude class; its changes drive the lookup and the sync with
	 * fen_filtres_flora1.
	 */
	class GWDPOT_ALT extends WDPotentiometreNatif
	{
		GWDPOT_ALT()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtre_alt.this.getWDFenetreThis());
			super.setQuid(2792310762251965527l);
			super.setChecksum("893890959");
			super.setNom("POT_ALT");
			super.setType(12);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(57, 190);
			super.setTailleInitiale(353, 45);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setPresenceLibelle(false);
			super.setParamPotar(0, 13, 0, false);
			super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11,0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			super.setPersistant(false);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Called on each change of the slider once activerEcoute has registered for change
		 * notifications; it repeats the key mapping and lookup from init, but uses this slider's
		 * own value.
		 */
		@Override
		public void modification()
		{
			super.modification();

			WDChaineU requete = new WDChaineU();

			// opEgal compares this slider's current value, so 13 gives "D", while 7 passes the
			// value 7 through unchanged.
			if( opEgal( 10 ) )
				requete.setValeur( "A" );
			else if( opEgal( 11 ) )
				requete.setValeur( "B" );
			else if( opEgal( 12 ) )
				requete.setValeur( "C" );
			else if( opEgal( 13 ) )
				requete.setValeur( "D" );
			else	
				requete.setValeur( this );

			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("alt"), WDAPIHF.getRubriqueSansCasseNiAccent("ialt1"),new WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp,requete}), 524288L);
			// Sets the caption here and, on the next line, the matching caption in
			// fen_filtres_flora1, both from the same current alt record.
			GWDFfen_filtre_alt.this.mWD_Altitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("alt").getRubriqueSansCasseNiAccent("lib").opPlus(" m") );
			GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_Altitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("alt").getRubriqueSansCasseNiAccent("lib").opPlus(" m") );			
			// Writes this slider's value back to the source window, which init reads the next time
			// this window opens.
			GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_POT_ALT.setValeur(this);

		}

		@Override
		public void activerEcoute()
		{
			// Registers for change notifications, which is what causes modification to be called.
			super.activerEcouteurModification();
		}
	}
}
