/*
 * Holds one broadcast, with its title, its start and stop times and the channel it airs on, all of
 * which can be replaced after construction. toString joins them into a single display line.
 */
package it.obdatia.cs.jtvguide.data;

import it.obdatia.cs.jtvguide.util.DateFormatter;

import java.util.Date;

public class Program {
	
	private String title;
	private Date startDate;
	private Date stopDate;
	private Channel mChannel;
	
	public Program(Date start, Date stop, Channel channel, String title) {
		this.startDate = start;
		this.stopDate = stop;
		this.mChannel = channel;
		this.title = title;
	}
	
	public Channel getChannel() {
		return mChannel;
	}
	
	public void setChannel(Channel val) {
		mChannel = val;
	}
	
	public Date getStartDate() {
		return startDate;
	}
	
	public void setStartDate(Date val) {
		startDate = val;
	}
	
	public Date getStopDate() {
		return stopDate;
	}
	
	public void setStopDate(Date val) {
		stopDate = val;
	}
	
	public String getTitle() {
		return title;
	}
	
	public void setTitle(String val) {
		title = val;
	}
	
	@Override
	public String toString() {
		// Builds the start, a dash, the stop, two tabs, the title, two tabs and the channel
		// display name in brackets; the channel must be non-null because its name is read here.
		StringBuilder out = new StringBuilder();
		out.append(DateFormatter.formatDate(startDate));
		out.append("-");
		out.append(DateFormatter.formatDate(stopDate));
		out.append("\t\t");
		out.append(title);
		out.append("\t\t[");
		out.append(mChannel.getDisplayName());
		out.append("]");
		
		return out.toString();
	}
}
