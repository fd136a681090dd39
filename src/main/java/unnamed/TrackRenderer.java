package unnamed;

public class TrackRenderer {
    public Object DEFAULT_INSTANCE;
}
