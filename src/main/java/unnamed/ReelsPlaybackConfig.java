package unnamed;

public class ReelsPlaybackConfig {
    public static final ReelsPlaybackConfig DEFAULT_INSTANCE = new ReelsPlaybackConfig();
    public Object deferForAlternateFormat;
    public Object deferPlayback;
}
