/*
 * canShowImmediately returns false for every pane descriptor it is given.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public class PaneDecider {
    public boolean canShowImmediately(PaneDescriptor paneDescriptor) {
        return false;
    }
}
