/*
 * Holds a connectivity monitor, set by the one-argument constructor or left null by the empty one.
 */
package unnamed;

public class PermissionRequester {
    public ConnectivityMonitor connectivityMonitor;

    public PermissionRequester() {
    }

    public PermissionRequester(ConnectivityMonitor connectivityMonitor) {
        this.connectivityMonitor = connectivityMonitor;
    }
}
