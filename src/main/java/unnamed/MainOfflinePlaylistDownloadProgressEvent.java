/*
 * Package-private immutable event wrapping one PlaylistDownloadProgress, returned by entity(); it
 * equals any EntityHolderR holding an equal progress and hashes that object alone.
 */
package unnamed;

final class MainOfflinePlaylistDownloadProgressEvent extends EntityHolderR {

    private final PlaylistDownloadProgress progress;

    public MainOfflinePlaylistDownloadProgressEvent(final PlaylistDownloadProgress progress) {
        // Rejecting null here lets equals, hashCode and toString dereference progress without
        // checks; a null argument throws NullPointerException.
        if (progress == null) {
            throw new NullPointerException("Null progress");
        }
        this.progress = progress;
    }

    @Override
    public final PlaylistDownloadProgress entity() {
        return progress;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof EntityHolderR) {
            EntityHolderR that = (EntityHolderR) object;
            return this.progress.equals(that.entity());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // The result is 1000003 XOR the progress object's own hash.
        h$ ^= progress.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return "MainOfflinePlaylistDownloadProgressEvent{"
                + "progress=" + progress.toString()
                + "}";
    }
}
