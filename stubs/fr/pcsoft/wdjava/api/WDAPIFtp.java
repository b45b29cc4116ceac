/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Map;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/** FTP functions over Apache Commons Net: binary transfers, passive mode. */
public class WDAPIFtp
{
	private static final Map<Integer, FTPClient> connexions = new HashMap<>();
	private static int dernier;

	/** ftpConnecte("host[:port]", user, password): a connection handle (> 0), or -1 with the error recorded for erreurInfo. */
	public static WDObjet ftpConnecte(String adresse, String utilisateur, String motDePasse)
	{
		String hote = adresse.trim().replaceFirst("(?i)^ftp://", "");
		int port = 21, i = hote.lastIndexOf(':');
		if (i > 0) { port = Integer.parseInt(hote.substring(i + 1).trim()); hote = hote.substring(0, i); }
		FTPClient c = new FTPClient();
		c.setConnectTimeout(10000);
		c.setDefaultTimeout(30000);
		c.setDataTimeout(java.time.Duration.ofSeconds(30));
		try
		{
			c.connect(hote, port);
			if (!FTPReply.isPositiveCompletion(c.getReplyCode()) || !c.login(utilisateur.trim(), motDePasse.trim())) { WDAPIVM.setErreur(c.getReplyString().trim()); ferme(c); return new WDEntier(-1); }
			// Passive mode and binary transfers are always used, and the port is read from the
			// address, while FTPConnecte takes the port and the passive mode as separate
			// arguments.
			c.enterLocalPassiveMode();
			c.setFileType(FTP.BINARY_FILE_TYPE);
			synchronized (connexions) { connexions.put(++dernier, c); return new WDEntier(dernier); }
		}
		catch (Exception e) { WDAPIVM.setErreur(e.getMessage()); ferme(c); return new WDEntier(-1); }
	}

	/** ftpTaille: size in bytes of the remote file, -1 on error. */
	public static WDObjet ftpTaille(int idConnexion, String fichierDistant) { return new WDEntier((int) taille(idConnexion, fichierDistant)); }

	public static WDObjet ftpDeconnecte(int idConnexion)
	{
		FTPClient c;
		synchronized (connexions) { c = connexions.remove(idConnexion); }
		if (c == null) return new WDBooleen(false);
		try { c.logout(); } catch (Exception e) { }
		ferme(c);
		return new WDBooleen(true);
	}

	/** ftpRecupere(handle, remote, local, "Collection.Procedure"): downloads; the procedure gets (total, done) and stops the transfer by returning false.
	 *  A failure records its error for erreurInfo. */
	public static WDObjet ftpRecupere(int idConnexion, String fichierDistant, String fichierLocal, WDObjet nomProcedure)
	{
		FTPClient c = connexion(idConnexion);
		if (c == null) return new WDBooleen(false);
		Method proc = procedure(nomProcedure == null ? "" : nomProcedure.getString().trim());
		long total = proc == null ? -1 : taille(idConnexion, fichierDistant), fait = 0;
		File dest = WDAPIFichier.fichier(fichierLocal);
		if (dest.getParentFile() != null) dest.getParentFile().mkdirs();
		boolean ok;
		try (InputStream in = c.retrieveFileStream(distant(fichierDistant)))
		{
			if (in == null) { WDAPIVM.setErreur(c.getReplyString().trim()); return new WDBooleen(false); }
			ok = true;
			try (OutputStream out = Files.newOutputStream(dest.toPath()))
			{
				byte[] b = new byte[65536];
				for (int n; ok && (n = in.read(b)) >= 0; )
				{
					out.write(b, 0, n);
					fait += n;
					if (proc != null) ok = appelle(proc, total, fait);
				}
			}
		}
		catch (Exception e) { WDAPIVM.setErreur(e.getMessage()); ok = false; }
		try { ok &= c.completePendingCommand(); } catch (Exception e) { WDAPIVM.setErreur(e.getMessage()); ok = false; }
		if (!ok) dest.delete();
		return new WDBooleen(ok);
	}

	private static long taille(int h, String fic)
	{
		FTPClient c = connexion(h);
		try
		{
			String t = c == null ? null : c.getSize(distant(fic));
			return t == null ? -1 : Long.parseLong(t.trim());
		}
		catch (Exception e) { return -1; }
	}

	private static FTPClient connexion(int h) { synchronized (connexions) { return connexions.get(h); } }

	private static String distant(String fic) { return fic.trim().replace('\\', '/'); }

	private static void ferme(FTPClient c) { try { if (c.isConnected()) c.disconnect(); } catch (Exception e) { } }

	/** "Collection.Procédure" -> static GWDCP<Collection>.fWD_<procédure> of the project (accents dropped). */
	private static Method procedure(String nom)
	{
		int i = nom.indexOf('.');
		if (i <= 0) return null;
		try
		{
			Class<?> k = Class.forName(fr.pcsoft.wdjava.core.application.WDProjet.projet.getClass().getPackage().getName() + ".GWDCP" + sansAccent(nom.substring(0, i)));
			Method m = k.getMethod("fWD_" + sansAccent(nom.substring(i + 1)).toLowerCase(), WDObjet.class, WDObjet.class);
			m.setAccessible(true); // the project's procedure collections are package-private classes
			return m;
		}
		catch (Exception e) { return null; }
	}

	private static boolean appelle(Method m, long total, long fait)
	{
		try
		{
			Object r = m.invoke(null, new WDEntier((int) total), new WDEntier((int) fait));
			return !(r instanceof WDBooleen) || ((WDBooleen) r).getBoolean();
		}
		catch (Exception e) { return true; }
	}

	private static String sansAccent(String s) { return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", ""); }
}
