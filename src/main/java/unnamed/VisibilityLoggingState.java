package unnamed;

/** The logging state of a screen as its visibility logger tracks it. */
public class VisibilityLoggingState {
    public static final VisibilityLoggingState NEW = new VisibilityLoggingState();
    public static final VisibilityLoggingState LOGGED_NEW_SCREEN = new VisibilityLoggingState();

    /** Whether this state includes the other; only a state includes itself. */
    public boolean includes(Object other) {
        return this == other;
    }
}
