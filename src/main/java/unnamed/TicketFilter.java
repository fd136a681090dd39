/*
 * Declares two acceptance checks on a LoggingTicket, and each returns false.
 */
package unnamed;

public class TicketFilter {
    public boolean accepts(LoggingTicket loggingTicket) {
        return false;
    }

    public boolean acceptsAlternate(LoggingTicket loggingTicket) {
        return false;
    }
}
