package unnamed;

public class ShortsPlaybackEvent {
    public int flags;
    public Object gestures;
    public Object bitField0;
    public Object primaryValue;
    public static final ShortsPlaybackEvent DEFAULT_INSTANCE = new ShortsPlaybackEvent();
    public SegmentTiming timing;
    public VisualSourceInfo visualSource;
    public int bitField;
    public Object framePath;
    public VideoMetadata metadata;
    public int bits;
    public Object kind;
    public String itemId;
    public Object videoSource;
    public PlaybackDetails p;
}
