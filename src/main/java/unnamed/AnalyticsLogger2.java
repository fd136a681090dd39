package unnamed;

public class AnalyticsLogger2 {
    public Object getBoolean(long longValue, boolean flag) {
        return null;
    }

    public boolean isBottomInsetAllowed() {
        return false;
    }

    public boolean isBottomInsetEnabled() {
        return false;
    }

    public boolean isEdgeToEdgeEnabled() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    public boolean isInsetsEnabled() {
        return false;
    }

    public boolean isNavigationAnimationEnabled() {
        return false;
    }

    public boolean isNewNavigationLayoutEnabled() {
        return false;
    }

    public boolean legacySignalsEnabled() {
        return false;
    }

    public boolean modernSignalsEnabled() {
        return false;
    }

    public boolean viewBasedSignalsEnabled() {
        return false;
    }
}
