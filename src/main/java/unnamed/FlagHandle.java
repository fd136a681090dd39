package unnamed;

public class FlagHandle {
    public Object getBoolean(long longValue, boolean flag) {
        return null;
    }

    public boolean isAutonavEndscreenLoggingEnabled() {
        return false;
    }

    public boolean isOverlayStateSyncEnabled() {
        return false;
    }
}
