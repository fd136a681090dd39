/*
 * Keeps a listener set, a runtime config and an executor, all assigned by the three-argument
 * constructor and left null by the empty one.
 */
package unnamed;

import java.util.concurrent.Executor;

public class PreferencesSyncer {
    public ListenerSet listenerSet;
    public RuntimeConfig runtimeConfig;
    public Executor executor;

    public PreferencesSyncer() {
    }

    public PreferencesSyncer(ListenerSet listenerSet, RuntimeConfig runtimeConfig, Executor executor) {
        this.listenerSet = listenerSet;
        this.runtimeConfig = runtimeConfig;
        this.executor = executor;
    }
}
