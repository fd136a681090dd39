package unnamed;

public class PlayerRequestParams {
    public static final PlayerRequestParams DEFAULT_INSTANCE = new PlayerRequestParams();
    public int bitField0;
    public Object params;
    public Object videoId;
    public Object playerParams;
    public Object sequenceIndex;
    public Object playbackRequested;
    public Object visible;
}
