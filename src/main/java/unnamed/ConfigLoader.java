/*
 * Wraps one instance provider, which is null after the empty constructor.
 */
package unnamed;

public class ConfigLoader {
    public InstanceProvider instanceProvider;

    public ConfigLoader() {
    }

    public ConfigLoader(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
