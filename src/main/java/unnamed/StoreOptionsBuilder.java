/*
 * Builder setters for config, context and location, plus a build step; every method returns null
 * and keeps no state.
 */
package unnamed;

public class StoreOptionsBuilder {
    public Object build() {
        return null;
    }

    public Object setConfig(SettingsStoreConfig settingsStoreConfig) {
        return null;
    }

    public Object setContext(RequestContext requestContext) {
        return null;
    }

    public Object setLocation(Object object) {
        return null;
    }
}
