/*
 * Lets the user pick a flowering month with a slider and shows it in words, keeping the
 * fen_filtres_flora1 window in step. init copies the stored POT_FLOR value from
 * fen_filtres_flora1, reached through GWDPMillefungi.ms_Project, into the slider. It also fills
 * the Mois label by passing that value through GWDCPRenvovio.fWD_moisenlettre. Every slider change
 * pushes the same text to both Mois labels and the slider value to fen_filtres_flora1.POT_FLOR, so
 * the action bar's OK button only has to close the window.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 Gère la fenêtre 'fen_filtre_flor'.
*/
public class GWDFfen_filtre_flor extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	Gère le POT_FLOR.
	*/
	class GWDPOT_FLOR extends fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setQuid(2792339783752379815L);
			setChecksum("1300292932");
			setNom("POT_FLOR");
			setType(12);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(57, 190);
			setTailleInitiale(353, 45);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,1000);
			setNumTab(-1);
			setPresenceLibelle(false);
			// setParamPotar receives 0 and 13 here, a narrower span than the 0 and 100 given to
			// the diameter window's slider.
			setParamPotar(0, 13, 0, false);
			setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			setPersistant(false);
			activerEcoute();
			terminerInitialisation();
		
		}

		@Override
		public void modification()
		{
			// Both Mois labels are set from separate calls to fWD_moisenlettre with the slider
			// itself, and the slider value is then saved to fen_filtres_flora1.POT_FLOR. The
			// parent therefore holds the latest month after every move, not only when the OK
			// button is used.
			super.modification();
			// fen_filtres_flora1.Mois = moisenlettre(POT_FLOR)
			GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_Mois.setValeur( GWDCPRenvovio.fWD_moisenlettre(this) );
			// Mois = moisenlettre(POT_FLOR)
			mWD_Mois.setValeur( GWDCPRenvovio.fWD_moisenlettre(this) );
			// fen_filtres_flora1.POT_FLOR = POT_FLOR
			GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_POT_FLOR.setValeur( this );
		}

		@Override
		public void activerEcoute()
		{
			// Turns on change listening so modification() above runs; Mois and the window itself
			// leave activerEcoute empty.
			super.activerEcouteurModification();
		}

	}
	/**
	Gère le Mois.
	*/
	class GWDMois extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setQuid(2792339783752510887L);
			setChecksum("1300419900");
			setNom("Mois");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Mois de floraison", "Altitude"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(133, 131);
			setTailleInitiale(209, 42);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, -1, creerPolice("Verdana", -12.0, 0), 3);
			setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
			activerEcoute();
			terminerInitialisation();
		
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	Gère le Image4.
	*/
	class GWDImage4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * A click only does the base handling: this window is the one that the filter window's
		 * calendar image opens, so it does not open itself again.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
		}

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setQuid(2792340101582720726L);
			setChecksum("1303052189");
			setNom("Image4");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(185, 2);
			setTailleInitiale(97, 127);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\calendrier-sur-fond-biseauté.png", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\calendrier-sur-fond-biseauté.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 10, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Verdana", -11.0, 0), -1);
			setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
			activerEcoute();
			terminerInitialisation();
		
		}

		@Override
		public void activerEcoute()
		{
			// Click listening is switched on for Image4, which routes taps to the override above.
			super.activerEcouteurClic();
		}

	}
	/**
	Gère la barre d'action de type WDActionBar.
	*/
	class GWDActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setNom("ActionBar");
			setNote(WDChaineMultilangue.getString("", ""));
			// ok-sur-fond-biseauté-petit.png
			setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\ok-sur-fond-biseauté-petit.png?_3NP_50_20_30_30", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setStyleActionBar(-201326592, 15395562, false);
			setImageFond(WDChaineMultilangue.getString("", ""));
			terminerInitialisation();
		
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// No values are copied here because modification() has already written them to
			// fen_filtres_flora1; the button only closes the window.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
			
		}
	}
	/**
	 Déclaration des champs internes.
	*/
	public GWDPOT_FLOR mWD_POT_FLOR;
	public GWDMois mWD_Mois;
	public GWDImage4 mWD_Image4;
	public GWDActionBar mWD_ActionBar;


	@Override
	public void declarerGlobale( WDObjet[] bufferParametreGlobal )
	{
		super.declarerGlobale( bufferParametreGlobal );
		if( bufferParametreGlobal != null ) {
			int nNbParametres = bufferParametreGlobal.length;
		}
	}

	@Override
	public void init()
	{
		super.init();
		// POT_FLOR = fen_filtres_flora1.POT_FLOR
		mWD_POT_FLOR.setValeur( GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_POT_FLOR );
		// Mois = moisenlettre(fen_filtres_flora1.POT_FLOR)
		mWD_Mois.setValeur( GWDCPRenvovio.fWD_moisenlettre(GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_POT_FLOR) );
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Creates the four fields without configuring them; initialiserObjet below dereferences
		// each one, so calling it first would throw a NullPointerException.
		mWD_POT_FLOR = new GWDPOT_FLOR();
		mWD_Mois = new GWDMois();
		mWD_Image4 = new GWDImage4();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2792339783752314279L);
		super.setChecksum("1303261933");
		super.setNom("fen_filtre_flor");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(-234881024);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(480, 256);
		super.setTitre(WDChaineMultilangue.getString("Mois de floraison", "Flowering month"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		activerEcoute();
		// Each field is initialised before ajouter registers it under its name; the action bar
		// goes through ajouterActionBar, and terminerInitialisation ends the sequence.
		mWD_POT_FLOR.initialiserObjet();
		ajouter("POT_FLOR", mWD_POT_FLOR);
		mWD_Mois.initialiserObjet();
		ajouter("Mois", mWD_Mois);
		mWD_Image4.initialiserObjet();
		ajouter("Image4", mWD_Image4);
		mWD_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ActionBar);
		terminerInitialisation();
	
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

	/**
	 @return la classe indiquée comme gabarit de la fenêtre.
	*/
	@Override
	public String getNomGabarit()
	{
		// Empty, so no template class is named for this window.
		String nomClasseGabarit = "";
 
		return nomClasseGabarit;
	}

	/**
	Activité associée à la fenêtre 'fen_filtre_flor'.
	*/
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the project's shared fen_filtre_flor instance rather than building one, so
			// the activity and other users of ms_Project act on the same fields.
			return GWDPMillefungi.ms_Project.mWD_fen_filtre_flor;
		}
	}

}
