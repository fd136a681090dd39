/*
 * Holds two IntHolder fields, primary and secondary, both null unless assigned.
 */
package unnamed;

public class StateController {
    public IntHolder secondary;
    public IntHolder primary;

    public Object refresh() {
        return null;
    }

    public Object setActive(boolean flag) {
        return null;
    }
}
