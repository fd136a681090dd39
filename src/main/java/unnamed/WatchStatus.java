package unnamed;

public class WatchStatus {
    public static Object VIDEO_LOADING;
    public static Object VIDEO_PLAYBACK_LOADED;
    public static Object VIDEO_WATCH_LOADED;
    public Object VIDEO_PLAYBACK_ERROR;

    public boolean includes(Object object) {
        return false;
    }

    public Object isAtLeast(Object object) {
        return null;
    }
}
