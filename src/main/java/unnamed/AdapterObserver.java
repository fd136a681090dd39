/*
 * Wraps one WatchPanelController2 reference, set by the constructor or left null.
 */
package unnamed;

public class AdapterObserver {
    public WatchPanelController2 watchPanelController2;

    public AdapterObserver() {
    }

    public AdapterObserver(WatchPanelController2 watchPanelController2) {
        this.watchPanelController2 = watchPanelController2;
    }
}
