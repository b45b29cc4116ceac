package com.renvovio.milleflora;

import java.io.File;
import java.util.List;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;

/** The local FTP image server (Apache FtpServer): localhost:2121, user "milleflora"/"images", read-only, serving ftp/. */
public final class ServeurImages
{
	public static final int PORT = 2121;
	private static FtpServer serveur;

	public static synchronized void demarre() throws Exception
	{
		if (serveur != null) return;
		ListenerFactory ecoute = new ListenerFactory();
		ecoute.setServerAddress("127.0.0.1");
		ecoute.setPort(PORT);
		UserManager comptes = new PropertiesUserManagerFactory().createUserManager();
		BaseUser u = new BaseUser();
		u.setName("milleflora");
		u.setPassword("images");
		// The home directory is "ftp" resolved against the working directory at the time of the
		// call.
		u.setHomeDirectory(new File("ftp").getAbsolutePath());
		u.setAuthorities(List.of()); // no WritePermission: read-only
		comptes.save(u);
		FtpServerFactory f = new FtpServerFactory();
		f.addListener("default", ecoute.createListener());
		f.setUserManager(comptes);
		serveur = f.createServer();
		serveur.start();
	}

	public static synchronized void arrete()
	{
		if (serveur != null) serveur.stop();
		serveur = null;
	}
}
