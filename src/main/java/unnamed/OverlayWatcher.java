package unnamed;

/** Watches a reel's overlay; its events stream tells of the overlay's changes. */
public class OverlayWatcher {
    public final EventStream events = new EventStream();
}
