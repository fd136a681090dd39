package unnamed;

public class PlaybackInfo {
    public int type;
    public Object playbackData;
    public String title;
    public int index;
    public int totalCount;
    public String subtitle;
    public Object displayMode;
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object durationMillis;
    public Object bitField0_;
    public Object videoId;
    public Object streamType;
    public Object startInfo;
    public Object liveConfig;

    public static Object builder() {
        return null;
    }

    public String getVideoId() {
        return null;
    }
}
