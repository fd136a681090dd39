package unnamed;

/** Tells its listener of watch-next responses; null detaches it. */
public class WatchNextHost {
    public WatchNextListener listener;

    public void setListener(WatchNextListener listener) {
        this.listener = listener;
    }
}
