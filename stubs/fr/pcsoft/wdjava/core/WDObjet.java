/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.c;

public class WDObjet
{
	/** The value held (String, Long, Double, Boolean, byte[] or null). Subclasses that keep
	 *  their value elsewhere (HF items, controls) override getValeur() and affecter(). */
	protected Object valeur;
	/** The plain Java value of this object. */
	public Object getValeur() { return valeur; }
	/** Every setValeur(...) ends here; subclasses coerce to their type. */
	protected void affecter(Object v) { valeur = v; surModification(); }
	/** Called after the value changed (controls refresh their view). */
	protected void surModification() {}
	public boolean getBoolean() { return false; }
	public int getInt() { return 0; }
	public WDObjet getOccurrence() { return null; }
	public void setValeur(WDObjet a0) {}
	public WDObjet get(WDObjet a0) { return null; }
	public void setValeur(String a0) {}
	public void setValeur(int a0) {}
	public WDObjet opInc() { return null; }
	public String getString() { return ""; }
	public void setValeur(boolean a0) {}
	public void setLibelle(String a0) {}
	public boolean isNotNull() { return false; }
	public boolean opEgal(WDObjet v) { return false; }
	public boolean opEgal(int v) { return false; }
	public boolean opEgal(long v) { return false; }
	public boolean opEgal(double v) { return false; }
	public boolean opEgal(String v) { return false; }
	public boolean opEgal(boolean v) { return false; }
	public boolean opDiff(WDObjet v) { return false; }
	public boolean opDiff(int v) { return false; }
	public boolean opDiff(long v) { return false; }
	public boolean opDiff(double v) { return false; }
	public boolean opDiff(String v) { return false; }
	public boolean opDiff(boolean v) { return false; }
	public boolean opInf(WDObjet v) { return false; }
	public boolean opInf(int v) { return false; }
	public boolean opInf(long v) { return false; }
	public boolean opInf(double v) { return false; }
	public boolean opInf(String v) { return false; }
	public boolean opInf(boolean v) { return false; }
	public boolean opInfEgal(WDObjet v) { return false; }
	public boolean opInfEgal(int v) { return false; }
	public boolean opInfEgal(long v) { return false; }
	public boolean opInfEgal(double v) { return false; }
	public boolean opInfEgal(String v) { return false; }
	public boolean opInfEgal(boolean v) { return false; }
	public boolean opSup(WDObjet v) { return false; }
	public boolean opSup(int v) { return false; }
	public boolean opSup(long v) { return false; }
	public boolean opSup(double v) { return false; }
	public boolean opSup(String v) { return false; }
	public boolean opSup(boolean v) { return false; }
	public boolean opSupEgal(WDObjet v) { return false; }
	public boolean opSupEgal(int v) { return false; }
	public boolean opSupEgal(long v) { return false; }
	public boolean opSupEgal(double v) { return false; }
	public boolean opSupEgal(String v) { return false; }
	public boolean opSupEgal(boolean v) { return false; }
	public c opPlus(WDObjet v) { return null; }
	public c opPlus(int v) { return null; }
	public c opPlus(long v) { return null; }
	public c opPlus(double v) { return null; }
	public c opPlus(String v) { return null; }
	public c opMoins(WDObjet v) { return null; }
	public c opMoins(int v) { return null; }
	public c opMoins(long v) { return null; }
	public c opMoins(double v) { return null; }
	public c opMoins(String v) { return null; }
	public c opMult(WDObjet v) { return null; }
	public c opMult(int v) { return null; }
	public c opMult(long v) { return null; }
	public c opMult(double v) { return null; }
	public c opMult(String v) { return null; }
	public c opDiv(WDObjet v) { return null; }
	public c opDiv(int v) { return null; }
	public c opDiv(long v) { return null; }
	public c opDiv(double v) { return null; }
	public c opDiv(String v) { return null; }
}
