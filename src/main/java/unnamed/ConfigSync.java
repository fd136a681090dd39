/*
 * Gathers six collaborators for config syncing, from a time keeper and state store to a runtime
 * config and action log. The full constructor sets every public field in argument order, and the
 * no-argument one leaves all of them null.
 */
package unnamed;

public class ConfigSync {
    public TimeKeeper timeKeeper;
    public StateStore stateStore;
    public PendingData pendingData;
    public InstanceProvider instanceProvider;
    public RuntimeConfig runtimeConfig;
    public ActionLog actionLog;

    public ConfigSync() {
    }

    public ConfigSync(TimeKeeper timeKeeper, StateStore stateStore, PendingData pendingData, InstanceProvider instanceProvider, RuntimeConfig runtimeConfig, ActionLog actionLog) {
        this.timeKeeper = timeKeeper;
        this.stateStore = stateStore;
        this.pendingData = pendingData;
        this.instanceProvider = instanceProvider;
        this.runtimeConfig = runtimeConfig;
        this.actionLog = actionLog;
    }
}
