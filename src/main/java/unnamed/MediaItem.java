package unnamed;

public class MediaItem {
    public Object metadata;

    public Object getActiveItemIndex() {
        return null;
    }

    public SyncMode getCurrentSyncMode() {
        return null;
    }

    public Object getSyncEnabled() {
        return null;
    }

    public Object getTitle() {
        return null;
    }

    public boolean hasActiveItemIndex() {
        return false;
    }

    public Object hasCurrentSyncMode() {
        return null;
    }

    public Object hasSyncEnabled() {
        return null;
    }
}
