package unnamed;

public class TrackDetails {
    public static final TrackDetails DEFAULT_INSTANCE = new TrackDetails();
    public Object bitField0;
    public Object thumbnail;
    public Object title;
    public Object subtitle;
}
