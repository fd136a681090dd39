/*
 * Carries network settings and a policy, both set by the two-arg constructor, plus fields c and d.
 * getEngineOptions returns null and isEnabled returns false.
 */
package unnamed;

public class NetworkConfig {
    public int c;
    public Object d;
    public NetworkSettings networkSettings;
    public NetworkPolicy networkPolicy;

    public NetworkConfig() {
    }

    public NetworkConfig(NetworkSettings networkSettings, NetworkPolicy networkPolicy) {
        this.networkSettings = networkSettings;
        this.networkPolicy = networkPolicy;
    }

    public Object getEngineOptions() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }
}
