/*
 * Provides a PassTicket generator for tests whose generate method gives one shared constant,
 * whatever inputs it gets.
 */
package com.aa.jnw.test;

import com.compuware.api.hostservices.passticket.IPassTicketGenerator;
import com.compuware.api.hostservices.passticket.exceptions.PassTicketGenerateException;

import java.util.Properties;

/**
* Test PassTicketGenerator that returns the same fixed PASSTICKET on every generate() call.
*/


public class PassTicketGenerator implements IPassTicketGenerator{
	public final String PASSTICKET_VALUE = "hostservices.passticket.service.response";
	private static final String m_ticket = "XXXXXXXX" ;
	
	private int ticketCount = 0;
	

	 /**
	  * Never throws, since userID, hostname and hostInformation are not read, so null arguments
	  * still return the ticket.
	  */
	 public String generate(String userID, String hostname, Properties hostInformation) throws PassTicketGenerateException {
				
		return m_ticket;
		  
	}
	 
}
