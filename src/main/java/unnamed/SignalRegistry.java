/*
 * register returns null and keeps nothing of the signal it gets.
 */
package unnamed;

public class SignalRegistry {
    public Object register(VisibilityStateSignal visibilityStateSignal) {
        return null;
    }
}
