package unnamed;

public class TrackAttribution {
    public Object DEFAULT_INSTANCE;
}
