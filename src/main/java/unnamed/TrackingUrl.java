package unnamed;

public class TrackingUrl {
    public Object DEFAULT_INSTANCE;
}
