/*
 * A SessionEvent subclass adding nothing, so it differs only by its type.
 */
package unnamed;

public class TerminalSessionEvent extends SessionEvent {
}
