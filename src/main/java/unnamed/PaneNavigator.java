package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public class PaneNavigator {
    public ActivityHost activityHost;
    public SettingsGuard settingsGuard;

    public PaneNavigator() {
    }

    public PaneNavigator(ActivityHost activityHost, SettingsGuard settingsGuard) {
        this.activityHost = activityHost;
        this.settingsGuard = settingsGuard;
    }

    public Object createPane(PaneDescriptor paneDescriptor) {
        return null;
    }

    public boolean isOverlayPane(PaneDescriptor paneDescriptor) {
        return false;
    }

    public boolean isPlayerPane(PaneDescriptor paneDescriptor) {
        return false;
    }

    public boolean isTopLevel(PaneDescriptor paneDescriptor) {
        return false;
    }

    public Object navigateTo(PaneDescriptor paneDescriptor) {
        return null;
    }
}
