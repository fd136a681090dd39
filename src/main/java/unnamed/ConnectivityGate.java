/*
 * Pairs a client config with a clock; the empty constructor leaves both null.
 */
package unnamed;

public class ConnectivityGate {
    public ClientConfig clientConfig;
    public Clock clock;

    public ConnectivityGate() {
    }

    public ConnectivityGate(ClientConfig clientConfig, Clock clock) {
        this.clientConfig = clientConfig;
        this.clock = clock;
    }
}
