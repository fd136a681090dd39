/*
 * Holds the settings stores, services and configs used in settings handling. It also holds mutable
 * state: the latest state, the last key and one subscription handle. clearState returns that state
 * to empty.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SettingsHolder {
    public final StoreWrapper dataSavingsStore;
    public final StoreWrapper userSettingsStore;
    public final ConnectivityChecker prefsRepository;
    public final Notifier prefsHelper;
    public final CommandRouter commandRouter;
    public final PlayerContext eventLogger;
    public final FeatureConfig primaryStore;
    public final FeatureConfig secondaryStore;
    public SettingsState latestState;
    public SubscriptionHandle subscription;
    public String lastKey;
    /** Gives the settings store to flush when the holder is let go. */
    public bfsr storeProvider;

    public SettingsHolder(FeatureConfig primaryStore, FeatureConfig secondaryStore, Notifier prefsHelper, 
                         CommandRouter commandRouter, PlayerContext eventLogger, StoreWrapper dataSavingsStore, 
                         StoreWrapper userSettingsStore, ConnectivityChecker prefsRepository) {
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.prefsHelper = prefsHelper;
        this.commandRouter = commandRouter;
        this.eventLogger = eventLogger;
        this.dataSavingsStore = dataSavingsStore;
        this.userSettingsStore = userSettingsStore;
        this.prefsRepository = prefsRepository;
    }

    /**
     * Disposes the subscription, if any, and forgets the state and key. A second call only clears
     * those fields again. The stores and storeProvider are kept.
     */
    public final void clearState() {
        if (this.subscription != null) {
            SubscriptionHandles.dispose((AtomicReference) this.subscription);
            this.subscription = null;
        }
        latestState = null;
        lastKey = null;
    }
}
