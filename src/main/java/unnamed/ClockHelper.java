/*
 * getInteractionLogger returns null; the class keeps no state.
 */
package unnamed;

public class ClockHelper {
    public InteractionLogger getInteractionLogger() {
        return null;
    }
}
