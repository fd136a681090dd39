package unnamed;

/** How far a watch has loaded: loading, then playback loaded, then watch loaded; or failed. */
public class WatchStatus {
    public static final WatchStatus VIDEO_LOADING = new WatchStatus(0);
    public static final WatchStatus VIDEO_PLAYBACK_LOADED = new WatchStatus(1);
    public static final WatchStatus VIDEO_WATCH_LOADED = new WatchStatus(2);
    public static final WatchStatus VIDEO_PLAYBACK_ERROR = new WatchStatus(-1);

    private final int stage;

    private WatchStatus(int stage) {
        this.stage = stage;
    }

    /** Whether this status has reached the given one; a failed watch has reached only itself. */
    public boolean includes(Object object) {
        WatchStatus other = (WatchStatus) object;
        if (stage < 0 || other.stage < 0) {
            return this == other;
        }
        return stage >= other.stage;
    }

    public boolean isAtLeast(Object object) {
        return includes(object);
    }

    public boolean isIn(Object object) {
        return includes(object);
    }
}
