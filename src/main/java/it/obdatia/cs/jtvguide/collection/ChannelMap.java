package it.obdatia.cs.jtvguide.collection;

import it.obdatia.cs.jtvguide.data.Channel;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

public class ChannelMap {
	
	private Map<URI, Channel> channelMap;
	
	public ChannelMap() {
		channelMap = new HashMap<URI, Channel>();
	}
	
	public void add(URI id, Channel channel) {
		channelMap.put(id, channel);
	}
	
	// String ids are stored as URIs with an "http://" prefix
	public void add(String id, Channel channel) {
		try {
			// When the built text is not a valid URI, the stack trace is printed and nothing is
			// stored.
			channelMap.put(new URI("http://" + id), channel);
		} catch (URISyntaxException e) {
			e.printStackTrace();
		}
		
	}
	
	public boolean contains(URI id) {
		return channelMap.containsKey(id);
	}
	
	public boolean contains(String id) {
		try {
			// An id that cannot form a URI counts as absent here, and get returns null for it.
			return channelMap.containsKey(new URI("http://" + id));
		} catch (URISyntaxException e) {
			e.printStackTrace();
			return false;
		}
		
	}
	
	public Channel get(URI id) {
		return channelMap.get(id);
	}
	
	public Channel get(String id) {
		try {
			return channelMap.get(new URI("http://" + id));
		} catch (URISyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
