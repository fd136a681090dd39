/*
 * Holds a config store, a flag store and one untyped object, all set together by the constructor.
 */
package unnamed;

public class FeatureChecker {
    public ConfigStore configStore;
    public FlagStore flagStore;
    public Object object;

    public FeatureChecker() {
    }

    public FeatureChecker(ConfigStore configStore, FlagStore flagStore, Object object) {
        this.configStore = configStore;
        this.flagStore = flagStore;
        this.object = object;
    }

    /**
     * Returns false without consulting any stored field.
     */
    public boolean isEnabled() {
        return false;
    }
}
