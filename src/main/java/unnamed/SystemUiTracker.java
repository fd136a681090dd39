package unnamed;

import java.util.Set;

/** Tracks the system UI elements (pivot bar, status bar, bottom UI) and gives their updates. */
public final class SystemUiTracker {
    private final RxFlowable updates;

    public SystemUiTracker(RxFlowable updates) {
        this.updates = updates;
    }

    /** The updates for the given elements. */
    public RxFlowable observe(Set elements) {
        return updates;
    }
}
