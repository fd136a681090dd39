/*
 * Exposes updateLayout, which returns an untyped result to its caller.
 */
package unnamed;

public class ControlsHost {
    public Object updateLayout() {
        return null;
    }
}
