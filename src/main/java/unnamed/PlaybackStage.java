package unnamed;

public class PlaybackStage {
    public static final PlaybackStage PLAYBACK_LOADED = new PlaybackStage();
    public static final PlaybackStage INTERSTITIAL_PLAYING = new PlaybackStage();
    public static final PlaybackStage INTERSTITIAL_REQUESTED = new PlaybackStage();

    public boolean isAtLeast(Object object) {
        return false;
    }

    public Object isTerminal() {
        return null;
    }
}
