// Stand-in for Topaz's PassTicket API.
package com.compuware.api.hostservices.passticket.exceptions;

public class PassTicketGenerateException extends Exception {
}
