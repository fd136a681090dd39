/*
 * Wraps one ClientConfigStore reference, null when built with no arguments.
 */
package unnamed;

public class MonitoringOptions {
    public ClientConfigStore clientConfigStore;

    public MonitoringOptions() {
    }

    public MonitoringOptions(ClientConfigStore clientConfigStore) {
        this.clientConfigStore = clientConfigStore;
    }
}
