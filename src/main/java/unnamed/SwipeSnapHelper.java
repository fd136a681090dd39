package unnamed;

public class SwipeSnapHelper {
    public WatchPanelController2 watchPanelController2;

    public SwipeSnapHelper() {
    }

    public SwipeSnapHelper(WatchPanelController2 watchPanelController2) {
        this.watchPanelController2 = watchPanelController2;
    }
}
