package unnamed;

public class WatchStage {
    public Object VIDEO_WATCH_LOADED;
}
