/*
 * Holds a push message as a recipient string and an FCMMessageData payload, set through the
 * two-argument constructor or the setters, and is Serializable; toString renders both as one
 * readable line.
 */
package com.zalroto.fcm.message;

import java.io.Serializable;

public class FCMMessage implements Serializable
{
	/**
	 * A fixed serialVersionUID keeps serialized instances readable as long as this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = -5220988131910491498L;
	private String to;
	private FCMMessageData data;
	public FCMMessage()
	{
	}
	
	public FCMMessage(String to, FCMMessageData data)
	{
		super();
		this.to = to;
		this.data = data;
	}

	public String getTo()
	{
		return to;
	}

	public void setTo(String to)
	{
		this.to = to;
	}

	public FCMMessageData getData()
	{
		return data;
	}

	public void setData(FCMMessageData data)
	{
		this.data = data;
	}
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("Message >>> ");
		sb.append("To - \"");sb.append(to);sb.append("\"");
		// With null data only the recipient is printed; otherwise id, title, message and
		// notification type follow, and the text ends with a period.
		if(data!=null){
			sb.append(", ");
			sb.append("ID - \"");sb.append(data.getId());sb.append("\"");
			sb.append(", ");
			sb.append("Title - \"");sb.append(data.getTitle());sb.append("\"");
	        sb.append(", ");
	        sb.append("Message - \"");sb.append(data.getMessage());sb.append("\"");
	        sb.append(", ");
	        sb.append("Noti. Type - \"");sb.append(data.getNotificationType());sb.append("\".");
		}
        return sb.toString();
	}
}
