/*
 * Holds an instance provider and a runtime config, both set by the second constructor and null
 * otherwise.
 */
package unnamed;

public class AgeGate {
    public InstanceProvider instanceProvider;
    public RuntimeConfig runtimeConfig;

    public AgeGate() {
    }

    public AgeGate(InstanceProvider instanceProvider, RuntimeConfig runtimeConfig) {
        this.instanceProvider = instanceProvider;
        this.runtimeConfig = runtimeConfig;
    }
}
