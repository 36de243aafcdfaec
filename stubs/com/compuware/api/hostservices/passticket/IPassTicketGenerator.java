// Stand-in for Topaz's PassTicket API.
package com.compuware.api.hostservices.passticket;

import com.compuware.api.hostservices.passticket.exceptions.PassTicketGenerateException;
import java.util.Properties;

public interface IPassTicketGenerator {
	String generate(String userID, String hostname, Properties hostInformation) throws PassTicketGenerateException;
}
