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

    /** The item's title, as last set. */
    public String title;

    public String getTitle() {
        return title;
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
