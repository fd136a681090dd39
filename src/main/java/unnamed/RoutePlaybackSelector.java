/*
 * Chooses between local and remote playback by asking the session-state provider whether a route
 * session exists. With a session, the session factory is the current provider and local playback
 * is reported as not allowed. Without one, the default provider from the base class is used.
 * updateRouteState pushes that same answer into the shared selector state.
 */
package unnamed;

public final class RoutePlaybackSelector extends RouteSelectorBase {
    private final PlaybackSessionFactory sessionFactory;
    private final BuilderProvider sessionStateProvider;
    private final RouteSelectorState selectorState;

    public RoutePlaybackSelector(PlaybackProvider defaultProvider, PlaybackSessionFactory sessionFactory, BuilderProvider sessionStateProvider, RouteSelectorState selectorState) {
        super(defaultProvider);
        this.sessionFactory = sessionFactory;
        this.sessionStateProvider = sessionStateProvider;
        this.selectorState = selectorState;
    }

    private final boolean hasRemoteSession() {
        return ((SessionState) sessionStateProvider.get()).currentSession() != null;
    }

    @Override public final boolean isLocalPlayback() {
        return !hasRemoteSession();
    }

    @Override public final PlaybackProvider currentProvider() {
        if (hasRemoteSession()) {
            return sessionFactory;
        }
        return defaultProvider;
    }

    public final void updateRouteState() {
        RouteSelectorState selectorState = this.selectorState;
        boolean flag = this.hasRemoteSession();
        // Notifies only when the value flips, so repeated calls with no change stay silent.
        if (flag != selectorState.remoteActive) {
            selectorState.remoteActive = flag;
            selectorState.notifyChanged();
        }
    }

    @Override public final boolean allowsLocalPlayback() {
        return !hasRemoteSession();
    }
}
