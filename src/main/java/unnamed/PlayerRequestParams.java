package unnamed;

public class PlayerRequestParams {
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object params;
    public Object videoId;
    public Object playerParams;
    public Object sequenceIndex;
    public Object playbackRequested;
    public Object visible;
}
