/*
 * Builder-style setters for keys, a listener and defaults, plus build. Each returns null,
 * including build, so no config comes out of this builder as written.
 */
package unnamed;

public class SettingsStoreBuilder {
    public Object serviceName;

    public SettingsStoreConfig build() {
        return null;
    }

    public Object enableDefaults() {
        return null;
    }

    public Object setKeys(String text, String text2, String text3) {
        return null;
    }

    public Object setListener(ContextListener contextListener) {
        return null;
    }
}
