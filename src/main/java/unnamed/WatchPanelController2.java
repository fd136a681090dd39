/*
 * Keeps swipe-navigation state for the watch panels: the current index, the recycler view with its
 * adapter, layout manager and snap helper, the scroll state, several providers, and flags for an
 * expanded or fullscreen panel. The scroll tracker, state notifier, config, visibility, events,
 * state source, controller ref and pane surface are created with the controller; the other
 * reference fields stay null until assigned. Among the methods, only selectIndex changes state.
 * The others return false or null without reading any field.
 */
package unnamed;

public class WatchPanelController2 {
    public Object movedBackward;
    /**
     * Starts at 0; among the methods shown, only selectIndex writes it.
     */
    public int currentIndex;
    public PanelList panels;
    public Object touchViews;
    public com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationRecyclerView recyclerView;
    public nc adapter;
    public nj layoutManager;
    public Object layoutConfig;
    public SwipeSnapHelper snapHelper;
    public DrawableUtils scrollListener;
    public ScrollTracker scrollTracker = new ScrollTracker();
    public Object touchHandler;
    public SwipeControllerFactory controllerFactory;
    public SwipeNavigationController navigationController;
    public SwipeStateNotifier stateNotifier = new SwipeStateNotifier();
    public bdog inputRegistryProvider;
    public beob disposables;
    public PlayerContext playerContext;
    public bdog layoutStateProvider;
    public SwipeConfig config = new SwipeConfig();
    public SwipeVisibility visibilityState = new SwipeVisibility();
    public RxFlowable events = RxFlowable.W();
    public SwipeStateSource stateSource = new SwipeStateSource();
    public ControllerRef controllerRef = new ControllerRef();
    public boolean skipNextPageChange;
    public PanelPager pager;
    public int scrollState;
    public Object selectedPage;
    public Object playbackInterrupted;
    public Object overlayVisible;
    public Object inPrimaryMode;
    public PrimaryModePanel panel;
    public bdog loaderProvider;
    public RxFlowable panelState;
    public PaneSurface paneController = new PaneSurface();

    /** The panes that now show. */
    public static class PaneSurface {
        /**
         * Final, and getSurface returns this very set, so callers that add or remove panes change
         * it directly. HashSet is not synchronized, so access from more than one thread needs
         * outside locking.
         */
        public final java.util.Set surface = new java.util.HashSet();

        public java.util.Set getSurface() {
            return surface;
        }
    }
    public Object active;
    public boolean isPanelExpanded;
    public boolean isPanelFullscreen;

    public boolean isAtStart() {
        return false;
    }

    public boolean isFirst() {
        return false;
    }

    public Object prefetch(int number, int number2) {
        return null;
    }

    /**
     * Stores the index with no bounds check, so a negative or past-the-end number is kept as
     * given. It returns null.
     */
    public Object selectIndex(int number) {
        currentIndex = number;
        return null;
    }

    public Object selectNext() {
        return null;
    }

    public boolean shouldPrefetch(int number) {
        return false;
    }

    public Object updatePage(int number, boolean flag) {
        return null;
    }
}
