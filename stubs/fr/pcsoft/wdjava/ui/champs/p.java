/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class p extends fr.pcsoft.wdjava.core.WDObjet
{
	// What every control (and window, column, menu) keeps: name, caption, type, state,
	// visibility, position and size; its value is WDObjet's (a caption for labels and buttons).
	protected String nom = "", libelle = "";
	protected int type, etat, x, y, largeur, hauteur;
	protected boolean visible = true;
	/** The window (or internal window) this control belongs to. */
	protected p fenetre;
	/** Controls registered by ajouter(name, control), in order. */
	protected final LinkedHashMap<String, p> champs = new LinkedHashMap<>();
	/** Options added by ajouterMenu (main menu). */
	protected final List<p> options = new ArrayList<>();
	/** The view showing this control, once built. */
	protected View vue;
	private boolean ecouteClic, ecouteLong, ecouteModif, saisie, enMaj;
	private String fichierLie, rubriqueLiee;

	/** Title (windows, table columns). */
	protected String titre = "";
	public void setTitre(String t) { titre = t == null ? "" : t; majVue(); }
	public WDObjet getTitre() { return new fr.pcsoft.wdjava.core.types.WDChaineU(titre); }
	public String getNom() { return nom; }
	public void setNom(String n) { nom = n; }
	public String getLibelle() { return libelle; }
	public void setLibelle(String s) { libelle = s == null ? "" : s; majVue(); }
	public void setType(int t) { type = t; }
	public int getEtat() { return etat; }
	public void setEtat(int e) { etat = e; majVue(); }
	public void setEtatInitial(int e) { etat = e; }
	public boolean isVisible() { return visible; }
	public void setVisible(boolean b) { visible = b; majVue(); }
	public void setVisibleInitial(boolean b) { visible = b; }
	public void setPositionInitiale(int x, int y) { this.x = x; this.y = y; }
	public void setTailleInitiale(int l, int h) { largeur = l; hauteur = h; }
	public WDObjet getColonne() { return new WDEntier(x); }
	public void setColonne(int x) { this.x = x; if (vue != null && vue.getLayoutParams() != null) vue.setLayoutParams(position(vue.getContext())); }
	public WDObjet getLargeur() { return new WDEntier(largeur); }
	public void setValeurInitiale(String v) { affecter(v); }
	public void setValeurInitiale(int v) { affecter((long) v); }
	public void setFenetre(WDObjet f) { if (f != this) fenetre = (p) f; }
	public void setFenetreInterne(WDObjet f) { if (f != this) fenetre = (p) f; }
	public WDObjet getWDFenetreThis() { return this; }
	public WDObjet getWDFenetreInterneThis() { return this; }
	public WDObjet getWDOngletThis() { return this; }
	public void ajouter(String n, WDObjet c) { champs.put(n, (p) c); if (((p) c).fenetre == null) ((p) c).fenetre = this; }
	/** The control (or menu option) registered under this name (ignoring case and accents), or null. */
	public p getChamp(String n)
	{
		List<p> l = new ArrayList<>(champs.values());
		l.addAll(options);
		for (p c : l) if (simple(c.nom).equals(simple(n))) return c;
		return null;
	}
	private static String simple(String s) { return java.text.Normalizer.normalize(s, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(java.util.Locale.ROOT); }
	public Collection<p> getChamps() { return champs.values(); }
	public void ajouterMenu(WDObjet o) { options.add((p) o); }
	public List<p> getOptions() { return options; }
	/**
	 * This stub ignores the image name, whereas the runtime's controls display that image.
	 */
	public void setImage(String a0) {}
	public void setClavierEnSaisie(boolean b) { saisie = b; }
	public void activerEcouteurClic() { ecouteClic = true; }
	public void activerEcouteurLongPress() { ecouteLong = true; }
	public void activerEcouteurModification() { ecouteModif = true; }
	public void activerEcouteurSelectionMenu() {}
	public void setParamJauge(int min, int max, int a2, boolean a3, boolean a4) {}
	public WDObjet getBorneMax() { return null; }
	public void setBorneMax(WDObjet v) {}
	public void setBorneMin(WDObjet a0) {}

	/** Labels and buttons: the value is the caption. */
	private boolean valeurEstLibelle() { return type == 3 || type == 4; }
	@Override public Object getValeur() { return valeurEstLibelle() ? libelle : super.getValeur(); }
	@Override protected void affecter(Object v) { if (valeurEstLibelle()) { libelle = texte(v); surModification(); } else super.affecter(v); }
	@Override protected void surModification() { majVue(); }

	/** x..Libellé += v (PROP_LIBELLE) or x += v (PROP_VALEUR). */
	public WDObjet opIncProp(EWDPropriete prop, WDObjet v)
	{
		if (prop == EWDPropriete.PROP_LIBELLE) setLibelle(libelle + v.getString());
		else setValeur(opPlus(v));
		return this;
	}

	/** File binding (setLiaisonFichier): ecranVersFichier copies the value into the item. */
	public void setLiaisonFichier(String f, String r) { fichierLie = f; rubriqueLiee = r; }
	public void ecranVersFichier()
	{
		if (fichierLie != null) fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(fichierLie).getRubriqueSansCasseNiAccent(rubriqueLiee).setValeur(this);
		for (p c : champs.values()) c.ecranVersFichier();
	}

	/** Runs an event handler as code of this control's window; finProgramme ends it there. */
	public void evenement(Runnable r)
	{
		WDFenetre f = fenetreDe(this);
		try { if (f != null) WDFenetre.executer(f, r); else r.run(); }
		catch (WDProjet.FinProgramme fin) { System.out.println("FIN DU PROGRAMME"); }
	}
	/** The window a control belongs to (itself for a window). */
	public static WDFenetre fenetreDe(p c)
	{
		while (c != null && !(c instanceof WDFenetre)) c = c.fenetre;
		return (WDFenetre) c;
	}

	/** Builds this control's view (creerVue), wires its events, shows its state; null: not shown. */
	public View getVue(Context ctx)
	{
		vue = creerVue(ctx);
		if (vue == null) return null;
		vue.setTag(nom);
		if (ecouteClic) vue.setOnClickListener(v -> evenement(this::clicSurBoutonGauche));
		if (ecouteLong) vue.setOnLongClickListener(v -> { evenement(this::appuiLong); return true; });
		majVue();
		return vue;
	}
	/** The view built last for this control (null before). */
	public View vueAffichee() { return vue; }
	/** Layout of this control's view at its position and size (absolute placement). */
	public FrameLayout.LayoutParams position(Context ctx)
	{
		float d = ctx.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(largeur > 0 ? (int) (largeur * d) : ViewGroup.LayoutParams.WRAP_CONTENT,
			hauteur > 0 ? (int) (hauteur * d) : ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.leftMargin = (int) (x * d);
		lp.topMargin = (int) (y * d);
		return lp;
	}
	/** Builds the plain Android view that shows this control (null: nothing shown). */
	protected View creerVue(Context ctx)
	{
		if (!saisie && !ecouteModif) return new TextView(ctx);
		EditText e = new EditText(ctx);
		e.addTextChangedListener(new TextWatcher()
		{
			public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
			public void onTextChanged(CharSequence s, int a, int b, int c) {}
			public void afterTextChanged(Editable s)
			{
				if (enMaj) return;
				enMaj = true;
				try { affecter(s.toString()); } finally { enMaj = false; }
				if (ecouteModif) evenement(p.this::modification);
			}
		});
		return e;
	}
	/** Shows the control's current value, caption, state and visibility in its view. */
	protected void majVue()
	{
		if (vue == null || enMaj) return;
		enMaj = true;
		try
		{
			vue.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
			vue.setEnabled(etat == 0);
			if (vue instanceof TextView) ((TextView) vue).setText(texteVue());
		}
		finally { enMaj = false; }
	}
	/** The text the view shows: the value, or the caption when there is no value. */
	public String texteVue() { String s = texte(getValeur()); return s.isEmpty() ? libelle : s; }
	protected static String texte(Object v)
	{
		if (v == null || v instanceof byte[]) return "";
		if (v instanceof Double && (Double) v == Math.rint((Double) v) && !((Double) v).isInfinite()) return Long.toString(((Double) v).longValue());
		return String.valueOf(v);
	}

	public static WDObjet creerPolice(String a0, int a1, int a2) { return null; }
	public static WDObjet creerPolice(String a0, double a1, int a2) { return null; }
	public void setStyleActionBar(int a0, int a1, boolean a2) {}
	public void terminerInitialisation() {}
	public void initialiserObjet() {}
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
	public void setConteneurMenu(WDObjet a0) {}
	public void setQuid(long a0) {}
	public void setCochee(boolean a0) {}
	public void setNumero(int a0) {}
	public void setAffichageDansActionBar(boolean a0) {}
	public void setIconePredefinie(int a0) {}
	public void selectionOptionMenu() {}
	public void initialiserSousObjets() {}
	public void setStyleOptionRepos(int a0, int a1, WDObjet a2) {}
	public void setStyleOptionSurvol(int a0, int a1, WDObjet a2) {}
	/** Groups of controls: their name. */
	public void init(String n) { nom = n; }
	public void setRectCompPrincipal(int a0, int a1, int a2, int a3) {}
	public void setChecksum(String a0) {}
	public void setMenuContextuelSysteme() {}
	public void setTaille(int a0) {}
	public void setNavigable(boolean a0) {}
	public void setPlan(int a0) {}
	public void setCadrageHorizontal(int a0) {}
	public void setMotDePasse(boolean a0) {}
	public void setTypeSaisie(int a0) {}
	public void setTailleMin(int a0, int a1) {}
	public void setTailleMax(int a0, int a1) {}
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
	public void setRetraitGauche(int a0) {}
	public void setMiseABlancSiZero(boolean a0) {}
	public void setPresenceLibelle(boolean a0) {}
	public void setCadreExterieur(int a0, int a1, int a2, int a3, int a4, int a5) {}
	public void setCadreInterne(int a0, int a1, int a2, int a3, int a4, int a5) {}
	public void setMasqueSaisie(WDObjet a0) {}
	public void setIndication(String a0) {}
	public void setMasqueAffichage(WDObjet a0) {}
	public void setParamBtnActionClavier(int a0, String a1) {}
	public void setStyleLibelle(int a0, WDObjet a1, int a2) {}
	public void setStyleSaisie(int a0, WDObjet a1) {}
	public void setPoliceTaille(int a0) {}
	public void ajouterVariableGlobale(String a0, WDObjet a1) {}
	public void setCouleur(int a0) {}
	public void setCouleurFond(int a0) {}
	public void setGFI(boolean a0) {}
	public void setAnimationFenetre(int a0) {}
	public void ajouterVolet(WDObjet a0) {}
	public void setScrollAuDoigt(boolean a0) {}
	public void setParamTabs(int a0, int a1, int a2) {}
	public void setStyleVoletActif(int a0, int a1, WDObjet a2, int a3, int a4, int a5) {}
	public void setStyleVoletInactif(int a0, int a1, WDObjet a2, int a3, int a4, int a5) {}
	public void ajouterFils(String a0, WDObjet a1) {}
	public WDObjet creerAttributAuto() { return null; }
	public void setProprieteAssocie(EWDPropriete a0) {}
	public void setChampAssocie(WDObjet a0) {}
	public void setFenetreInterne(String a0) {}
	public void setNbFenetreAvantRecyclage(int a0) {}
	public void modification() {}
	public WDObjet positionnerOptions() { return null; }
	public WDObjet get(int a0) { return null; }
	public void setRectLibelle(int a0, int a1, int a2, int a3) {}
	public void setParamOptions(boolean a0, int a1, boolean a2, boolean a3, boolean a4) {}
	public void setValeurRenvoyeeParProgrammation(boolean a0) {}
	public void setParamAnimationChamp(int a0, int a1, int a2) {}
	public void setImageCoche(String a0, int a1) {}
	public void ajouterOption(WDObjet a0) {}
	public void setHauteurOption(int a0) {}
	public void setStyleLibelleOption(int a0, WDObjet a1) {}
	public void setValeurRenvoyee(WDObjet a0) {}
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
	public void setStyleLibelleRepos(int a0, WDObjet a1) {}
	public void setStyleLibelleSurvol(int a0, WDObjet a1) {}
	public void setStyleLibelleEnfonce(int a0, WDObjet a1) {}
	public void setImageFond(String a0, int a1, int a2, int a3, int a4) {}
	public void setTriee(boolean a0) {}
	public void setLettreAppel(char a0) {}
	public void setRetourneValeurProgrammation(boolean a0) {}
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
	public void setOnglet(WDObjet a0) {}

}
