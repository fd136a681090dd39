package unnamed;

public class PlaybackResumeState {
    public int bitField;
    public static final PlaybackResumeState DEFAULT_INSTANCE = new PlaybackResumeState();
    public Object videoId;
    public Object playlistId;
    public Object count;
    public Object durationMs;
    public Object startTime;
    public Object isLive;

    public aptc toBuilder() {
        return null;
    }
}
