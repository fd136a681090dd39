package unnamed;

public class PlaybackLogEvent {
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object videoId;
    public Object reelVideoId;
}
