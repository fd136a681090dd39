/*
 * Bundles the eight collaborators a device session works with, among them two InstanceProviders,
 * preferences, config loading, an action log, flags and runtime config.
 */
package unnamed;

public class DeviceSession {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public ListWrapper listWrapper;
    public PreferenceStore preferenceStore;
    public ConfigLoader configLoader;
    public ActionLog actionLog;
    public FlagBundle flagBundle;
    public RuntimeConfig runtimeConfig;

    public DeviceSession() {
    }

    /**
     * Each argument is stored as given in its matching field; the two InstanceProvider parameters
     * share a type, so swapping them at a call site still compiles.
     */
    public DeviceSession(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, ListWrapper listWrapper, PreferenceStore preferenceStore, ConfigLoader configLoader, ActionLog actionLog, FlagBundle flagBundle, RuntimeConfig runtimeConfig) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.listWrapper = listWrapper;
        this.preferenceStore = preferenceStore;
        this.configLoader = configLoader;
        this.actionLog = actionLog;
        this.flagBundle = flagBundle;
        this.runtimeConfig = runtimeConfig;
    }
}
