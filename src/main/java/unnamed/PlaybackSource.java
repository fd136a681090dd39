package unnamed;

public class PlaybackSource {
    public Object videoId;

    public PlaybackParams build() {
        return null;
    }
}
