/*
 * Pairs a ToggleButton with an int number; they stay null and zero unless passed to the
 * constructor.
 */
package unnamed;

import android.widget.ToggleButton;

public class ViewCallbackDispatcher {
    public ToggleButton toggleButton;
    public int number;

    public ViewCallbackDispatcher() {
    }

    public ViewCallbackDispatcher(ToggleButton toggleButton, int number) {
        this.toggleButton = toggleButton;
        this.number = number;
    }
}
