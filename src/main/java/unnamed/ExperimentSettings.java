/*
 * Holds a config store and a config source. isEnabled returns false for every key, whatever those
 * fields hold.
 */
package unnamed;

public class ExperimentSettings {
    public ConfigStore configStore;
    public ConfigSource configSource;

    public ExperimentSettings() {
    }

    public ExperimentSettings(ConfigStore configStore, ConfigSource configSource) {
        this.configStore = configStore;
        this.configSource = configSource;
    }

    public boolean isEnabled(long longValue) {
        return false;
    }
}
