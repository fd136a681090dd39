package unnamed;

public class PlaybackSource {
    public Object videoId;

    public PlaybackParams build() {
        return null;
    }

    public Object setPrimary(Object object) {
        return null;
    }

    public Object setSecondary(Object object) {
        return null;
    }

    /** This source, as the graph's config providers hand it on. */
    public PlaybackSource asSource() {
        return this;
    }
}
