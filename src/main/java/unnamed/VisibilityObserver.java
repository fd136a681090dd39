/*
 * Holds a nullable visibility Boolean, the tracker and flag reader passed to the constructor, and
 * the panel listeners that addListener appends to.
 */
package unnamed;

public class VisibilityObserver {
    public Boolean visible;
    /**
     * Copy-on-write, so adding a listener never disturbs an iteration already running; duplicates
     * are kept.
     */
    public final java.util.List<PanelVisibilityListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public VisibilityTracker visibilityTracker;
    public FlagReader flagReader;

    public VisibilityObserver() {
    }

    public VisibilityObserver(VisibilityTracker visibilityTracker, FlagReader flagReader) {
        this.visibilityTracker = visibilityTracker;
        this.flagReader = flagReader;
    }

    public void addListener(PanelVisibilityListener listener) {
        listeners.add(listener);
    }
}
