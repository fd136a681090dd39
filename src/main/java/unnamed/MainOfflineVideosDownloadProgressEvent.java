/*
 * Immutable event whose single field is named progress yet holds a Playlist; hashing and the text
 * form both derive from that Playlist.
 */
package unnamed;

/**
 * Wraps one Playlist, exposed through playlist(). It equals any PlaylistHolder whose
 * playlist() is equal, not only this class.
 */
final class MainOfflineVideosDownloadProgressEvent extends PlaylistHolder {

    private final Playlist progress;

    public MainOfflineVideosDownloadProgressEvent(final Playlist progress) {
        // Null is refused with NullPointerException, so equals, hashCode and toString can call
        // methods on progress without checks.
        if (progress == null) {
            throw new NullPointerException("Null progress");
        }
        this.progress = progress;
    }

    @Override
    public final Playlist playlist() {
        return progress;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof PlaylistHolder) {
            PlaylistHolder that = (PlaylistHolder) object;
            return this.progress.equals(that.playlist());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is 1000003 XOR the Playlist hash, which agrees with equals because both read
        // only that field.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= progress.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return "MainOfflineVideosDownloadProgressEvent{"
                + "progress=" + progress.toString()
                + "}";
    }
}
