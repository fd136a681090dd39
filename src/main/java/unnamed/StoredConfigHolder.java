/*
 * Supplies the current config from one of two sources, fixed at construction: a config store or a
 * config source.
 */
package unnamed;

/** Holds the config that its store, or else its source, has now. */
public class StoredConfigHolder implements ConfigHolder {
    public final ConfigReader configReader;
    public final ConfigStore configStore;
    public final ConfigSource configSource;

    /**
     * Store-backed form: getConfig reads from configStore, the source is left null, and the third
     * argument is not kept.
     */
    public StoredConfigHolder(ConfigReader configReader, ConfigStore configStore, Object unused) {
        this.configReader = configReader;
        this.configStore = configStore;
        this.configSource = null;
    }

    public StoredConfigHolder(ConfigSource configSource) {
        this.configReader = null;
        this.configStore = null;
        this.configSource = configSource;
    }

    @Override
    public Object getConfig() {
        // A non-null store wins; otherwise the source given to the second constructor is asked for
        // its current config.
        return configStore != null ? configStore.current() : configSource.currentConfig();
    }
}
