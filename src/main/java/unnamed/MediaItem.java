package unnamed;

public class MediaItem {
    public com.google.android.libraries.video.media.VideoMetaData metadata;

    public Object getActiveItemIndex() {
        return null;
    }

    public SyncMode getCurrentSyncMode() {
        return null;
    }

    public boolean getSyncEnabled() {
        return false;
    }

    public Object getTitle() {
        return null;
    }

    public boolean hasActiveItemIndex() {
        return false;
    }

    public boolean hasCurrentSyncMode() {
        return false;
    }

    public Object hasSyncEnabled() {
        return null;
    }
}
