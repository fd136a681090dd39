/*
 * Extends nj and holds a WatchPanelController2, a Context and an object, set together by the
 * three-argument constructor; the no-argument constructor leaves them null.
 */
package unnamed;

import android.content.Context;

/** Lays out the watch pages of the swipe list. */
public class SwipeLayoutManager extends nj {
    public WatchPanelController2 watchPanelController2;
    public Context context;
    public Object object;

    public SwipeLayoutManager() {
    }

    public SwipeLayoutManager(WatchPanelController2 watchPanelController2, Context context, Object object) {
        this.watchPanelController2 = watchPanelController2;
        this.context = context;
        this.object = object;
    }
}
