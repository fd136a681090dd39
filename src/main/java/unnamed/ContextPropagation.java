/*
 * Declares one static method that maps a listener task to a Runnable; the class keeps no state.
 */
package unnamed;

public class ContextPropagation {
    public static Runnable wrap(ListenerTask listenerTask) {
        return null;
    }
}
