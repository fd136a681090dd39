package unnamed;

/** The stage a video's playback has reached, in the order playback goes through them. */
public enum PlaybackStage {
    NEW,
    PLAYBACK_LOADED,
    INTERSTITIAL_REQUESTED,
    INTERSTITIAL_PLAYING,
    READY,
    VIDEO_PLAYING,
    PLAYBACK_INTERRUPTED,
    ENDED;

    public boolean isAtLeast(Object object) {
        return compareTo((PlaybackStage) object) >= 0;
    }

    /** Whether playback has ended. */
    public boolean isTerminal() {
        return this == ENDED;
    }

    public boolean isAnyOf(PlaybackStage... stages) {
        for (PlaybackStage stage : stages) {
            if (this == stage) {
                return true;
            }
        }
        return false;
    }
}
