/*
 * browseId returns null for any pane descriptor it is given.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public class PaneDescriptors {
    public static Object browseId(PaneDescriptor paneDescriptor) {
        return null;
    }
}
