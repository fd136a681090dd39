/*
 * Extends a playable asset with video metadata and a public title. getTitle reads that field
 * directly, so it gives null until some caller assigns the title, and it reflects any later direct
 * write.
 */
package unnamed;

public class MediaItem extends PlayableAsset {
    public com.google.android.libraries.video.media.VideoMetaData metadata;

    public Integer getActiveItemIndex() {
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

    public boolean hasSyncEnabled() {
        return false;
    }
}
