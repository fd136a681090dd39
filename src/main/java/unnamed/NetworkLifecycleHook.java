/*
 * Pairs a lifecycle hook with a network config. The two-arg constructor sets both; the empty
 * constructor leaves both null.
 */
package unnamed;

public class NetworkLifecycleHook {
    public LifecycleHook lifecycleHook;
    public NetworkConfig networkConfig;

    public NetworkLifecycleHook() {
    }

    public NetworkLifecycleHook(LifecycleHook lifecycleHook, NetworkConfig networkConfig) {
        this.lifecycleHook = lifecycleHook;
        this.networkConfig = networkConfig;
    }
}
