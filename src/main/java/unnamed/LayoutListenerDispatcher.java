package unnamed;

public class LayoutListenerDispatcher {
    public Object keyboardVisibilityDetector;
    public int number;
    public Object object;

    public LayoutListenerDispatcher() {
    }

    public LayoutListenerDispatcher(Object keyboardVisibilityDetector, int number, Object object) {
        this.keyboardVisibilityDetector = keyboardVisibilityDetector;
        this.number = number;
        this.object = object;
    }
}
