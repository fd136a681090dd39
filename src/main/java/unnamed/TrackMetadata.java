package unnamed;

public class TrackMetadata {
    public Object DEFAULT_INSTANCE;
}
