package unnamed;

public class TrackList {
    public Object DEFAULT_INSTANCE;
    public Object entries;
}
