/*
 * Offers setEndState, which takes a flag and returns an untyped result.
 */
package unnamed;

public class ControlsDisplay {
    public Object setEndState(boolean flag) {
        return null;
    }
}
