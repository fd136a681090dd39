package unnamed;

public class WatchPanelLayout {
    public Object addOnLayoutChangeListener(OrientationTracker orientationTracker) {
        return null;
    }

    public Object moveTo(int number) {
        return null;
    }

    public Object onTransitionAllowed(int number) {
        return null;
    }

    public Object prepare() {
        return null;
    }
}
