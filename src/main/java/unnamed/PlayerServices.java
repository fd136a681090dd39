package unnamed;

public class PlayerServices {
    public PlaybackTracker getPlaybackTracker() {
        return null;
    }
}
