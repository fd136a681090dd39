package unnamed;

public class PlaybackStage {
    public Object PLAYBACK_LOADED;
    public Object INTERSTITIAL_PLAYING;
    public Object INTERSTITIAL_REQUESTED;

    public Object isAtLeast(Object object) {
        return null;
    }

    public Object isTerminal() {
        return null;
    }
}
