package unnamed;

public class VisibilityObserver {
    public Object visible;
    public VisibilityTracker visibilityTracker;
    public FlagReader flagReader;

    public VisibilityObserver() {
    }

    public VisibilityObserver(VisibilityTracker visibilityTracker, FlagReader flagReader) {
        this.visibilityTracker = visibilityTracker;
        this.flagReader = flagReader;
    }

    public Object addListener(Object watchLayoutController) {
        return null;
    }
}
