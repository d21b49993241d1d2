package com.zalroto.fcm.setting;

public class FCMSetting
{

	/** Enter Your Firebase Cloud Messaging Server URL */
	public static String fcmServerUrl="";
	/**
	 * Public and non-final, so any class can reassign this key at run time.
	 */
	public static String apiKey="";
}
