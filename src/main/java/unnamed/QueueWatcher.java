/*
 * Holds eight dependencies of a queue watcher: a clock, deep link router, model factory, common
 * module, SharedPreferences, two pairing repositories and a settings source. The full constructor
 * stores each argument in its same-named field, and the no-argument one leaves them null.
 */
package unnamed;

import android.content.SharedPreferences;

public class QueueWatcher {
    public Clock clock;
    public DeepLinkRouter deepLinkRouter;
    public ModelFactory modelFactory;
    public CommonModule commonModule;
    public SharedPreferences sharedPreferences;
    public PairingRepository pairingRepository;
    public PairingRepository pairingRepository2;
    public SettingsSource settingsSource;

    public QueueWatcher() {
    }

    /**
     * The two PairingRepository parameters sit next to each other, so swapping them compiles
     * without error; callers must keep their order.
     */
    public QueueWatcher(Clock clock, DeepLinkRouter deepLinkRouter, ModelFactory modelFactory, CommonModule commonModule, SharedPreferences sharedPreferences, PairingRepository pairingRepository, PairingRepository pairingRepository2, SettingsSource settingsSource) {
        this.clock = clock;
        this.deepLinkRouter = deepLinkRouter;
        this.modelFactory = modelFactory;
        this.commonModule = commonModule;
        this.sharedPreferences = sharedPreferences;
        this.pairingRepository = pairingRepository;
        this.pairingRepository2 = pairingRepository2;
        this.settingsSource = settingsSource;
    }
}
