/*
 * Wraps a NetworkMonitor passed to its constructor in a public field.
 */
package unnamed;

public class NetworkObserver {
    public NetworkMonitor networkMonitor;

    public NetworkObserver() {
    }

    public NetworkObserver(NetworkMonitor networkMonitor) {
        this.networkMonitor = networkMonitor;
    }
}
