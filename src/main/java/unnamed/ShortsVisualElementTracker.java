package unnamed;

public class ShortsVisualElementTracker {
    public ClickTracker clickTracker;
    public VisualElement element;
    public final State state = new State();

    /** The tracker's state as a number. */
    public static final class State {
        public int value;

        public int getValue() {
            return value;
        }
    }

    public Object flush(boolean flag) {
        return null;
    }

    /** The tracked element shows: its state becomes 1. */
    public Object markShown() {
        state.value = 1;
        return null;
    }
}
