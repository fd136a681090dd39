/*
 * Declares nothing, so its instances carry no state.
 */
package unnamed;

public class LoggingTicket {
}
