/*
 * Keeps references for the bar and collects listeners through addListener.
 */
package unnamed;

public class NavigationBarController {
    public Object navigationBar;
    public Object experiments;
    public Object activity;

    /** The listeners told of the navigation bar. */
    public final java.util.List<NavigationBarListener> barListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * Duplicates are kept, and the copy-on-write list lets iterations already running finish on
     * their snapshot.
     */
    public void addListener(NavigationBarListener listener) {
        barListeners.add(listener);
    }
}
