package unnamed;

/** Stage a watch request has come to; later stages have higher order. */
public class WatchStage {
    public static final WatchStage VIDEO_WATCH_LOADED = new WatchStage(1);

    private final int order;

    public WatchStage() {
        this(0);
    }

    public WatchStage(int order) {
        this.order = order;
    }

    /** Whether this stage is the given one or a later one. */
    public boolean hasReached(WatchStage stage) {
        return order >= stage.order;
    }
}
