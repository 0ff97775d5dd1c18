/*
 * Checks that ChannelMap finds a channel by id string or by a URI whose host is that id, and that
 * adding an existing id replaces its channel.
 */
package it.obdatia.cs.jtvguide.collection;

import static org.junit.Assert.*;

import it.obdatia.cs.jtvguide.data.Channel;

import java.net.URI;

import org.junit.Test;

public class ChannelMapTest {
	
	@Test
	public void looksUpChannelsById() {
		ChannelMap channels = new ChannelMap();
		Channel rai1 = new Channel("Rai 1");
		channels.add("rai1.it", rai1);
		assertSame(rai1, channels.get("rai1.it"));
		assertSame(rai1, channels.get(URI.create("http://rai1.it")));
		
		Channel replacement = new Channel("Rai 1 HD");
		channels.add("rai1.it", replacement);
		assertSame(replacement, channels.get("rai1.it"));
		
		// The test expects add to reject an id with a space without throwing, so contains is false
		// and get is null.
		channels.add("bad id", new Channel("Bad"));
		assertFalse(channels.contains("bad id"));
		assertNull(channels.get("bad id"));
	}
}
