package unnamed;

public class PlaybackOverride {
    public Object bitField0_;
    public Object enabled;
}
