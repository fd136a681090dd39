package unnamed;

public class WatchStatus {
    public static final WatchStatus VIDEO_LOADING = new WatchStatus();
    public static final WatchStatus VIDEO_PLAYBACK_LOADED = new WatchStatus();
    public static final WatchStatus VIDEO_WATCH_LOADED = new WatchStatus();
    public static final WatchStatus VIDEO_PLAYBACK_ERROR = new WatchStatus();

    public boolean includes(Object object) {
        return false;
    }

    public Object isAtLeast(Object object) {
        return null;
    }
}
