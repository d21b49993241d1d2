/*
 * Holds one message payload: an id, title, body text and notification type, set once by the
 * constructor and only read afterwards through getters.
 */
package com.zalroto.fcm.message;

import java.io.Serializable;

public class FCMMessageData implements Serializable
{
	/**
	 * A fixed version id keeps earlier serialized forms readable while the field layout stays
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	private String id;
	private String title;
	private String message;
	private String notificationType;

	/**
	 * Arguments are stored as given, with no null checks.
	 */
	public FCMMessageData(String id, String title, String message, String notificationType)
	{
		this.id = id;
		this.title = title;
		this.message = message;
		this.notificationType = notificationType;
	}

	public String getId()
	{
		return id;
	}

	public String getTitle()
	{
		return title;
	}

	public String getMessage()
	{
		return message;
	}

	public String getNotificationType()
	{
		return notificationType;
	}
}
