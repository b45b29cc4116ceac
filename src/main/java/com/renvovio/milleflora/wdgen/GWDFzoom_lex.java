/*
 * Shows a lexicon window. It takes a text, or, when the parameter is "Q", the current question
 * together with its options. It splits that text into words, looks each word up in the lex file
 * and lists the matching terms with their definitions in a two-column table. declarerGlobale
 * stores the parameter and sets a filter on lex, and the table's init reads that parameter to fill
 * both the table and cRenvoi. cRenvoi collects every listed definition, and the Zoom lexique menu
 * option opens the window again with it, so a user can drill into the words used inside
 * definitions. The action bar's left button closes the window, and the Quit option ends the
 * application.
 */
package com.renvovio.milleflora.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.j;
import fr.pcsoft.wdjava.database.hf.k;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFzoom_lex extends WDFenetre
{
	/**
	 * Text passed as the first window parameter. The literal "Q" selects question mode, and any
	 * other value is scanned as it is. It stays unallocated until declarerGlobale runs.
	 */
	public WDObjet vWD_cOrigine = WDVarNonAllouee.ref;
	/**
	 * Definitions of every listed term, each prefixed by one space. For example, matches whose
	 * texts are "red" and "cap" give " red cap". It is emptied and rebuilt on each table init and
	 * then handed on by the Zoom lexique option.
	 */
	public WDObjet vWD_cRenvoi = WDVarNonAllouee.ref;
	public GWDTable_zoom_lex mWD_Table_zoom_lex;
	public GWDActionBar mWD_ActionBar;
	public GWDM_Menu mWD__Menu;
	
	@Override
	public void declarerGlobale(WDObjet[] pRecuperateurParametre) {
		super.declarerGlobale(pRecuperateurParametre);
		// Parameter count is 0 when the array itself is null, so a null array is handled like an
		// empty one.
		int mn = pRecuperateurParametre!=null?pRecuperateurParametre.length:0;
		if (mn>0) {
			vWD_cOrigine = pRecuperateurParametre[0];
		} else {
			// With no parameter, cOrigine becomes null and the mismatch between the mn parameters
			// received and the 1 expected is reported.
			vWD_cOrigine = null;
			erreurPassageParametreFenetre(mn, 1);
		}
		super.ajouterVariableGlobale("cOrigine", vWD_cOrigine);
		j vWD_oRecord0 = WDAPIHF.getFichierSansCasseNiAccent("lex");
		k vWD_oExpression0 = WDAPIHF.getRubriqueSansCasseNiAccent("ilex1");
		// Filters lex on key ilex1 to values starting with the application code held in zcApp.
		WDAPIHF.hFiltreCommencePar(vWD_oRecord0, vWD_oExpression0, GWDPMillefungi.vWD_zcApp);
		// cRenvoi starts as an empty Unicode string so the table's concatenations have a string to
		// append to.
		vWD_cRenvoi = new WDChaineU();
		super.ajouterVariableGlobale("cRenvoi", vWD_cRenvoi);
	}
	
	@Override
	public void init() {
		super.init();
		// mWD__Menu must already exist from creerChamps, otherwise this line throws
		// NullPointerException.
		if ((WDAPIVM.enModeiOS()).getBoolean()) {
			mWD__Menu.mWD_Quitter.setVisible(false);
		}
	}
	
	@Override
	public void activerEcoute() {
	}	

	@Override
	protected void creerChamps() {
		// Controls are only created here and configured later in initialiserObjet, so each field
		// must be non-null before initialiserObjet or init uses it.
		mWD_Table_zoom_lex = new GWDTable_zoom_lex();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	
	@Override
	public void initialiserObjet() {
		super.setQuid(2777065831446584619l);
		super.setChecksum("670784253");
		super.setNom("zoom_lex");
		super.setType(1); 
		super.setMenuContextuel(null);
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(-234881024);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(532, 272);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		activerEcoute();
		// Each child is configured before it is attached to the window, and terminerInitialisation
		// closes the setup once all three are added.
		mWD_Table_zoom_lex.initialiserObjet();
		super.ajouter("Table_zoom_lex", mWD_Table_zoom_lex);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}	

	@Override
	public int getModeActionBar() {
		return 1;
	}
	
	/**
	 * Returned to the framework as a fixed setting: the window always opens maximised.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}	

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}
	
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	
	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}
	
	/**
	 * Activity class for the platform. It owns no window and returns the zoom_lex instance held by
	 * the project object in GWDPMillefungi.
	 */
	public static class WDActiviteFenetre extends WDActivite {
	    @Override
	    protected WDFenetre getFenetre() {
	        return GWDPMillefungi.ms_Project.mWD_zoom_lex;
	    }
	}	
	

	/**
	 * Two-column table, Terme and Defin, filled in init from the lex file. getIdEnteteAt returns 0
	 * and getLibelleEnteteFromId returns null for every index.
	 */
	class GWDTable_zoom_lex extends WDTable
	{
		
		@Override
		protected final int getIdEnteteAt(int pColumn,int pRow) {
			return 0; 
		}
		
		@Override
		protected final String getLibelleEnteteFromId(int pIndex) {
			return null;
		}

		public GWDTerme mWD_Terme = new GWDTerme();
		public GWDDefin mWD_Defin = new GWDDefin();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFzoom_lex.this.getWDFenetreThis());
			super.setQuid(2777067102760935678l);
			super.setChecksum("671569288");
			super.setNom("Table_zoom_lex");
			super.setType(9); 
			super.setLibelle(WDChaineMultilangue.getString("Table_zoom_lex", "Table_zoom_lex"));
			super.setMenuContextuel(null);
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(532, 272);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setHauteurLigne(30);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0x0), -1);
			super.setCadreExterieur(1, -1, -234881024, -218103808, 0x4, 0x4);
			super.setStyleSeparateurVerticaux(true, -201326592);
			super.setStyleSeparateurHorizontaux(1, -201326592);
			super.setCadreInterne(2, -192937984, -209715200, 0, 0x4, 0x4);
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(-201326592, 16777215, -201326592, 8438015);
			super.setStyleSelection(-176160768, -184549376, creerPolice("MS Shell Dlg", -9.0, 0x0));
			super.setStyleEnteteColonne(0x11, -1, WDCadreFactory.creerCadre_GEN(0x2, -201326592, 0, -234881024, 0x4, 0x4), creerPolice("MS Shell Dlg", -11.0, 0x0), -201326592, false, "");
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			activerEcoute();
			// Columns are added before terminerInitialisation so the table is complete when its
			// setup ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Columns are registered in the order Terme then Defin, which matches the two-value
			// rows that init adds.
			super.ajouterColonne("Terme", mWD_Terme);
			super.ajouterColonne("Defin", mWD_Defin);
			mWD_Terme.initialiserObjet();
			mWD_Defin.initialiserObjet();
		}

		@Override
		public void init() {
			// Each init rebuilds everything from scratch. It clears the rows and cRenvoi, builds
			// the text to scan, looks each word up in lex and finally sorts by Terme.
			super.init();
			WDObjet vWD_cHaineParcours = new WDChaineU();
			WDObjet vWD_cMot = new WDChaineU();
			int[] tailleTableau0 = { 0 };
			WDObjet vWD_tMots = new WDTableauSimple(1, tailleTableau0, 0, 16);
			int[] tailleTableau1 = { 0 };
			// tnolex collects the nolex of every row already added, so a lex record is listed at
			// most once per fill even when several words reach it.
			WDObjet vWD_tnolex = new WDTableauSimple(1, tailleTableau1, 0, 16);
			// Clearing first stops rows from an earlier init from piling up.
			WDAPITable.tableSupprimeTout(this);
			vWD_cRenvoi.setValeur("");
			if (vWD_cOrigine.opEgal("Q")) {
				// Question text followed by the text of its five options
				vWD_cHaineParcours.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("texte")));
				// Question mode reads options 1 to 5; the question's own text comes first,
				// trimmed.
				WDObjet vWD_i = new WDEntier(1);
				while (vWD_i.opInfEgal(5)) {
					j vWD_oRecord1 = WDAPIHF.getFichierSansCasseNiAccent("opt");
					k vWD_oExpression1 = WDAPIHF.getRubriqueSansCasseNiAccent("iopt1");
					// The key combines the application code, the current question number and a
					// 6-character option code cut from the last element of zacOpt. For i = 3 the
					// slice starts at (3 - 1) * 6 + 1 = 13, taking characters 13 to 18.
					WDSerie vWD_sCleRecherche0 = new WDSerie((new WDObjet[]{ GWDPMillefungi.vWD_zcApp, WDAPIHF.getFichierSansCasseNiAccent("ques").getRubriqueSansCasseNiAccent("numq"), WDAPIChaine.milieu(GWDPMillefungi.vWD_zacOpt.get(WDAPITableau.tableauOccurrence(GWDPMillefungi.vWD_zacOpt)), (((vWD_i.opMoins(1)).opMult(6)).opPlus(1)).getInt(), 6) }));
					WDAPIHF.hLitRecherche(vWD_oRecord1, vWD_oExpression1, vWD_sCleRecherche0, 524288L);
					// Options not found are skipped, so the text may hold fewer than five option
					// texts, each joined with one space.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("opt")).getBoolean()) {
						vWD_cHaineParcours.setValeur((vWD_cHaineParcours.opPlus((new WDChaineU(" ")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("opt").getRubriqueSansCasseNiAccent("texte"))))));
					}
					vWD_i.opInc();
				}
			}
			else {
				// Any value other than "Q" is used directly as the text to scan.
				vWD_cHaineParcours.setValeur(vWD_cOrigine);
			}
			// fWD_mots turns the text into an array of words, which the loop reads from index 1.
			vWD_tMots.setValeur(GWDCPProceduresGlobales.fWD_mots(vWD_cHaineParcours));
			WDObjet vWD_j = new WDEntier(1);
			// The dimension is read again on each pass. An empty array skips the loop and leaves
			// the table empty.
			while (vWD_j.opInfEgal(WDAPIVM.dimension(vWD_tMots))) {
				vWD_cMot.setValeur(vWD_tMots.get(vWD_j));
				// Searches lex on nomlex with the word. The loop below then moves on with
				// hLitSuivant for as long as hTrouve reports a match.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lex"), WDAPIHF.getRubriqueSansCasseNiAccent("nomlex"), vWD_cMot, 4096L);
				// Entered only when a record is found and its nolex is not yet listed. A word
				// whose first record is already listed goes to the else branch instead, so its
				// later records are not read there.
				if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lex")).getBoolean()  & (WDAPITableau.tableauCherche(vWD_tnolex, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("lex").getRubriqueSansCasseNiAccent("nolex")}).opEgal(-1)))) {
					while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lex")).getBoolean()) {
						// Each record must also carry the current application code in prog and
						// must not be listed yet. Records that fail this are still stepped over by
						// hLitSuivant.
						if ((((WDAPIHF.getFichierSansCasseNiAccent("lex").getRubriqueSansCasseNiAccent("prog")).opEgal(GWDPMillefungi.vWD_zcApp)  & (WDAPITableau.tableauCherche(vWD_tnolex, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("lex").getRubriqueSansCasseNiAccent("nolex")}).opEgal(-1))))) {
							// Row values follow column order: nomlex goes in Terme and texte goes
							// in Defin.
							WDAPITable.tableAjouteLigne(this, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("lex").getRubriqueSansCasseNiAccent("nomlex"), WDAPIHF.getFichierSansCasseNiAccent("lex").getRubriqueSansCasseNiAccent("texte")});
							WDAPITableau.tableauAjoute(vWD_tnolex, WDAPIHF.getFichierSansCasseNiAccent("lex").getRubriqueSansCasseNiAccent("nolex"));
							// Appends a space and the trimmed definition, building the text that
							// Zoom lexique passes on.
							vWD_cRenvoi.setValeur((vWD_cRenvoi.opPlus((new WDChaineU(" ")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("lex").getRubriqueSansCasseNiAccent("texte"))))));
						}
						// Advancing happens whatever the test gave, so a skipped record cannot
						// stall the loop.
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("lex"));
					}
				}
				else {
					// Retry without a trailing plural "s"
					if ((WDAPIChaine.droite(vWD_cMot, 1).opEgal("s"))) {
						// Drops only the last character, so "champignons" becomes "champignon".
						// The same search and listing then run on the shortened word, and a lone
						// "s" becomes an empty string.
						vWD_cMot.setValeur(WDAPIChaine.gauche(vWD_cMot, ((WDAPIChaine.taille(vWD_cMot)).opMoins(1)).getInt()));
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lex"), WDAPIHF.getRubriqueSansCasseNiAccent("nomlex"), vWD_cMot, 4096L);
						// Same conditions as for the unchanged word. If the shortened form also
						// fails, nothing is added for this word.
						if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lex")).getBoolean()  & (WDAPITableau.tableauCherche(vWD_tnolex, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("lex").getRubriqueSansCasseNiAccent("nolex")}).opEgal(-1)))) {
							while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lex")).getBoolean()) {
								if ((((WDAPIHF.getFichierSansCasseNiAccent("lex").getRubriqueSansCasseNiAccent("prog")).opEgal(GWDPMillefungi.vWD_zcApp)  & (WDAPITableau.tableauCherche(vWD_tnolex, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("lex").getRubriqueSansCasseNiAccent("nolex")}).opEgal(-1))))) {
									WDAPITable.tableAjouteLigne(this, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("lex").getRubriqueSansCasseNiAccent("nomlex"), WDAPIHF.getFichierSansCasseNiAccent("lex").getRubriqueSansCasseNiAccent("texte")});
									WDAPITableau.tableauAjoute(vWD_tnolex, WDAPIHF.getFichierSansCasseNiAccent("lex").getRubriqueSansCasseNiAccent("nolex"));
									// The accumulation is the same as in the main branch, so
									// cRenvoi also holds definitions found through the shortened
									// word.
									vWD_cRenvoi.setValeur((vWD_cRenvoi.opPlus((new WDChaineU(" ")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("lex").getRubriqueSansCasseNiAccent("texte"))))));
								}
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("lex"));
							}
						}
					}
				}
				vWD_j.opInc();
			}
			// Sorts on the Terme column once all words are processed, so row order does not follow
			// the order of words in the text.
			WDAPITable.tableTrie(this, new WDChaineU("Terme"));
		}	

		/**
		 * Terme column: multiline text, 154 wide, sortable and searchable, and it receives nomlex
		 * from each row.
		 */
		class GWDTerme extends WDColonneTexteMultiLigne
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFzoom_lex.this.getWDFenetreThis());
				super.setQuid(2777067102761001229l);
				super.setNom("Terme");
				super.setType(20001); 
				super.setMenuContextuel(null);
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(1);
				super.setLargeurInitiale(154);
				super.setTitre(WDChaineMultilangue.getString("Terme", "Terme"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setPoliceColonne(p.creerPolice("MS Shell Dlg", -9.0, 0x0));
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
			}
		}
		/**
		 * Defin column: multiline text, 379 wide, and it receives the lex texte of each row.
		 */
		class GWDDefin extends WDColonneTexteMultiLigne
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFzoom_lex.this.getWDFenetreThis());
				super.setQuid(2777067102761132598l);
				super.setNom("Defin");
				super.setType(20001); 
				super.setMenuContextuel(null);
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(1);
				super.setLargeurInitiale(379);
				super.setTitre(WDChaineMultilangue.getString("Defin", "Defin"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setPoliceColonne(p.creerPolice("MS Shell Dlg", -9.0, 0x0));
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
			}
		}

		@Override
		public void activerEcoute() {
		}	

	}
	
	/**
	 * Action bar with only the left button enabled; its image is given as a path string with
	 * display suffixes.
	 */
	class GWDActionBar extends WDActionBar
	{
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFzoom_lex.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30", "C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\fleche-retour-sur-fond-biseauté-petit.png?_3NP_50_20_30_30"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(-201326592, 15395562, false);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Closes the zoom_lex window held by the project object in GWDPMillefungi.
			WDAPIFenetre.ferme(GWDPMillefungi.ms_Project.mWD_zoom_lex);
		}
	}
	
	/**
	 * Main menu with two options. Quitter is numbered 1 and Zoom_lexique is numbered 2, and both
	 * are set to show in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMZoom_lexique mWD_Zoom_lexique = new GWDMZoom_lexique(true);
		/**
		 * The window's init reaches this field directly to hide it on iOS.
		 */
		public GWDMQuitter mWD_Quitter = new GWDMQuitter(true);
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFzoom_lex.this.getWDFenetreThis());
			super.setQuid(2777065831446846763l);
			super.setNom("_Menu");
			super.setType(40001); 
			super.setStyleOptionRepos(-16777215, -16777215, p.creerPolice("Segoe UI", -12.0, 0x0));
			super.setStyleOptionSurvol(-16777215, -16777215, p.creerPolice("Segoe UI", -12.0, 0x0));
			// Calls the window's activerEcoute, which has an empty body in this class.
			GWDFzoom_lex.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets() {
			mWD_Zoom_lexique.initialiserObjet();
			super.ajouterMenu(mWD_Zoom_lexique);
			mWD_Quitter.initialiserObjet();
			super.ajouterMenu(mWD_Quitter);
		}

		class GWDMQuitter extends WDOptionMenu
		{
			
			public GWDMQuitter(boolean visible) {
				// The visible argument sets initial visibility, and the menu builds this option
				// with true.
				super(visible,true);
			}
			public void activerEcoute() {
				// Turns on selection events so that selectionOptionMenu is called;
				// initialiserObjet calls this as its last step.
				activerEcouteurSelectionMenu();
			}
				
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFzoom_lex.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2777065831446912299l);
				super.setNom("Quitter");
				super.setType(40001); 
				super.setLibelle(WDChaineMultilangue.getString("Quitter", "Quit"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\exit-sur-fond-biseauté-petit.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}	

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Ends the whole application through the global procedure, not just this window.
				GWDCPProceduresGlobales.fWD_fin_Appli();
			}
		}
		
		class GWDMZoom_lexique extends WDOptionMenu
		{
			
			public GWDMZoom_lexique(boolean visible) {
				super(visible,true);
			}
			public void activerEcoute() {
				// Same event registration as for Quitter, so that selecting this option reaches
				// selectionOptionMenu.
				activerEcouteurSelectionMenu();
			}
				
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFzoom_lex.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2777100891642735993l);
				super.setNom("Zoom_lexique");
				super.setType(40001); 
				super.setLibelle(WDChaineMultilangue.getString("Zoom lexique", "Zoom on lexicon"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\Millefungi_3\\Dessins\\loupe-sur-fond-biseauté-petit.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}	

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Opens zoom_lex as a child window with cRenvoi as its single parameter. The new
				// window's cOrigine is therefore the collected definitions, and it lists the terms
				// used inside them.
				WDAPIFenetre.ouvreFille(GWDPMillefungi.ms_Project.mWD_zoom_lex, new WDObjet[]{GWDFzoom_lex.this.vWD_cRenvoi});
			}
		}
		
	}

}
