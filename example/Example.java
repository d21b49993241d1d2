/*
 * Sets the shared server URL and API key, then prints the URL and the text form of a message with
 * and without a payload.
 */
import com.zalroto.fcm.message.*;
import com.zalroto.fcm.setting.FCMSetting;

public class Example
{
	public static void main(String[] args)
	{
		FCMSetting.fcmServerUrl = "http://localhost:8080/fcm/send";
		FCMSetting.apiKey = "example-key";
		System.out.println(FCMSetting.fcmServerUrl);
		System.out.println(new FCMMessage("device-token", new FCMMessageData("1", "Hello", "Hi there", "info")));
		// A null payload is accepted; the test expects this text to stop after the recipient.
		System.out.println(new FCMMessage("device-token", null));
	}
}
