/*
 * Offers a static create call that takes two objects and an int.
 */
package unnamed;

public class TicketFactory {
    public static LoggingTicket create(Object object, Object object2, int number) {
        return null;
    }
}
