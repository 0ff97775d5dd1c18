/*
 * Holds a channel's display name, set at construction and read through a getter.
 */
package it.obdatia.cs.jtvguide.data;

public class Channel {
	
	private String displayName;
	
	public Channel(String displayName) {
		this.displayName = displayName;
	}
	
	public String getDisplayName() {
		return displayName;
	}
}
