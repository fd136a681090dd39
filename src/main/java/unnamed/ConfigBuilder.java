/*
 * Collects three instance providers, a runtime config, a name, a recording mode and an enabled
 * flag, and declares setters and builders for a Config.
 */
package unnamed;

public class ConfigBuilder {
    public Object name;
    public Object recordingMode;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public RuntimeConfig runtimeConfig;

    public ConfigBuilder() {
    }

    /**
     * Fills only the providers and the runtime config; the name and recording mode stay null.
     */
    public ConfigBuilder(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, RuntimeConfig runtimeConfig) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.runtimeConfig = runtimeConfig;
    }

    public Object applyDefaults() {
        return null;
    }

    public Config build() {
        return null;
    }

    public Object buildConfig() {
        return null;
    }

    public static ConfigBuilder newBuilder() {
        return null;
    }

    public Object setAsyncEnabled(boolean flag) {
        return null;
    }

    public Object setKey(String text) {
        return null;
    }

    public Object setLazyEnabled(boolean flag) {
        return null;
    }

    public Object setListener(Listener listener) {
        return null;
    }

    public Object useDefaults() {
        return null;
    }

    public boolean enabled;

    /**
     * Returns this builder so that calls can be chained.
     */
    public ConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
}
