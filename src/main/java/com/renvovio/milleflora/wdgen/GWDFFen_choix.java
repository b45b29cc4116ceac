/*
 * Builds the app's choice window: a logo image, filter, settings and quit buttons, a title label,
 * a notice label and a gauge. init fills the labels, the title and the logo from the apropos and
 * systimg records for the current app code in GWDPMillefungi.vWD_zcApp. A tap on the image makes
 * sure both image files are present, clears the project-wide arrays and fills vWD_zacCtaxIndex by
 * scanning the opt and candidat files. It then hands over to fWD_litsuite. The window's fields
 * must be created by creerChamps before initialiserObjet runs, because initialiserObjet
 * initialises each one and registers it under its name.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * La classe GWDFFen_choix représente le code de la fenêtre : Fen_choix.
 *
 */
@SuppressWarnings({"unused", "ucd"})
public class GWDFFen_choix extends WDFenetre
{

	// Activity that hosts this window: the framework asks it for its window and gets the single
	// instance held by the project object rather than a new one.
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
		}
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the shared project instance, so state set on the window through
			// GWDPMillefungi.ms_Project.mWD_Fen_choix (such as the title in init) is what this
			// activity shows.
			return GWDPMillefungi.ms_Project.mWD_Fen_choix;
		}
	}

	// Champ : Image1
	/**
	 * Le champ : Image1
	 *
	 */
	class GWDImage1 extends WDChampImage
	{
			/**
			 * Sets up the logo image field and enables its click listener so clicSurBoutonGauche
			 * can fire.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Inner field classes reach their window through the enclosing instance, so each
				// one can only be built from a live GWDFFen_choix.
				super.setFenetre(GWDFFen_choix.this.getWDFenetreThis());
				super.setQuid(2656319149512550681L);
				super.setChecksum("2040568714");
				super.setNom("Image1");
				super.setType(30001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,14);
				super.setTailleInitiale(266,266);
				// The design-time image given here is only a starting value; init replaces it with
				// the fichimg field of the systimg record for the current app code.
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\logo-fleurs-noir-et-blanc-sur-fond-biseauté.png","C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\logo-fleurs-noir-et-blanc-sur-fond-biseauté.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000);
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
				super.setStyleLibelle(2960685,creerPolice("Verdana",-11.0,0),-1);
				super.setCadreExterieur(1,-1,14078672,5657168,4,4);
				// Without this call no click listener is registered and tapping the image would do
				// nothing.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Runs the full start-up sequence: it makes sure both image files are present and
			 * resets the shared arrays. It then rebuilds vWD_zacCtaxIndex from every opt record of
			 * the first question and finally passes control to fWD_litsuite.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The image's state is set to 1 for the length of the work and back to 0 near the
				// end of this handler.
				this.setEtat(1);
				{
					// Records that the user started through the image rather than the settings
					// button, which sets the same flag to true.
					GWDPMillefungi.vWD_zlPremParam.setValeur(false);
					// The three buttons are hidden here and this handler never shows them again;
					// init makes them visible again.
					mWD_Filtre.setVisible(false);
					mWD_Parametres.setVisible(false);
					mWD_Quitter.setVisible(false);
					// The two sleep settings are changed only on a real device, and the same
					// condition below sets them back to 1 once the downloads are done.
					if(fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateur().getBoolean() == false)
					{
						fr.pcsoft.wdjava.api.WDAPIBatterie.sysMiseEnVeille(1,0);
						fr.pcsoft.wdjava.api.WDAPIBatterie.sysMiseEnVeille(2,0);
						
					}
					
					// Bouclage de réessai
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cimg"),new WDChaineU("E0"));
					
					// Repeats until the systimg record keyed "E0" has valparam equal to "1": each
					// pass asks fWD_telecharge for "imgesp", calls fWD_fin_Appli if it reports
					// failure, then reads the record again so the test sees the updated value.
					while(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").opDiff("1")){
						if(!(GWDCPProceduresGlobales.fWD_telecharge(new WDChaineU("imgesp"))).getBoolean()){
							GWDCPProceduresGlobales.fWD_fin_Appli();
							
						}
						
						// The record is read again on each pass because the loop condition checks
						// the field of whatever systimg record is current.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cimg"),new WDChaineU("E0"));
						
					}
					
					// Bouclage de réessai
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cimg"),new WDChaineU("O0"),524288L);
					
					// Same retry loop for the "O0" record and the "imgopt" download; it starts
					// only after the "E0" loop has ended, so the two files are fetched one after
					// the other.
					while(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg").getRubriqueSansCasseNiAccent("valparam").opDiff("1")){
						if(!(GWDCPProceduresGlobales.fWD_telecharge(new WDChaineU("imgopt"))).getBoolean()){
							GWDCPProceduresGlobales.fWD_fin_Appli();
							
						}
						
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cimg"),new WDChaineU("O0"),524288L);
						
					}
					
					// Les fichiers d'images sont lus dans le répertoire des données
					fr.pcsoft.wdjava.api.WDAPIHF.hChangeRep(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgesp"),fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString());
					
					// Both image files are pointed at the data directory, which only makes sense
					// once both retry loops have ended.
					fr.pcsoft.wdjava.api.WDAPIHF.hChangeRep(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("imgopt"),fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString());
					
					if(fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateur().getBoolean() == false)
					{
						fr.pcsoft.wdjava.api.WDAPIBatterie.sysMiseEnVeille(1,1);
						fr.pcsoft.wdjava.api.WDAPIBatterie.sysMiseEnVeille(2,1);
						
					}
					
					// The sleep settings are restored before the heavy work that follows, and
					// fWD_fin_choix runs before the arrays below are emptied.
					GWDCPProceduresGlobales.fWD_fin_choix();
					
					// Stores the current system time as an integer, as a time stamp for the rest
					// of the session.
					GWDPMillefungi.vWD_znAppelRep.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureVersEntier(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()));
					
					// Each project-wide array is emptied so that results from an earlier run
					// cannot mix with the ones built below.
					fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zaQues);
					
					fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zacOpt);
					
					fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zanCourFen);
					
					fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zanMaxOpt);
					
					fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zanNbCandi);
					
					fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zacCandi);
					fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zaRep);
					
					// The hourglass stays on until the opt scan and the sort are finished.
					fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
					
					if(fr.pcsoft.wdjava.api.WDAPIVM.enModeAndroid().getBoolean() == false)
					{
						// Outside Android, multitache(-1) is called once here; on Android it is
						// called on each pass of the scan loop instead.
						fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
						
					}
					
					fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWDPMillefungi.vWD_zacCtaxIndex);
					
					// Positions ques on the question keyed by the app code and the string "     1"
					// (five spaces then 1); the numq read on the next two lines comes from this
					// record, so this read must come first.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iques1"),new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp,new fr.pcsoft.wdjava.core.types.WDChaineU("     1")}),524288L);
					
					// Recherche du premier enregistrement
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iopt1"),new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq")}),4096L);
					
					// Puts opt and candidat on their first records for the same (app code, numq)
					// key, so the loop below walks both files from the start of that question.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("candidat"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("icandidat1"),new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq")}),4096L);
					
					// Loops while hTrouve reports a matching opt record; for each one
					// fWD_rechcandi_filtre is called, then opt and candidat each move forward one
					// record, so candidat moves in step with opt and its own search result is
					// never tested.
					while(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt")).getBoolean()){
						GWDCPProceduresGlobales.fWD_rechcandi_filtre();
						
						if(fr.pcsoft.wdjava.api.WDAPIVM.enModeAndroid().getBoolean())
						{
							// On Android, multitache(-1) is called on every pass so that a long
							// scan gives the platform a chance to run between records.
							fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
							
						}
						
						fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("opt"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iopt1"),2048L);
						
						fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("candidat"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("icandidat1"),2048L);
						
					}
					// The index array is sorted only after the scan has added every entry.
					fr.pcsoft.wdjava.api.WDAPITableau.tableauTrie(GWDPMillefungi.vWD_zacCtaxIndex,1);
					
					fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
					
					this.setEtat(0);
					
					// Puts ques back on the first question of the current app code, whatever
					// record the scan left current, so fWD_litsuite starts from that question.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ques"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iques1"),new fr.pcsoft.wdjava.core.types.WDSerie(new WDObjet[] {GWDPMillefungi.vWD_zcApp,new fr.pcsoft.wdjava.core.types.WDChaineU("     1")}),524288L);
					
					// Called with an empty string once everything is ready.
					GWDCPProceduresGlobales.fWD_litsuite(new WDChaineU(""));
					
				}
			}

		/**
		 * Enables the click listener so the image's clicSurBoutonGauche runs on a tap.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	} // fin Champ : Image1

	// Champ : Paramètres
	/**
	 * Le champ : Paramètres
	 *
	 */
	class GWDParametres extends WDBouton
	{
			/**
			 * Sets up the 48x48 settings button at (358,246) in the bottom button row and enables
			 * its click listener.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_choix.this.getWDFenetreThis());
				super.setQuid(2659077466634825085L);
				super.setChecksum("971679099");
				super.setNom("Paramètres");
				super.setType(4);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(358,246);
				super.setTailleInitiale(48,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,1000,1000);
				// Tab order is settings 1, filter 2, quit 3.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\paramètres-sur-fond-biseauté-48x48.png","C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\paramètres-sur-fond-biseauté-48x48.png"),0,1);
				super.setStyleLibelleRepos(0,creerPolice("MS Shell Dlg",-11.0,0));
				super.setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg",-11.0,0));
				super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11.0,0));
				super.setStyleCadreRepos(1,-234881024,-201326592,0,4,4);
				super.setStyleCadreSurvol(1,-234881024,-201326592,0,4,4);
				super.setStyleCadreEnfonce(1,0,-201326592,0,4,4);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Opens the general settings window as a child window after setting zlPremParam to
			 * true, the opposite of what a tap on the logo image sets.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDPMillefungi ms_Project = GWDPMillefungi.ms_Project;
				// The flag is set before the child window opens, so that window sees the settings
				// path from the moment it starts.
				GWDPMillefungi.vWD_zlPremParam.setValeur(true);
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(ms_Project.mWD_fen_param_gen);
			}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	} // fin Champ : Paramètres

	// Champ : Filtre
	/**
	 * Le champ : Filtre
	 *
	 */
	class GWDFiltre extends WDBouton
	{
			/**
			 * Sets up the 48x48 filter button at (299,246), with a bilingual label that is not
			 * displayed, and enables its click listener.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_choix.this.getWDFenetreThis());
				super.setQuid(2671792575530108931L);
				super.setChecksum("924036180");
				super.setNom("Filtre");
				super.setType(4);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Filtre","Filter"));
				super.setMenuContextuelSysteme();
				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(299,246);
				super.setTailleInitiale(48,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,1000,1000,1000,1000);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\filtre-sur-fond-biseauté-petit.png","C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\filtre-sur-fond-biseauté-petit.png"),0,2);
				super.setStyleLibelleRepos(0,creerPolice("MS Shell Dlg",-11.0,0));
				super.setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg",-11.0,0));
				super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11.0,0));
				super.setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
				super.setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
				super.setStyleCadreEnfonce(2,0,-201326592,0,4,4);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Chooses the filter window by app code: "G" opens the fungi filter window and any
			 * other value, including "R", opens the flora filter window.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDPMillefungi ms_Project = GWDPMillefungi.ms_Project;
				if((GWDPMillefungi.vWD_zcApp).opEgal("G"))
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(ms_Project.mWD_fen_filtres_fungi);
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(ms_Project.mWD_fen_filtres_flora1);
				}
			}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	} // fin Champ : Filtre

	// Champ : Appli
	/**
	 * Le champ : Appli
	 *
	 */
	class GWDAppli extends WDLibelle
	{
			/**
			 * Sets up the title label at the top right; init overwrites its design-time text for
			 * app codes "G" and "R".
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_choix.this.getWDFenetreThis());
				super.setQuid(2672086084974029237L);
				super.setChecksum("892950320");
				super.setNom("Appli");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Milleflora","Milleflora"));
				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(341,1);
				super.setTailleInitiale(111,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg",-11.0,0),3);
				super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}

		/**
		 * No events are handled for this label, so nothing is registered.
		 */
		@Override
		public void activerEcoute()
		{
		}/*Pas d'événements existant*/
	} // fin Champ : Appli

	// Champ : Jauge
	class GWDJauge extends WDJauge
	{
			/**
			 * Sets up the gauge in the bottom strip from x=280 to x=478, which overlaps the
			 * buttons at y 245 to 294; init hides it and no code here shows it again.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_choix.this.getWDFenetreThis());
				// Label rectangle 0..53 and component rectangle 53..198 together fill the
				// 198-pixel width set below.
				super.setRectLibelle(0,0,53,28);
				super.setRectCompPrincipal(53,0,145,28);
				super.setQuid(2675905037423372554L);
				super.setChecksum("1567568974");
				super.setNom("Jauge");
				super.setType(10);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(280,245);
				super.setTailleInitiale(198,28);
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setNumTab(-1);
				super.setParamJauge(0,100,0,false,false);
				super.setImage("",1,0,1);
				super.setImageFond("",1,0,1);
				super.setStyleJauge(15395562,255,-201326592,15790320,true);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592,creerPolice("MS Shell Dlg",-8.0,0),4);
				super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
				super.setCadreInterne(2,-234881024,-201326592,0,4,4);
				super.setParamAnimationChamp(21,1202,300);
				activerEcoute();
				super.terminerInitialisation();
			}

		@Override
		public void activerEcoute()
		{
		}/*Pas d'événements existant*/
	} // fin Champ : Jauge

	// Champ : préambule
	class GWDpreambule extends WDLibelle
	{
			/**
			 * Sets up the 193x210 notice label between the title and the buttons; init rebuilds
			 * its text from apropos records.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_choix.this.getWDFenetreThis());
				super.setQuid(2672087167310300122L);
				super.setChecksum("897462865");
				super.setNom("préambule");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				// This design-time text stays only if init's app code matches neither "G" nor "R",
				// and even then the "OV" text is appended to it.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Les auteurs ne sauraient être tenus pour responsables des conséquences de l'utilisation de Millefungi qui ne peut remplacer l'avis d'experts.","Les auteurs ne sauraient être tenus pour responsables des conséquences de l'utilisation de Millefungi qui ne peut remplacer l'avis d'experts."));
				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(285,33);
				super.setTailleInitiale(193,210);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg",-7.0,0),3);
				super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}

		@Override
		public void activerEcoute()
		{
		}/*Pas d'événements existant*/
	} // fin Champ : préambule

	// Champ : Quitter
	/**
	 * Le champ : Quitter
	 *
	 */
	class GWDQuitter extends WDBouton
	{
			/**
			 * Sets up the 48x48 quit button at (428,246), whose right edge at 428+48=476 stays
			 * inside the 480-wide window; init hides it on iOS.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_choix.this.getWDFenetreThis());
				super.setQuid(2672086570306036743L);
				super.setChecksum("893653947");
				super.setNom("Quitter");
				super.setType(4);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Quitter","Quitter"));
				super.setMenuContextuelSysteme();
				super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(428,246);
				super.setTailleInitiale(48,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(5,1000,1000,1000,1000);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\exit-sur-fond-biseauté-48x48.png","C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\exit-sur-fond-biseauté-48x48.png"),0,2);
				super.setStyleLibelleRepos(0,creerPolice("MS Shell Dlg",-11.0,0));
				super.setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg",-11.0,0));
				super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11.0,0));
				super.setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
				super.setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
				super.setStyleCadreEnfonce(2,0,-201326592,0,4,4);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Calls fWD_fin_Appli, the same routine the image handler calls when a download fails.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_fin_Appli();
				
			}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	} // fin Champ : Quitter

	// Filled by creerChamps and initialised in initialiserObjet; the image handler and init reach
	// the other fields through these references.
	public GWDImage1 mWD_Image1;
	public GWDParametres mWD_Parametres;
	public GWDFiltre mWD_Filtre;
	public GWDAppli mWD_Appli;
	public GWDQuitter mWD_Quitter;
	public GWDpreambule mWD_preambule;
	public GWDJauge mWD_Jauge;

	// Hands the global ids to the base class; a null array returns right after that call.
	@Override
	public void declarerGlobale( WDObjet [] almIdsGlobaux)
	{
		super.declarerGlobale(almIdsGlobaux);
		if(almIdsGlobaux==null)
		{
			return;
		}
		int lint_nbAttendu;
		lint_nbAttendu = almIdsGlobaux.length;
	}

	// Prepares the window for the current app code: title, logo, button visibility and the text of
	// both labels, read from the systimg and apropos files.
	public void init()
	{
		super.init();
		{
			// Initialisation de la fenêtre
			if((GWDPMillefungi.vWD_zcApp).opEgal("R"))
			{
				// Only app codes "R" and "G" change the title; any other code keeps the
				// "Fen_choix" title set in initialiserObjet.
				GWDPMillefungi.ms_Project.mWD_Fen_choix.setTitre("Milleflora");
			}
			else
			{
				if((GWDPMillefungi.vWD_zcApp).opEgal("G"))
				{
					GWDPMillefungi.ms_Project.mWD_Fen_choix.setTitre("Millefungi");
				}
			}
			// The quit button is first shown and then hidden on iOS, so its final visibility
			// depends only on the platform.
			mWD_Quitter.setVisible(true);
			
			if(fr.pcsoft.wdjava.api.WDAPIVM.enModeiOS().getBoolean() == true)
			{
				mWD_Quitter.setVisible(false);
				
			}
			
			// The systimg key is "O" followed by the app code, so code "G" looks up "OG" and code
			// "R" looks up "OR"; the logo takes that record's fichimg field.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cimg"),new WDChaineU("O").opPlus(GWDPMillefungi.vWD_zcApp));
			
			mWD_Image1.setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("systimg")).getRubriqueSansCasseNiAccent("fichimg"));
			
			mWD_Jauge.setVisible(false);
			
			//rend visible les boutons filres et paramètres
			mWD_Filtre.setVisible(true);
			
			// Showing the filter and settings buttons here undoes the hiding done by the image
			// click handler.
			mWD_Parametres.setVisible(true);
			
			// Reads the apropos record "O1"; its text is used only in the "G" branch below.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("apropos"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_ap"),new WDChaineU("O1"),524288L);
			
			if((GWDPMillefungi.vWD_zcApp).opEgal("G"))
			{
				mWD_Appli.setLibelle("Millefungi");
				
				// For "G" the notice becomes the trimmed "O1" text followed by two CRLF pairs, so
				// the "OV" text appended below starts after a blank line.
				mWD_preambule.setLibelle((fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("apropos")).getRubriqueSansCasseNiAccent("texte"))).opPlus("\r\n").opPlus("\r\n").getString());
				
			}
			else
			{
				if((GWDPMillefungi.vWD_zcApp).opEgal("R"))
				{
					mWD_Appli.setLibelle("Milleflora");
					
					// For "R" the notice is cleared, so after the append below it holds only the
					// trimmed "OV" text.
					mWD_preambule.setLibelle("");
					
				}
			}
			//cache la jauge
			mWD_Jauge.setVisible(false);
			
			// ajout d'un texte de présnetation de l'application
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("apropos"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_ap"),new WDChaineU("OV"),524288L);
			
			// Appends, rather than replaces, the trimmed "OV" text to the notice label; example
			// for "G": notice = trim(O1) + CRLF + CRLF + trim(OV).
			mWD_preambule.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("apropos")).getRubriqueSansCasseNiAccent("texte")));
			
		}
	}

	// Window-level events are not used, so nothing is registered.
	public void activerEcoute()
	{
	}

	// Must run before initialiserObjet, which calls initialiserObjet on each of these fields and
	// would fail on a null reference.
	protected void creerChamps()
	{
		// Création des champs
		mWD_Image1=new GWDImage1();
		mWD_Parametres=new GWDParametres();
		mWD_Filtre=new GWDFiltre();
		mWD_Appli=new GWDAppli();
		mWD_Quitter=new GWDQuitter();
		mWD_preambule=new GWDpreambule();
		mWD_Jauge=new GWDJauge();
	}

	// Sets the window's own properties first, then initialises each field and adds it under its
	// display name, then finishes; a field added under a different name would not match the names
	// the fields give themselves.
	public void initialiserObjet()
	{
		super.setQuid(2656319149512485145L);
		super.setChecksum("2043939539");
		super.setNom("Fen_choix");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(15395562);
		super.setPositionInitiale(0,0);
		// The 480x296 design size is the frame for every field position above, such as the button
		// row at y=246 with 48-pixel-high buttons ending at 294.
		super.setTailleInitiale(480,296);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fen_choix","Fen_choix"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		// The window is marked persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
		activerEcoute();
		// Initialisation des champs
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_Parametres.initialiserObjet();
		super.ajouter("Paramètres", mWD_Parametres);
		mWD_Filtre.initialiserObjet();
		super.ajouter("Filtre", mWD_Filtre);
		mWD_Appli.initialiserObjet();
		super.ajouter("Appli", mWD_Appli);
		mWD_Quitter.initialiserObjet();
		super.ajouter("Quitter", mWD_Quitter);
		mWD_preambule.initialiserObjet();
		super.ajouter("préambule", mWD_preambule);
		mWD_Jauge.initialiserObjet();
		super.ajouter("Jauge", mWD_Jauge);
		// The window's initialisation ends only after all seven fields have been added.
		super.terminerInitialisation();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window is always shown maximised, with no title bar and with automatic scrollbars,
		// as the overrides below return.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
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
		// An empty name means no template is named for this window.
		return "";
	}
}
