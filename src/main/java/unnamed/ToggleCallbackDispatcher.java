/*
 * Holds two untyped objects, a toggle button and an int, all public, with no behavior.
 */
package unnamed;

import android.widget.ToggleButton;

public class ToggleCallbackDispatcher {
    public Object object;
    public ToggleButton toggleButton;
    public int number;
    public Object object2;

    public ToggleCallbackDispatcher() {
    }

    /**
     * Stores the button and the other three values by reference, without checks.
     */
    public ToggleCallbackDispatcher(Object object, ToggleButton toggleButton, int number, Object object2) {
        this.object = object;
        this.toggleButton = toggleButton;
        this.number = number;
        this.object2 = object2;
    }
}
