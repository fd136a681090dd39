package unnamed;

public class CaptionTrackInfo {
    public Object DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object language;
    public Object trackName;
    public Object displayName;
}
