/*
 * Holds one runtime config, which the empty constructor leaves null.
 */
package unnamed;

public class BindingRegistry {
    public RuntimeConfig runtimeConfig;

    public BindingRegistry() {
    }

    public BindingRegistry(RuntimeConfig runtimeConfig) {
        this.runtimeConfig = runtimeConfig;
    }
}
