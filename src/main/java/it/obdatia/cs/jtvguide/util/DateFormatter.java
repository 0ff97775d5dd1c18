package it.obdatia.cs.jtvguide.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatter {
	
	/**
	 * Gives the time of day as 24-hour "HH:mm" in the default time zone.
	 */
	public static String formatDate(Date date) {
		return new SimpleDateFormat("HH:mm").format(date);
	}
}
