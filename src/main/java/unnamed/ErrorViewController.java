/*
 * bindLogger accepts an InteractionLogger, keeps no reference to it, and returns null.
 */
package unnamed;

public class ErrorViewController {
    public Object bindLogger(InteractionLogger interactionLogger) {
        return null;
    }
}
