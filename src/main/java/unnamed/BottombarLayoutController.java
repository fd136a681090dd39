/*
 * Keeps the bottom bar's layout settings: aspect ratio, the bar and its ids, a context, and an
 * optional viewfinder and control buttons. setMode is the only method that changes any of them.
 */
package unnamed;

public class BottombarLayoutController {
    public float aspectRatio;
    public BottomBar bottomBar;
    /**
     * Stays FULL_SCREEN until setMode replaces it.
     */
    public BottombarMode mode = BottombarMode.FULL_SCREEN;
    public int bottomBarId;
    public int viewFinderId;
    public android.content.Context context;
    public j$.util.Optional viewFinder = j$.util.Optional.empty();
    public j$.util.Optional controlButtons = j$.util.Optional.empty();

    public Object logItems() {
        return null;
    }

    public Object setMode(BottombarMode bottombarMode) {
        this.mode = bottombarMode;
        return null;
    }

    /** The bottom bar, shown through its view. */
    public interface BottomBar {
        android.view.View getView();
    }
}
