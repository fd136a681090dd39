package unnamed;

import java.util.Set;

/** Tracks the system UI elements (pivot bar, status bar, bottom UI) and gives their updates. */
public final class SystemUiTracker {
    private final bemt updates;

    public SystemUiTracker(bemt updates) {
        this.updates = updates;
    }

    /** The updates for the given elements. */
    public bemt observe(Set elements) {
        return updates;
    }
}
