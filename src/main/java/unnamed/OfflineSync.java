/*
 * Holds a lazy value, a settings store and clients, set by the three-argument constructor; sync
 * returns null on every call.
 */
package unnamed;

public class OfflineSync {
    public LazyValue lazyValue;
    public SettingsStore settingsStore;
    public Clients clients;

    public OfflineSync() {
    }

    public OfflineSync(LazyValue lazyValue, SettingsStore settingsStore, Clients clients) {
        this.lazyValue = lazyValue;
        this.settingsStore = settingsStore;
        this.clients = clients;
    }

    public com.google.common.util.concurrent.ListenableFuture sync() {
        return null;
    }
}
