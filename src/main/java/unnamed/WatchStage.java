package unnamed;

public class WatchStage {
    public static final WatchStage VIDEO_WATCH_LOADED = new WatchStage();
}
