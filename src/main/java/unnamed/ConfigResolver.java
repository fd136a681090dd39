/*
 * Pairs an instance provider with a config store; the no-argument constructor leaves both fields
 * null.
 */
package unnamed;

public class ConfigResolver {
    public InstanceProvider instanceProvider;
    public ConfigStore configStore;

    public ConfigResolver() {
    }

    public ConfigResolver(InstanceProvider instanceProvider, ConfigStore configStore) {
        this.instanceProvider = instanceProvider;
        this.configStore = configStore;
    }
}
