/*
 * Groups controls callbacks: fetching the controls, reacting to their showing and visibility,
 * refreshing, and enabling or showing them, each returning an Object.
 */
package unnamed;

public class ShortsControlsListener {
    public Object getControls() {
        return null;
    }

    public Object onControlsShown() {
        return null;
    }

    public Object onControlsVisibility(boolean flag) {
        return null;
    }

    public Object refresh() {
        return null;
    }

    public Object setEnabled(boolean flag) {
        return null;
    }

    public Object setVisible(boolean flag) {
        return null;
    }
}
