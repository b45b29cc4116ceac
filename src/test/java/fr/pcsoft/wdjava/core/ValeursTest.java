package fr.pcsoft.wdjava.core;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import org.junit.Test;

/** The WLangage value rules the generated code rests on. */
public class ValeursTest
{
	@Test public void egaliteDeChainesSansEspacesDeFin()
	{
		assertTrue(new WDChaineU("abc   ").opEgal("abc"));
		assertTrue(new WDChaineU("").opEgal(new WDChaineU("   ")));
		assertTrue(new WDChaineU(" abc").opDiff("abc"));
	}

	@Test public void nombreContreChaineNumerique()
	{
		assertTrue(new WDChaineU("     1").opEgal(1));
		assertTrue(new WDEntier(7).opEgal(new WDChaineU("0007")));
		assertTrue(new WDChaineU("10").opSup(9));
		assertTrue(new WDChaineU("01").opDiff("1"));
	}

	@Test public void concatenationOuAddition()
	{
		assertEquals("12", new WDChaineU("1").opPlus(2).getString());
		assertEquals(3, new WDEntier(1).opPlus("2").getInt());
		assertEquals(3, new WDEntier(1).opPlus(2).getInt());
		assertEquals("3.5", new WDEntier(7).opDiv(2).getString());
	}

	@Test public void tableauxEnBase1EtTri()
	{
		WDTableauSimple t = new WDTableauSimple(1, new int[]{ 0 }, 0, 16);
		WDAPITableau.tableauAjoute(t, new WDChaineU("b"));
		WDAPITableau.tableauAjoute(t, new WDChaineU("c"));
		WDAPITableau.tableauAjoute(t, new WDChaineU("a"));
		assertEquals(3, WDAPITableau.tableauOccurrence(t).getInt());
		assertEquals("b", t.get(new WDEntier(1)).getString());
		WDAPITableau.tableauTrie(t, 1);
		assertEquals("a", t.get(new WDEntier(1)).getString());
		assertEquals("c", t.get(t.getOccurrence()).getString());
		assertEquals(2, WDAPITableau.tableauCherche(t, 2, new WDObjet[]{ new WDChaineU("b") }).getInt());
		assertEquals(-1, WDAPITableau.tableauCherche(t, 2, new WDObjet[]{ new WDChaineU("z") }).getInt());
		try { t.get(new WDEntier(0)); fail(); } catch (ArrayIndexOutOfBoundsException attendu) {}
	}

	@Test public void numeriqueVersChaine04d()
	{
		assertEquals("0007", WDAPINum.numeriqueVersChaine(new WDEntier(7), "04d").getString());
		assertEquals("0012", WDAPINum.numeriqueVersChaine(new WDChaineU("  12"), "04d").getString());
	}

	@Test public void contientOption4IgnoreLaCasse()
	{
		assertTrue(WDAPIChaine.contient(new WDChaineU("Milleflora 3"), new WDChaineU("milleflora"), 4).getBoolean());
		assertFalse(WDAPIChaine.contient(new WDChaineU("Milleflora 3"), new WDChaineU("milleflora")).getBoolean());
	}

	@Test public void chaineMultilangueSelonNation()
	{
		try
		{
			WDAPIVM.nation(3);
			assertEquals("Yes", WDChaineMultilangue.getString("Oui", "Yes"));
			WDAPIVM.nation(5);
			assertEquals("Oui", WDChaineMultilangue.getString("Oui", "Yes"));
		}
		finally { WDAPIVM.nation(5); }
	}
}
