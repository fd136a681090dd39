package unnamed;

public class PlaybackParams {
    public Object DEFAULT_INSTANCE;
}
