/*
 * Builds a window where the user picks a height with a slider and a unit with a combo, and it
 * keeps those values in step with the window returned by
 * GWDPMillefungi.ms_Project.getfen_filtres_flora1(). creerChamps creates the field objects, and
 * initialiserObjet then sets up the window and registers each field by name. Both must run before
 * init, because each dereferences the fields. init copies the other window's slider and unit into
 * this window. Moving the slider writes its value to the label here and to the other window's
 * slider. The left action-bar button sends the unit back, sets the other window's unit text and
 * closes this window.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;

public class GWDFfen_filtre_haut extends WDFenetre
{
	public GWDCT mWD_CT;
	public GWDPOT_haut mWD_POT_haut;
	public GWDImage1 mWD_Image1;
	public GWDTaille mWD_Taille;
	public GWDActionBar mWD_ActionBar;
	public void declarerGlobale(WDObjet[] p_wdGlobale)
	{
		// Hands the globals to WDFenetre and reads none of them here.
		super.declarerGlobale(p_wdGlobale);
		if (p_wdGlobale != null)
		{
			final int fin = p_wdGlobale.length;
		}
	}
	protected void creerChamps()
	{
		mWD_CT = new GWDCT();
		mWD_POT_haut = new GWDPOT_haut();
		mWD_Image1 = new GWDImage1();
		mWD_Taille = new GWDTaille();
		mWD_ActionBar = new GWDActionBar();

	}
	public void init()
	{
		super.init();

		// super.init runs first, so the copies below overwrite any initial values the base class
		// sets.
		mWD_POT_haut.setValeur(GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_Pot_haut);
		mWD_CT.setValeur(GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_CT);
		// The label gets its value from the same remote slider as POT_haut, so the number it shows
		// matches the slider's position when the window opens.
		mWD_Taille.setValeur(GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_Pot_haut);

	}
	public void initialiserObjet()
	{
		super.setQuid(2792301218775330006L);
		super.setChecksum("837619465");
		super.setNom("fen_filtre_haut");
		super.setType(1);
		super.setMenuContextuel(null);
		super.setNote(WDChaineMultilangue.getString("",""));
		super.setCouleur(0x0);
		super.setCouleurFond(0xf2000000);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(480,256);
		super.setTitre(WDChaineMultilangue.getString("Hauteur","Height"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		// The window body is empty, so no window-level listeners are turned on, unlike the
		// slider's own activerEcoute.
		activerEcoute();

		// Each field is configured before it is added under its name, and terminerInitialisation
		// comes only after all five, including the action bar, are attached.
		mWD_CT.initialiserObjet();
		super.ajouter("CT",mWD_CT);

		mWD_POT_haut.initialiserObjet();
		super.ajouter("POT_haut",mWD_POT_haut);

		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);

		mWD_Taille.initialiserObjet();
		super.ajouter("Taille",mWD_Taille);

		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	/**
	 * These overrides return fixed settings: maximized, with a title bar and automatic scrollbars,
	 * a light theme and an empty template name.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "";
	}
	/**
	 * Binds the activity to the one window instance held by the project in mWD_fen_filtre_haut
	 * rather than creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMillefungi.ms_Project.mWD_fen_filtre_haut;
		}
	}
	/**
	 * Unit combo; the action bar reads its value on close to decide between "cm" and "m ".
	 */
	class GWDCT extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Inner classes attach to the enclosing window instance through
			// GWDFfen_filtre_haut.this.
			super.setFenetre(GWDFfen_filtre_haut.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,100,41);
			super.setNom("CT");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(354,175);
			super.setTailleInitiale(100,45);
			// Starts on "cm", the first of the two entries set as content below.
			super.setValeurInitiale(WDChaineMultilangue.getString("cm","cm"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The content string holds two entries, "cm" and "m", separated by CRLF.
			super.setContenuInitial(WDChaineMultilangue.getString("cm\r\nm","cm\r\nm"));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			// Not persistent, unlike the window; init supplies its value from the other window
			// each time.
			super.setPersistant(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xf4000000,creerPolice("MS Shell Dlg",-9,0),0xffffffff);
			super.setCadreExterieur(1,0xffffffff,0xf1000000,0xf3000000,4,4);
			super.setCadreInterne(2,0xffffffff,0xf4000000,0,4,4);
			super.setStyleElement(0xf6000000,0xffffffff,creerPolice("MS Shell Dlg",-11,0),30);
			super.setStyleSelection(0xf5800000,0xf5000000,creerPolice("MS Shell Dlg",-9,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Height slider; its changes go out to both the label and the other window.
	 */
	class GWDPOT_haut extends WDPotentiometreNatif
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtre_haut.this.getWDFenetreThis());
			super.setQuid(2792301721291273382L);
			super.setChecksum("839354789");
			super.setNom("POT_haut");
			super.setType(12);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(12,176);
			super.setTailleInitiale(325,45);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(-1);
			super.setPresenceLibelle(false);
			super.setParamPotar(0,100,0,false);
			super.setStyleLibelle(0xf4000000,creerPolice("MS Shell Dlg",-11,0),0xffffffff);
			super.setCadreExterieur(1,0xffffffff,0xf1000000,0xf3000000,4,4);
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Called on change because this field's activerEcoute turns on modification listening; the
		 * other fields leave theirs empty.
		 */
		public void modification()
		{
			super.modification();
			// The label is updated first so it shows the new number, and the value is then copied
			// into the other window's slider, so the choice remains there after this window
			// closes.
			mWD_Taille.setValeur(this);
			GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_Pot_haut.setValeur(this);
		}
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	/**
	 * Static picture; activerEcoute is empty, so no events are handled.
	 */
	class GWDImage1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtre_haut.this.getWDFenetreThis());
			super.setQuid(2792301910270271809L);
			super.setChecksum("839790412");
			super.setNom("Image1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(191,2);
			super.setTailleInitiale(96,114);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\hauteur-fleurs-sur-fond-biseauté.jpg","C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\hauteur-fleurs-sur-fond-biseauté.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(2);
			super.setParamImage(6,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,10,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x2d2d2d,creerPolice("Verdana",-11,0),0xffffffff);
			super.setCadreExterieur(1,0xffffffff,0xd6d2d0,0x565250,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Label showing the slider's value; it starts as "100" until init and slider changes replace
	 * it.
	 */
	class GWDTaille extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtre_haut.this.getWDFenetreThis());
			super.setQuid(2792302679070775879L);
			super.setChecksum("841146397");
			super.setNom("Taille");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("100","100"));
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(211,129);
			super.setTailleInitiale(60,39);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x2d2d2d,0xffffffff,creerPolice("Verdana",-12,0),3);
			super.setCadreExterieur(1,0xffffffff,0xd6d2d0,0x565250,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Action bar with only the left button enabled, showing the back-arrow image; the right button
	 * is turned off.
	 */
	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_filtre_haut.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30","C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30"));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(0xf4000000,0xeaeaea,false);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The combo is copied to the other window before the unit text is chosen, so both
			// windows hold the same unit.
			GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_CT.setValeur(mWD_CT);

			// If the combo equals 1 the text becomes "cm"; any other value, such as the second
			// entry, writes "m " with a trailing space, so both strings are two characters long.
			if( mWD_CT.opEgal(1) )
				GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_CTLib.setValeur("cm");
			else
				GWDPMillefungi.ms_Project.getfen_filtres_flora1().mWD_CTLib.setValeur("m ");

			// The window closes only after the other window has been updated, so nothing is lost
			// when this one goes away.
			WDAPIFenetre.ferme();

		}
	}
}
