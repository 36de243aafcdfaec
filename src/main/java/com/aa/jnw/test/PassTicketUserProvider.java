package com.aa.jnw.test;

import com.compuware.api.hostservices.passticket.IPassTicketUserProvider;

/**
* Test provider that supplies a fixed user ID for PassTicket requests.
*/
public class PassTicketUserProvider implements IPassTicketUserProvider
{
	/**
	* Get the user ID to use.
	*
	* @return the hard-coded test user ID
	*/
	public String getUser()
	{
		// Always this constant; getUser takes no input, so nothing per request changes it.
		return "testuser01";
	}
	
}
