/*
 * Holds experiment config, experiment flags, an untyped object and an entries map. Its checks
 * return false, and getBoolean returns the default it is given.
 */
package unnamed;

public class FeatureConfig {
    public boolean isShortsSmartDownloadsEnabled() {
        return false;
    }

    public java.util.Map entries;
    /**
     * Static, so every FeatureConfig shares this single value.
     */
    public static Object DEFAULT_INSTANCE;
    public ExperimentConfig experimentConfig;
    public ExperimentFlags experimentFlags;
    public Object object;

    public FeatureConfig() {
    }

    public FeatureConfig(ExperimentConfig experimentConfig, ExperimentFlags experimentFlags, Object object) {
        this.experimentConfig = experimentConfig;
        this.experimentFlags = experimentFlags;
        this.object = object;
    }

    /**
     * The long key is ignored. For example, getBoolean(42L, true) returns true and getBoolean(42L,
     * false) returns false.
     */
    public boolean getBoolean(long longValue, boolean flag) {
        return flag;
    }

    public boolean isFlagEnabled() {
        return false;
    }
}
