/*
 * Holds the same pair as ConfigResolver, an instance provider and a config store; the empty
 * constructor leaves both null.
 */
package unnamed;

public class ConfigRouter {
    public InstanceProvider instanceProvider;
    public ConfigStore configStore;

    public ConfigRouter() {
    }

    public ConfigRouter(InstanceProvider instanceProvider, ConfigStore configStore) {
        this.instanceProvider = instanceProvider;
        this.configStore = configStore;
    }
}
