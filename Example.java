/*
 * Registers two channels by id in a ChannelMap, prints a Program listing for each, then prints
 * what looking up an unregistered id gives.
 */
import it.obdatia.cs.jtvguide.collection.ChannelMap;
import it.obdatia.cs.jtvguide.data.Channel;
import it.obdatia.cs.jtvguide.data.Program;

import java.util.Calendar;
import java.util.Date;

public class Example {
	
	public static void main(String[] args) {
		ChannelMap channels = new ChannelMap();
		channels.add("rai1.it", new Channel("Rai 1"));
		channels.add("rai2.it", new Channel("Rai 2"));
		
		System.out.println(new Program(at(20, 30), at(21, 15), channels.get("rai1.it"), "News"));
		System.out.println(new Program(at(21, 15), at(23, 0), channels.get("rai2.it"), "Film"));
		System.out.println("Lookup of a missing id: " + channels.get("rai3.it"));
	}
	
	/**
	 * Gives today at the given hour and minute in the default time zone; seconds and milliseconds
	 * stay at the current clock, so at(21, 15) run at 09:02:41 gives 21:15:41.
	 */
	private static Date at(int hour, int minute) {
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.HOUR_OF_DAY, hour);
		calendar.set(Calendar.MINUTE, minute);
		return calendar.getTime();
	}
}
