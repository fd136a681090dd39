/*
 * Provides static helpers that map an object to account settings or to a pane descriptor; both
 * return null for any input.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public class NavigationUtils {
    public static AccountSettings accountSettingsOf(Object object) {
        return null;
    }

    public static PaneDescriptor paneDescriptorOf(Object object) {
        return null;
    }
}
