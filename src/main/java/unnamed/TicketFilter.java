package unnamed;

public class TicketFilter {
    public Object accepts(LoggingTicket loggingTicket) {
        return null;
    }

    public boolean acceptsAlternate(LoggingTicket loggingTicket) {
        return false;
    }
}
