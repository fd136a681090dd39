package unnamed;

public class PlaybackLogEvent {
    public static final PlaybackLogEvent DEFAULT_INSTANCE = new PlaybackLogEvent();
    public int bitField0;
    public Object videoId;
    public Object reelVideoId;
}
