// Stand-in for Topaz's PassTicket API.
package com.compuware.api.hostservices.passticket;

public interface IPassTicketUserProvider {
	String getUser();
}
