/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.c;
import java.time.LocalTime;

/** WLangage time functions. A time is the text "HHMMSSCC" (CC: hundredths of a second). */
public class WDAPIDate
{
	/** HeureSys: the current time of day. */
	public static WDObjet heureSys()
	{
		LocalTime t = LocalTime.now();
		return new c(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000));
	}
	/** HeureVersEntier: hundredths of a second since midnight. */
	public static WDEntier heureVersEntier(WDObjet heure)
	{
		String s = (heure.getString().replaceAll("[^0-9]", "") + "00000000").substring(0, 8);
		int h = Integer.parseInt(s.substring(0, 2)), m = Integer.parseInt(s.substring(2, 4));
		int sec = Integer.parseInt(s.substring(4, 6)), cc = Integer.parseInt(s.substring(6, 8));
		return new WDEntier(((h * 60 + m) * 60 + sec) * 100 + cc);
	}
}
