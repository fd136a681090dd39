/*
 * Offers getters for five playback sources and for the config sources; each returns null, so
 * callers must handle a missing source.
 */
package unnamed;

public class PlaybackComponent {
    public PlaybackSource cacheSource() {
        return null;
    }

    public PlaybackSource currentItem() {
        return null;
    }

    public PlaybackSource offlineSource() {
        return null;
    }

    public PlaybackSource prefetchSource() {
        return null;
    }

    public PlaybackSource queueSource() {
        return null;
    }

    public PlaybackConfigSources settings() {
        return null;
    }
}
