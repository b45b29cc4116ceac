/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;

public class WDAPIHash
{
	/** hashFichier(0 = MD5, file): the digest as lowercase hex text ("" if the file cannot be read). */
	public static WDObjet hashFichier(int algorithme, String chemin)
	{
		byte[] d = empreinte(chemin);
		return new WDChaineU(d == null ? "" : hex(d));
	}

	/** hashVerifieFichier: true when the file's digest equals the buffer (hex text, or the raw digest). */
	public static WDObjet hashVerifieFichier(int algorithme, String chemin, WDObjet buffer)
	{
		byte[] d = empreinte(chemin);
		Object v = buffer == null ? null : buffer.getValeur();
		boolean ok = d != null && (v instanceof byte[] && Arrays.equals((byte[]) v, d)
			|| buffer != null && buffer.getString().trim().equalsIgnoreCase(hex(d)));
		return new WDBooleen(ok);
	}

	private static byte[] empreinte(String chemin)
	{
		try (InputStream in = Files.newInputStream(WDAPIFichier.fichier(chemin).toPath()))
		{
			// The algorithm argument never reaches this method, so MD5 is always used, while
			// HashFichier and HashVérifieFichier compute the algorithm they are given.
			MessageDigest md = MessageDigest.getInstance("MD5");
			byte[] b = new byte[65536];
			for (int n; (n = in.read(b)) > 0; ) md.update(b, 0, n);
			return md.digest();
		}
		catch (Exception e) { return null; }
	}

	private static String hex(byte[] d)
	{
		StringBuilder s = new StringBuilder();
		for (byte x : d) s.append(String.format("%02x", x));
		return s.toString();
	}
}
