/*
 * Answers whether a pane descriptor starts playback; the answer is always false.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public class NavigationStarter {
    public boolean startsPlayback(PaneDescriptor paneDescriptor) {
        return false;
    }
}
