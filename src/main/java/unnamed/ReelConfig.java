package unnamed;

public class ReelConfig {
    public boolean allowsSettingsRefresh() {
        return false;
    }

    public boolean isAccessibilityControlsEnabled() {
        return false;
    }

    public Object isClipRectUpdateDisabled() {
        return null;
    }

    public Object isContainerUpdateDisabled() {
        return null;
    }

    public Object isDirectPreparationDisabled() {
        return null;
    }

    public Object isEngagementBindingEnabled() {
        return null;
    }

    public boolean isEngagementControllerEnabled() {
        return false;
    }

    public boolean isErrorControllerEnabled() {
        return false;
    }

    public boolean isLoaded() {
        return false;
    }

    public Object isPlayStateAnnouncementEnabled() {
        return null;
    }

    public Object isPlaybackPreparationDisabled() {
        return null;
    }

    public Object isStateSubscriptionEnabled() {
        return null;
    }

    public boolean isWaitForLayoutEnabled() {
        return false;
    }

    public Object requiresRefreshCheck() {
        return null;
    }

    public boolean useNewFlow() {
        return false;
    }
}
