package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public class NavigationUtils {
    public AccountSettings accountSettingsOf(Object object) {
        return null;
    }

    public PaneDescriptor paneDescriptorOf(Object object) {
        return null;
    }
}
