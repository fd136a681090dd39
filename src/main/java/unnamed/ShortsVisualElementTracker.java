package unnamed;

public class ShortsVisualElementTracker {
    public Object clickTracker;
    public Object element;
    public Object state;

    public Object flush(boolean flag) {
        return null;
    }

    public Object markShown() {
        return null;
    }
}
