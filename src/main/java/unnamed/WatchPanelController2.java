package unnamed;

public class WatchPanelController2 {
    public Object movedBackward;
    public int currentIndex;
    public PanelList panels;
    public Object touchViews;
    public Object recyclerView;
    public nc adapter;
    public nj layoutManager;
    public Object layoutConfig;
    public Object snapHelper;
    public DrawableUtils scrollListener;
    public Object scrollTracker;
    public Object touchHandler;
    public SwipeControllerFactory controllerFactory;
    public Object navigationController;
    public Object stateNotifier;
    public bdog inputRegistryProvider;
    public beob disposables;
    public PlayerContext playerContext;
    public bdog layoutStateProvider;
    public Object config;
    public Object visibilityState;
    public Object events;
    public Object stateSource;
    public Object controllerRef;
    public boolean skipNextPageChange;
    public PanelPager pager;
    public int scrollState;
    public Object selectedPage;
    public Object playbackInterrupted;
    public Object overlayVisible;
    public Object inPrimaryMode;
    public PrimaryModePanel panel;
    public bdog loaderProvider;
    public bemt panelState;
    public PaneSurface paneController = new PaneSurface();

    /** The panes that now show. */
    public static class PaneSurface {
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
