package unnamed;

public class PlaybackModeInfo {
    public Object DEFAULT_INSTANCE;
}
