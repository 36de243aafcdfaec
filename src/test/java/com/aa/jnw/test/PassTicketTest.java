/*
 * Gets a user from PassTicketUserProvider, then checks it and the ticket PassTicketGenerator
 * returns for host "zhost" against fixed strings.
 */
package com.aa.jnw.test;

import java.util.Properties;

public class PassTicketTest
{
	public void testLoginThenConnect() throws Exception
	{
		String user = new PassTicketUserProvider().getUser();
		// These assert checks run only when the JVM has assertions enabled (-ea).
		assert user.equals("testuser01");
		assert new PassTicketGenerator().generate(user, "zhost", new Properties()).equals("XXXXXXXX");
	}
}
