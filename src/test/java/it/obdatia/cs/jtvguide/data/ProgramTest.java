/*
 * Checks Program's listing line: start and end as HH:mm, title, then the channel name in brackets,
 * joined by double tabs.
 */
package it.obdatia.cs.jtvguide.data;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class ProgramTest {
	
	/**
	 * Seconds keep the current clock value, which the HH:mm output ignores.
	 */
	private static Date at(int hour, int minute) {
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.HOUR_OF_DAY, hour);
		calendar.set(Calendar.MINUTE, minute);
		return calendar.getTime();
	}
	
	@Test
	public void printsListingLine() {
		Program program = new Program(at(20, 30), at(21, 15), new Channel("Rai 1"), "News");
		assertEquals("20:30-21:15\t\tNews\t\t[Rai 1]", program.toString());
	}
	
	@Test(expected = NullPointerException.class)
	public void nullChannelThrows() {
		// toString is called too, so the test passes whether the constructor or toString throws.
		new Program(at(20, 30), at(21, 15), null, "News").toString();
	}
}
