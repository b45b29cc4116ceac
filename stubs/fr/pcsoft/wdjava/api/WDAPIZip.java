/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/** Zip archives over java.util.zip, known by the name given at zipCree/zipOuvre. Functions return 0 or an error code. */
public class WDAPIZip
{
	private static final Map<String, File> archives = new HashMap<>();

	public static WDObjet zipCree(String archive, String chemin, int a2)
	{
		File f = WDAPIFichier.fichier(chemin);
		try { ecrit(f, null, null); } catch (Exception e) { return new WDEntier(1); }
		archives.put(archive, f);
		return new WDEntier(0);
	}

	public static WDObjet zipOuvre(String archive, String chemin)
	{
		File f = WDAPIFichier.fichier(chemin);
		try (ZipFile z = new ZipFile(f)) { archives.put(archive, f); return new WDEntier(0); }
		catch (Exception e) { return new WDEntier(1); }
	}

	/** zipAjouteFichier(archive, file, keepPath): stored under its name, or its path when keepPath is true. */
	public static WDObjet zipAjouteFichier(String archive, String chemin, WDObjet avecChemin)
	{
		File f = archives.get(archive), src = WDAPIFichier.fichier(chemin);
		if (f == null || !src.isFile()) return new WDEntier(1);
		String nom = avecChemin != null && avecChemin.getBoolean() ? chemin.trim().replace('\\', '/').replaceFirst("^/+", "") : src.getName();
		try { ecrit(f, nom, src); return new WDEntier(0); } catch (Exception e) { return new WDEntier(1); }
	}

	/** zipListeFichier: the entries, one per line (CR LF). */
	public static WDObjet zipListeFichier(String archive)
	{
		File f = archives.get(archive);
		StringBuilder s = new StringBuilder();
		if (f != null)
			try (ZipFile z = new ZipFile(f))
			{
				for (Enumeration<? extends ZipEntry> e = z.entries(); e.hasMoreElements(); )
					s.append(s.length() > 0 ? "\r\n" : "").append(e.nextElement().getName());
			}
			catch (Exception e) { }
		return new WDChaineU(s.toString());
	}

	public static WDObjet zipFerme(String archive) { return new WDBooleen(archives.remove(archive) != null); }

	/** Rewrites the archive with its current entries (if any) plus src stored as nom (replacing a same-named entry). */
	private static void ecrit(File f, String nom, File src) throws Exception
	{
		File tmp = new File(f.getPath() + ".tmp");
		if (f.getParentFile() != null) f.getParentFile().mkdirs();
		try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp.toPath())))
		{
			if (src != null && f.isFile())
				try (ZipFile z = new ZipFile(f))
				{
					for (Enumeration<? extends ZipEntry> e = z.entries(); e.hasMoreElements(); )
					{
						ZipEntry x = e.nextElement();
						if (x.getName().equals(nom)) continue;
						out.putNextEntry(new ZipEntry(x.getName()));
						try (InputStream in = z.getInputStream(x)) { in.transferTo(out); }
					}
				}
			if (src != null)
			{
				out.putNextEntry(new ZipEntry(nom));
				Files.copy(src.toPath(), out);
			}
		}
		Files.move(tmp.toPath(), f.toPath(), StandardCopyOption.REPLACE_EXISTING);
	}
}
