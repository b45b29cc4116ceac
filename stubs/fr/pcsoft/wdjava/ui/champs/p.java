/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.EWDPropriete;

public abstract class p extends fr.pcsoft.wdjava.core.WDObjet
{
	/** Builds the plain Android view that shows this control (null: nothing shown). */
	protected android.view.View creerVue(android.content.Context ctx) { return null; }
	/** Shows the control's current value, caption, state and visibility in its view. */
	protected void majVue() {}
	public static WDObjet creerPolice(String a0, int a1, int a2) { return null; }
	public static WDObjet creerPolice(String a0, double a1, int a2) { return null; }
	public void setNom(String a0) {}
	public void setStyleActionBar(int a0, int a1, boolean a2) {}
	public void terminerInitialisation() {}
	public void initialiserObjet() {}
	public WDObjet getWDFenetreThis() { return null; }
	public void clicSurBoutonGauche() {}
	public void declarerGlobale( WDObjet[] bufferParametreGlobal ) {}
	public void init() {}
	public void activerEcoute() {}
	protected void creerChamps() {}
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public int getModeBarreSysteme() { return 0; }
	protected boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public String getNomGabarit() { return ""; }
	public void setNote(String a0) {}
	public void setParamBoutonGauche(boolean a0, int a1, String a2, String a3) {}
	public void setParamBoutonDroit(boolean a0, int a1, String a2, String a3) {}
	public void setImageFond(String a0) {}
	public void setMenuContextuel(WDObjet a0) {}
	public void setImageFond(String a0, int a1, int a2, int a3) {}
	public void setFenetre(WDObjet a0) {}
	public void activerEcouteurSelectionMenu() {}
	public void setConteneurMenu(WDObjet a0) {}
	public void setQuid(long a0) {}
	public void setType(int a0) {}
	public void setEtat(int a0) {}
	public void setImage(String a0) {}
	public void setVisible(boolean a0) {}
	public void setCochee(boolean a0) {}
	public void setNumero(int a0) {}
	public void setAffichageDansActionBar(boolean a0) {}
	public void setIconePredefinie(int a0) {}
	public void selectionOptionMenu() {}
	public void initialiserSousObjets() {}
	public void setLibelle(String a0) {}
	public void setStyleOptionRepos(int a0, int a1, WDObjet a2) {}
	public void setStyleOptionSurvol(int a0, int a1, WDObjet a2) {}
	public void ajouterMenu(WDObjet a0) {}
	public void init(String a0) {}
	public void setRectCompPrincipal(int a0, int a1, int a2, int a3) {}
	public void setChecksum(String a0) {}
	public void setMenuContextuelSysteme() {}
	public void setTaille(int a0) {}
	public void setNavigable(boolean a0) {}
	public void setEtatInitial(int a0) {}
	public void setPositionInitiale(int a0, int a1) {}
	public void setTailleInitiale(int a0, int a1) {}
	public void setPlan(int a0) {}
	public void setCadrageHorizontal(int a0) {}
	public void setMotDePasse(boolean a0) {}
	public void setTypeSaisie(int a0) {}
	public void setTailleMin(int a0, int a1) {}
	public void setTailleMax(int a0, int a1) {}
	public void setVisibleInitial(boolean a0) {}
	public void setAltitude(int a0) {}
	public void setAncrageInitial(int a0, int a1, int a2, int a3, int a4) {}
	public void setEllipse(int a0) {}
	public void setNumTab(int a0) {}
	public void setModeAscenseur(int a0, int a1) {}
	public void setEffacementAutomatique(boolean a0) {}
	public void setFinSaisieAutomatique(boolean a0) {}
	public void setLettreAppel(int a0) {}
	public void setSelectionEnAffichage(boolean a0) {}
	public void setPersistant(boolean a0) {}
	public void setClavierEnSaisie(boolean a0) {}
	public void setRetraitGauche(int a0) {}
	public void setMiseABlancSiZero(boolean a0) {}
	public void setPresenceLibelle(boolean a0) {}
	public void setCadreExterieur(int a0, int a1, int a2, int a3, int a4, int a5) {}
	public void setCadreInterne(int a0, int a1, int a2, int a3, int a4, int a5) {}
	public void setValeur(WDObjet a0) {}
	public void setValeurInitiale(String a0) {}
	public void setMasqueSaisie(WDObjet a0) {}
	public void setIndication(String a0) {}
	public void setMasqueAffichage(WDObjet a0) {}
	public void setParamBtnActionClavier(int a0, String a1) {}
	public void setStyleLibelle(int a0, WDObjet a1, int a2) {}
	public void setStyleSaisie(int a0, WDObjet a1) {}
	public WDObjet getWDFenetreInterneThis() { return null; }
	public void setPoliceTaille(int a0) {}
	public WDObjet erreurPassageParametreFenetre(int a0, int a1) { return null; }
	public void ajouterMenuPrincipal(WDObjet a0) {}
	public void ajouter(String a0, WDObjet a1) {}
	public void ajouterActionBar(WDObjet a0) {}
	public void fermetureFenetre() {}
	public void ajouterVariableGlobale(String a0, WDObjet a1) {}
	public void setTitre(String a0) {}
	public WDObjet getTitre() { return null; }
	public void setCouleur(int a0) {}
	public void setCouleurFond(int a0) {}
	public void setGFI(boolean a0) {}
	public void setAnimationFenetre(int a0) {}
	public void verifierOuverte() {}
	public void ajouterVolet(WDObjet a0) {}
	public void setValeurInitiale(int a0) {}
	public void setScrollAuDoigt(boolean a0) {}
	public void setParamTabs(int a0, int a1, int a2) {}
	public void setStyleVoletActif(int a0, int a1, WDObjet a2, int a3, int a4, int a5) {}
	public void setStyleVoletInactif(int a0, int a1, WDObjet a2, int a3, int a4, int a5) {}
	public void ajouterFils(String a0, WDObjet a1) {}
	public WDObjet getWDOngletThis() { return null; }
	public WDObjet creerAttributAuto() { return null; }
	public void setProprieteAssocie(EWDPropriete a0) {}
	public void setChampAssocie(WDObjet a0) {}
	public void setFenetreInterne(String a0) {}
	public void setNbFenetreAvantRecyclage(int a0) {}
	public void setValeur(int a0) {}
	public void modification() {}
	public WDObjet positionnerOptions() { return null; }
	public WDObjet get(int a0) { return null; }
	public boolean opEgal(String a0) { return false; }
	public void setValeur(String a0) {}
	public WDObjet getColonne() { return null; }
	public WDObjet getLargeur() { return null; }
	public void setRectLibelle(int a0, int a1, int a2, int a3) {}
	public void setParamOptions(boolean a0, int a1, boolean a2, boolean a3, boolean a4) {}
	public void setValeurRenvoyeeParProgrammation(boolean a0) {}
	public void setParamAnimationChamp(int a0, int a1, int a2) {}
	public void setImageCoche(String a0, int a1) {}
	public void activerEcouteurModification() {}
	public void ajouterOption(WDObjet a0) {}
	public void setHauteurOption(int a0) {}
	public void setStyleLibelleOption(int a0, WDObjet a1) {}
	public void setValeurRenvoyee(WDObjet a0) {}
	public WDObjet getBorneMax() { return null; }
	public void setBorneMax(WDObjet a0) {}
	public void setBorneMin(WDObjet a0) {}
	public void setParamJauge(int a0, int a1, int a2, boolean a3, boolean a4) {}
	public void setImage(String a0, int a1, int a2, int a3) {}
	public void setStyleJauge(int a0, int a1, int a2, int a3, boolean a4) {}
	public void setTransparence(int a0) {}
	public void setParamImage(int a0, int a1, boolean a2, int a3) {}
	public void setSymetrie(int a0) {}
	public void setZoneClicage(boolean a0) {}
	public void setPCodeMultitouch(boolean a0) {}
	public void setChargementEnTacheDeFond(boolean a0) {}
	public void setOrientationExif(boolean a0) {}
	public void setParamAnimation(boolean a0, int a1, boolean a2, boolean a3) {}
	public void setAnimationInitiale(boolean a0) {}
	public void appuiLong() {}
	public void activerEcouteurClic() {}
	public void activerEcouteurLongPress() {}
	public void setImageEtat(int a0) {}
	public void setImageFondEtat(int a0) {}
	public void setTypeBouton(int a0) {}
	public void setTypeActionPredefinie(int a0) {}
	public void setBoutonOnOff(boolean a0) {}
	public void setLibelleVAlign(int a0) {}
	public void setLibelleHAlign(int a0) {}
	public void setStyleCadreRepos(int a0, int a1, int a2, int a3, int a4, int a5) {}
	public void setStyleCadreSurvol(int a0, int a1, int a2, int a3, int a4, int a5) {}
	public void setStyleCadreEnfonce(int a0, int a1, int a2, int a3, int a4, int a5) {}
	public void setLiaisonFichier(String a0, String a1) {}
	public void setFenetreInterne(WDObjet a0) {}
	public void setStyleLibelleRepos(int a0, WDObjet a1) {}
	public void setStyleLibelleSurvol(int a0, WDObjet a1) {}
	public void setStyleLibelleEnfonce(int a0, WDObjet a1) {}
	public void setImageFond(String a0, int a1, int a2, int a3, int a4) {}
	public void setColonne(int a0) {}
	public void setTriee(boolean a0) {}
	public void setLettreAppel(char a0) {}
	public void setRetourneValeurProgrammation(boolean a0) {}
	public boolean opEgal(int a0) { return false; }
	public void setContenuInitial(String a0) {}
	public void setStyleElement(int a0, int a1, WDObjet a2, int a3) {}
	public void setStyleSelection(int a0, int a1, WDObjet a2) {}
	public void selectionLigne() {}
	public void setSourceRemplissage(String a0, String a1, String a2, String a3, boolean a4, String a5) {}
	public void activerEcouteurSelection() {}
	public void setParamPotar(int a0, int a1, int a2, boolean a3) {}
	public void setTailleUtile(int a0, int a1) {}
	public void setSourceRemplissage(String a0, String a1, String a2, boolean a3, String a4, boolean a5) {}
	public void setHauteurLigne(int a0) {}
	public void setModeSelection(int a0) {}
	public void setSaisieEnCascade(boolean a0) {}
	public void setNumColonneAncree(int a0) {}
	public void setEnregistrementSortieLigne(boolean a0) {}
	public void setStyleSeparateurVerticaux(boolean a0, int a1) {}
	public void setStyleSeparateurHorizontaux(int a0, int a1) {}
	public void setDessinerLigneVide(boolean a0) {}
	public void setCouleursLigne(int a0, int a1, int a2, int a3) {}
	public void setScrollRapideTable(boolean a0, WDObjet a1) {}
	public void setBtnEnrouleDeroule(boolean a0) {}
	public void setSwipe(int a0) {}
	public void setNbMaxLignes(int a0) {}
	public void setPullToRefresh(String a0) {}
	public void ajouterColonne(String a0, WDObjet a1) {}
	public void setStyleEnteteColonne(int a0, int a1, WDObjet a2, WDObjet a3, int a4, boolean a5, String a6) {}
	public void setStyleSelectionMode9Images(int a0, String a1, int[] a2, int[] a3, int a4, WDObjet a5) {}
	public void setPositionImage(int a0) {}
	public void setLargeurInitiale(int a0) {}
	public void setLargeurMin(int a0) {}
	public void setTriable(boolean a0) {}
	public void setDeplacable(boolean a0) {}
	public void setTauxAncrageLargeur(int a0) {}
	public void setAjustable(boolean a0) {}
	public void setAvecRecherche(boolean a0) {}
	public void setDessinBandeauSelection(boolean a0) {}
	protected void initChampAssocie() {}
	public void setCadrageVertical(int a0) {}
	public String getString() { return ""; }
	public void sortieSaisieLigne() {}
	public void setPoliceColonne(WDObjet a0) {}
	public void setStyleLibelle(int a0, int a1, WDObjet a2, int a3) {}
	public void setImage(String a0, boolean a1) {}
	public void setImageFond9Images() {}
	public void setImage(String a0, int a1, int a2) {}
	public void affichageLigne() {}
	protected boolean isModeMultiColonne() { return false; }
	public void activerEcouteurAffichageLigne() {}
	public void ajouterAttributZR(WDObjet a0) {}
	public void ajouterChamp(String a0, WDObjet a1) {}
	public void setParamAffichage(int a0, int a1, int a2, int a3) {}
	public void setScrollRapide(boolean a0, WDObjet a1) {}
	public void setDeplacementParDnd(int a0) {}
	public void setCouleurCellule(int a0, int a1, int a2, int a3) {}
	public WDObjet opIncProp(EWDPropriete a0, WDObjet a1) { return null; }
	public void setOnglet(WDObjet a0) {}

}
