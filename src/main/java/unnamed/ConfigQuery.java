/*
 * Carries three instance providers and a runtime config, set together by the full constructor or
 * all null after the empty one.
 */
package unnamed;

public class ConfigQuery {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public RuntimeConfig runtimeConfig;

    public ConfigQuery() {
    }

    /**
     * Sets every field, so none stays null unless a null is passed.
     */
    public ConfigQuery(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, RuntimeConfig runtimeConfig) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.runtimeConfig = runtimeConfig;
    }
}
