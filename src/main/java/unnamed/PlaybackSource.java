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
}
