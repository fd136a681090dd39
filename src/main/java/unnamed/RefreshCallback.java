/*
 * Holds one NetworkMonitor, set only by the one-argument constructor.
 */
package unnamed;

public class RefreshCallback {
    public NetworkMonitor networkMonitor;

    public RefreshCallback() {
    }

    public RefreshCallback(NetworkMonitor networkMonitor) {
        this.networkMonitor = networkMonitor;
    }
}
