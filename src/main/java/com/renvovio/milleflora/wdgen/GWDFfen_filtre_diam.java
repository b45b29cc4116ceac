/*
 * Shows a slider for the corolla diameter with a unit combo offering mm or cm, reads its starting
 * values from the fen_filtres_flora1 window and writes the results back to it. creerChamps builds
 * the five fields, and initialiserObjet configures and registers them. init then copies the stored
 * diameter and unit in from fen_filtres_flora1, which it reaches through the static
 * GWDPMillefungi.ms_Project. Each slider change updates the corolle label and
 * fen_filtres_flora1.POT_DIAM at once, while the unit is only copied back when the action bar's
 * left button is pressed, just before the window closes.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 Gère la fenêtre 'fen_filtre_diam'.
*/
public class GWDFfen_filtre_diam extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	Gère le POT_diam.
	*/
	class GWDPOT_diam extends fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif
	{
		/**
		 * Configures the slider, with setParamPotar receiving 0 and 100. activerEcoute is called
		 * before terminerInitialisation, so change listening is set up as part of building the
		 * field.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setQuid(2792336004158258755L);
			setChecksum("1277391472");
			setNom("POT_diam");
			setType(12);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(12, 176);
			setTailleInitiale(325, 45);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000);
			setNumTab(-1);
			setPresenceLibelle(false);
			setParamPotar(0, 100, 0, false);
			setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			setPersistant(false);
			activerEcoute();
			terminerInitialisation();
		
		}

		@Override
		public void modification()
		{
			// Runs on every slider move: the label and fen_filtres_flora1.POT_DIAM both receive
			// the slider itself, so the diameter is saved immediately and, unlike CTF, needs no
			// step on close.
			super.modification();
			// corolle = POT_diam
			mWD_corolle.setValeur(this);
			// fen_filtres_flora1.POT_DIAM = POT_diam
			GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_POT_DIAM.setValeur( this );
		}

		@Override
		public void activerEcoute()
		{
			// Only this field turns on change listening, which is what lets modification() above
			// run; the activerEcoute bodies of the other fields are empty.
			super.activerEcouteurModification();
		}

	}
	/**
	Gère le CTF.
	*/
	class GWDCTF extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setRectCompPrincipal(0, 2, 100, 41);
			setNom("CTF");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(354, 175);
			setTailleInitiale(100, 45);
			// Starts on "cm", the second line of the content set below; init then overwrites it
			// with the unit stored in fen_filtres_flora1.
			setValeurInitiale(WDChaineMultilangue.getString("cm", "cm"));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("mm\r\ncm", "mm\r\ncm"));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel((char) 0xffff);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -9.0, 0), -1);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			setCadreInterne(2, -1, -201326592, 0, 4, 4);
			setStyleElement(-167772160, -1, creerPolice("MS Shell Dlg", -11.0, 0), 30);
			setStyleSelection(-176160768, -184549376, creerPolice("MS Shell Dlg", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	Gère le corolle.
	*/
	class GWDcorolle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setQuid(2792336004158389827L);
			setChecksum("1277518440");
			setNom("corolle");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The caption starts as "100", but init replaces the label's value with the stored
			// diameter, and the slider's modification() keeps it equal to the slider afterwards.
			setLibelle(WDChaineMultilangue.getString("100", "100"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(211, 129);
			setTailleInitiale(60, 39);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(3);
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
	Gère le Image2.
	*/
	class GWDImage2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setQuid(2792336596867488129L);
			setChecksum("1281132312");
			setNom("Image2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(195, 2);
			setTailleInitiale(92, 125);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\largeur-fleurs-sur-fond-biseauté-petit.jpg", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\largeur-fleurs-sur-fond-biseauté-petit.jpg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,1000);
			setTransparence(2);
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
			// fleche-retour-sur-fond-biseauté-petit.png
			setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setStyleActionBar(-201326592, 15395562, false);
			setImageFond(WDChaineMultilangue.getString("", ""));
			terminerInitialisation();
		
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Copies the unit back before closing: CTF itself goes to fen_filtres_flora1.CTF, and
			// CTFLib receives the matching text, "mm" when CTF equals 1 and "cm" otherwise, for
			// example when it is 2.
			super.clicSurBoutonGauche();
			// fen_filtres_flora1.CTF = CTF
			GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_CTF.setValeur( mWD_CTF );
			// Si CTF = 1
			if (mWD_CTF.opEgal( 1 )) {
				// fen_filtres_flora1.CTFLib = "mm"
				GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_CTFLib.setValeur( "mm" );
			}
			else {
				// fen_filtres_flora1.CTFLib = "cm"
				GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_CTFLib.setValeur( "cm" );
			}
			// Closing comes last, so fen_filtres_flora1 already holds the new unit and its text
			// when this window goes away.
			WDAPIFenetre.ferme();
			
		}
	}
	/**
	 Déclaration des champs internes.
	*/
	public GWDPOT_diam mWD_POT_diam;
	public GWDCTF mWD_CTF;
	public GWDcorolle mWD_corolle;
	public GWDImage2 mWD_Image2;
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
		// POT_diam = fen_filtres_flora1.POT_DIAM
		mWD_POT_diam.setValeur( GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_POT_DIAM );
		// CTF = fen_filtres_flora1.CTF
		mWD_CTF.setValeur( GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_CTF );
		// corolle = fen_filtres_flora1.POT_DIAM
		mWD_corolle.setValeur( GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_POT_DIAM );
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the fields; initialiserObjet below calls methods on each of them, so
		// it must run after this method or it would dereference null fields.
		mWD_CTF = new GWDCTF();
		mWD_POT_diam = new GWDPOT_diam();
		mWD_corolle = new GWDcorolle();
		mWD_Image2 = new GWDImage2();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2792336004158127683L);
		super.setChecksum("1280294937");
		super.setNom("fen_filtre_diam");
		super.setType(1);
		super.setMenuContextuel(null);
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(-234881024);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(480, 256);
		super.setTitre(WDChaineMultilangue.getString("Diamètre de la corolle", "Corolla diameter"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		activerEcoute();
		// After the window's own settings, each field is initialised and then registered under its
		// name with ajouter; the action bar is attached with ajouterActionBar instead, and
		// terminerInitialisation closes the sequence.
		mWD_CTF.initialiserObjet();
		ajouter("CTF", mWD_CTF);
		mWD_POT_diam.initialiserObjet();
		ajouter("POT_diam", mWD_POT_diam);
		mWD_corolle.initialiserObjet();
		ajouter("corolle", mWD_corolle);
		mWD_Image2.initialiserObjet();
		ajouter("Image2", mWD_Image2);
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
		// An empty name means no template class is given for this window.
		String nomClasseGabarit = "";
 
		return nomClasseGabarit;
	}

	/**
	Activité associée à la fenêtre 'fen_filtre_diam'.
	*/
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The activity does not build its own window but returns the single instance held by
			// the project object, so it shares fields and state with every other code path that
			// uses ms_Project.
			return GWDPMillefungi.ms_Project.mWD_fen_filtre_diam;
		}
	}

}
