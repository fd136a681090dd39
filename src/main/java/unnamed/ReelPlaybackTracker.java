package unnamed;

/** Follows whether a reel is playing, paused or has ended. */
public class ReelPlaybackTracker {
    public static final int PLAYING = 1;
    public static final int PAUSED = 2;
    public static final int ENDED = 3;
    public int state;

    public void onPlaying() {
        state = PLAYING;
    }

    public void onPaused() {
        state = PAUSED;
    }

    public void onEnded() {
        state = ENDED;
    }
}
