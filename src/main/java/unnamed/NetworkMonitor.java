/*
 * Holds one Provider from its constructor; the empty constructor leaves it null.
 */
package unnamed;

public class NetworkMonitor {
    public Provider provider;

    public NetworkMonitor() {
    }

    public NetworkMonitor(Provider provider) {
        this.provider = provider;
    }
}
