/*
 * isConnected always returns false; no state backs the answer.
 */
package unnamed;

public class ConnectivityMonitor {
    public boolean isConnected() {
        return false;
    }
}
