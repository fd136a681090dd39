package unnamed;

public class TrackDetails {
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object thumbnail;
    public Object title;
    public Object subtitle;
}
