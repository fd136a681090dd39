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

    public Object isOverlayPane(PaneDescriptor paneDescriptor) {
        return null;
    }

    public Object isPlayerPane(PaneDescriptor paneDescriptor) {
        return null;
    }

    public Object isTopLevel(PaneDescriptor paneDescriptor) {
        return null;
    }

    public Object navigateTo(PaneDescriptor paneDescriptor) {
        return null;
    }
}
