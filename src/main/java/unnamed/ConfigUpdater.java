/*
 * Pairs the config store with a runtime config, an action log and an instance provider; the fields
 * are public and stay null until a constructor or caller sets them.
 */
package unnamed;

public class ConfigUpdater {
    public InstanceProvider instanceProvider;
    public RuntimeConfig runtimeConfig;
    public ActionLog actionLog;
    public ConfigStore configStore;

    public ConfigUpdater() {
    }

    public ConfigUpdater(InstanceProvider instanceProvider, RuntimeConfig runtimeConfig, ActionLog actionLog, ConfigStore configStore) {
        this.instanceProvider = instanceProvider;
        this.runtimeConfig = runtimeConfig;
        this.actionLog = actionLog;
        this.configStore = configStore;
    }
}
