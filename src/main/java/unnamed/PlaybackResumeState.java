package unnamed;

public class PlaybackResumeState {
    public Object bitField;
    public static final PlaybackResumeState DEFAULT_INSTANCE = new PlaybackResumeState();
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
