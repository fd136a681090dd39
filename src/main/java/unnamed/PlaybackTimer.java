package unnamed;

public class PlaybackTimer {
    public CharSequence videoId;
    public Object lastVideoId;
    public Object elapsedMs;
    public Object startMs;
    public Object clock;

    public Object elapsedNow() {
        return null;
    }

    public Object reset() {
        return null;
    }

    public Object start() {
        return null;
    }
}
