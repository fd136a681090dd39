package unnamed;

public class WatchVisibility {
    public Object isExpanded() {
        return null;
    }

    public Object isVisible() {
        return null;
    }
}
