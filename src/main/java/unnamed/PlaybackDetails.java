package unnamed;

public class PlaybackDetails {
    public Object DEFAULT_INSTANCE;
    public Object l;
}
