package unnamed;

public class ShortsVisualElementTracker {
    public ClickTracker clickTracker;
    public VisualElement element;
    public Object state;

    public Object flush(boolean flag) {
        return null;
    }

    public Object markShown() {
        return null;
    }
}
