package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Tracks co-watching: the last session, an interrupted marker and the current state, which
 * setState replaces.
 */
public class LiveSharingManager {
    public Object interrupted;
    public CoWatchingSession lastSession;
    public CoWatchingState state;

    public ListenableFuture interruptCoWatching() {
        return null;
    }

    public ListenableFuture recoverCoWatching(CoWatchingSession coWatchingSession) {
        return null;
    }

    public Object setState(Object object) {
        // Any argument that is not a CoWatchingState fails with ClassCastException, while null is
        // stored as is.
        this.state = (CoWatchingState) object;
        return null;
    }
}
