/*
 * Pairs a network config with one untyped object; the no-arg constructor leaves both null.
 */
package unnamed;

public class NetworkBinding {
    public NetworkConfig networkConfig;
    public Object object;

    public NetworkBinding() {
    }

    public NetworkBinding(NetworkConfig networkConfig, Object object) {
        this.networkConfig = networkConfig;
        this.object = object;
    }
}
