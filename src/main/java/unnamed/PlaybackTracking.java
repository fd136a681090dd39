package unnamed;

public class PlaybackTracking {
    public Object DEFAULT_INSTANCE;
}
