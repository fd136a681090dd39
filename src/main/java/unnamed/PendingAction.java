/*
 * Holds an untyped cancelled value; pending() always returns null regardless of state.
 */
package unnamed;

public class PendingAction {
    public Object cancelled;

    public Object pending() {
        return null;
    }
}
