package unnamed;

public class ReelsPlaybackConfig {
    public Object DEFAULT_INSTANCE;
    public Object deferForAlternateFormat;
    public Object deferPlayback;
}
