/*
 * Keeps the WatchPanelController2 from its constructor and the RecyclerView most recently passed
 * to f, which overwrites any earlier list.
 */
package unnamed;

public class SwipeSnapHelper {
    public WatchPanelController2 watchPanelController2;

    public SwipeSnapHelper() {
    }

    public SwipeSnapHelper(WatchPanelController2 watchPanelController2) {
        this.watchPanelController2 = watchPanelController2;
    }

    /** The list whose scrolling snaps to whole pages. */
    public android.support.v7.widget.RecyclerView list;

    public void f(android.support.v7.widget.RecyclerView recyclerView) {
        this.list = recyclerView;
    }
}
