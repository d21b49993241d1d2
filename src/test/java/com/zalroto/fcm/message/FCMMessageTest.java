/*
 * Checks a message's text form with and without a payload, and checks that a message survives a
 * Java serialization round trip by comparing text forms before and after.
 */
package com.zalroto.fcm.message;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class FCMMessageTest
{
	FCMMessage message = new FCMMessage("t", new FCMMessageData("i", "ti", "m", "n"));

	@Test
	public void textForm()
	{
		assertEquals("Message >>> To - \"t\", ID - \"i\", Title - \"ti\", Message - \"m\", Noti. Type - \"n\".", message.toString());
		// Without a payload, the expected text ends right after the quoted recipient, with no
		// trailing period.
		assertEquals("Message >>> To - \"t\"", new FCMMessage("t", null).toString());
	}

	@Test
	public void serializationRoundTrip() throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// writeObject throws NotSerializableException unless the message and its FCMMessageData
		// payload are serializable, so this test covers both.
		new ObjectOutputStream(bytes).writeObject(message);
		Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(message.toString(), read.toString());
	}
}
