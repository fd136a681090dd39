package unnamed;

public class LiveInfo {
    public Object DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object livePlayerFlag;
    public Object manifestlessWindowedLiveConfig;
    public Object playbackEnabled;
    public Object playbackValue;
}
