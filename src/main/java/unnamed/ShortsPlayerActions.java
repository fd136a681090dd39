package unnamed;

public class ShortsPlayerActions {
    public int state;
    public PlaybackControl playbackController;
    public Config config;
    public Player player;

    /** Sets the playback state of the shorts player. */
    public interface PlaybackControl {
        void setPlaybackState(int state);
    }

    /** What the shorts player supports. */
    public interface Config {
        boolean isResumeSupported();
    }

    /** The shorts player, resumed after a pause. */
    public interface Player {
        void resume();
    }
}
