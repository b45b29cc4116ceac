package fr.pcsoft.wdjava.api;

import static org.junit.Assert.*;

import com.renvovio.milleflora.ServeurImages;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

/** FTP download from the local image server, checked by MD5 (plain JUnit, no Robolectric). */
public class TransfertTest
{
	@Test
	public void telechargeEtVerifie() throws Exception
	{
		File racine = Files.createTempDirectory("ftp").toFile(), v3 = new File(racine, "V3");
		v3.mkdirs();
		byte[] contenu = new byte[200000];
		new java.util.Random(7).nextBytes(contenu);
		File source = new File(v3, "imgesp-flora.mmo"), copie = new File(racine, "copie.mmo");
		Files.write(source.toPath(), contenu);
		String md5 = WDAPIHash.hashFichier(0, source.getPath()).getString();
		assertEquals(32, md5.length());
		ServeurImages.demarre(racine);
		try
		{
			int h = WDAPIFtp.ftpConnecte("localhost:2121", "milleflora", "images").getInt();
			assertTrue(h > 0);
			assertEquals(contenu.length, WDAPIFtp.ftpTaille(h, "V3/imgesp-flora.mmo").getInt());
			assertTrue(WDAPIFtp.ftpRecupere(h, "V3/imgesp-flora.mmo", copie.getPath(), null).getBoolean());
			assertFalse(WDAPIFtp.ftpRecupere(h, "V3/absent.mmo", new File(racine, "x").getPath(), null).getBoolean());
			WDAPIFtp.ftpDeconnecte(h);
			assertTrue(WDAPIHash.hashVerifieFichier(0, copie.getPath(), new WDChaineU(md5.toUpperCase() + "  ")).getBoolean());
			assertFalse(WDAPIHash.hashVerifieFichier(0, copie.getPath(), new WDChaineU(md5.substring(1))).getBoolean());
			assertEquals(-1, WDAPIFtp.ftpConnecte("localhost:2121", "milleflora", "faux").getInt());
		}
		finally { ServeurImages.arrete(); }
		assertEquals(-1, WDAPIFtp.ftpConnecte("localhost:2121", "milleflora", "images").getInt());
	}
}
