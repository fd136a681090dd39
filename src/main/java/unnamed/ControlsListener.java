/*
 * Receives changes in the controls' visibility as a boolean flag.
 */
package unnamed;

public class ControlsListener {
    public Object onVisibilityChanged(boolean flag) {
        return null;
    }
}
