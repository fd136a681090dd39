/*
 * Holds a screen's root view; shouldDisableFullscreen returns false whatever the view is.
 */
package unnamed;

import android.view.View;

public class ScreenState {
    public View rootView;

    public boolean shouldDisableFullscreen() {
        return false;
    }
}
