/*
 * Wraps player controls and an events holder; showSettings stores the settings it is given and
 * clearSettings sets them back to null.
 */
package unnamed;

public class ControlsView {
    public PlayerControls controls;
    public EventStreamHolder eventsHolder;

    public Object disable() {
        return null;
    }

    public Object enable() {
        return null;
    }

    public boolean isAvailable() {
        return false;
    }

    /** The settings shown, or null when cleared. */
    public ControlsSettings settings;

    public void showSettings(ControlsSettings settings) {
        this.settings = settings;
    }

    public void clearSettings() {
        this.settings = null;
    }
}
