package unnamed;

public class PlaybackResumeState {
    public Object bitField;
    public Object DEFAULT_INSTANCE;
    public Object videoId;
    public Object playlistId;
    public Object count;
    public Object durationMs;
    public Object startTime;
    public Object isLive;

    public Object toBuilder() {
        return null;
    }
}
