/*
 * Brings a provider, a navigation handler, connection recovery and a playback monitor together;
 * the four-argument constructor sets them in order, and the empty one leaves all of them null for
 * later assignment.
 */
package unnamed;

public class ConnectionCoordinator {
    public Provider provider;
    public NavigationHandler navigationHandler;
    public ConnectionRecovery connectionRecovery;
    public PlaybackMonitor playbackMonitor;

    public ConnectionCoordinator() {
    }

    public ConnectionCoordinator(Provider provider, NavigationHandler navigationHandler, ConnectionRecovery connectionRecovery, PlaybackMonitor playbackMonitor) {
        this.provider = provider;
        this.navigationHandler = navigationHandler;
        this.connectionRecovery = connectionRecovery;
        this.playbackMonitor = playbackMonitor;
    }
}
