package unnamed;

public class StreamingParams {
    public Object bitField0_;
    public Object playbackParams;
}
