/*
 * Holds either a feature config with an object or a registration state with a runtime config, set
 * by the chosen constructor, and declares a handler for render config changes.
 */
package unnamed;

public class ConfigListener {
    public FeatureConfig featureConfig;
    public Object object;
    public RegistrationState registrationState;
    public RuntimeConfig runtimeConfig;

    public ConfigListener() {
    }

    public ConfigListener(FeatureConfig featureConfig, Object object) {
        this.featureConfig = featureConfig;
        this.object = object;
    }

    public ConfigListener(RegistrationState registrationState, RuntimeConfig runtimeConfig) {
        this.registrationState = registrationState;
        this.runtimeConfig = runtimeConfig;
    }

    public Object onConfigChanged(RenderConfig renderConfig) {
        return null;
    }
}
