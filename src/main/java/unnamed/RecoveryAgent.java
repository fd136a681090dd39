/*
 * Bundles the thirteen collaborators a recovery agent needs, from timekeeping and shared
 * preferences to pairing state and request building, without doing any work itself. The full
 * constructor stores each argument in its same-named field, in order. The two PairingRepository
 * arguments go to pairingRepository and pairingRepository2, so their order at the call site
 * decides which is which. The no-argument constructor leaves every field null until assigned.
 */
package unnamed;

import android.content.SharedPreferences;

public class RecoveryAgent {
    public Clock clock;
    public DeepLinkRouter deepLinkRouter;
    public RequestComposer requestComposer;
    public ModelFactory modelFactory;
    public CommonModule commonModule;
    public SharedPreferences sharedPreferences;
    public PairingRepository pairingRepository;
    public PairingRepository pairingRepository2;
    public SettingsSource settingsSource;
    public PairingMonitor pairingMonitor;
    public SessionConfig sessionConfig;
    public TimerService timerService;
    public CompositeHandler compositeHandler;

    public RecoveryAgent() {
    }

    public RecoveryAgent(Clock clock, DeepLinkRouter deepLinkRouter, RequestComposer requestComposer, ModelFactory modelFactory, CommonModule commonModule, SharedPreferences sharedPreferences, PairingRepository pairingRepository, PairingRepository pairingRepository2, SettingsSource settingsSource, PairingMonitor pairingMonitor, SessionConfig sessionConfig, TimerService timerService, CompositeHandler compositeHandler) {
        this.clock = clock;
        this.deepLinkRouter = deepLinkRouter;
        this.requestComposer = requestComposer;
        this.modelFactory = modelFactory;
        this.commonModule = commonModule;
        this.sharedPreferences = sharedPreferences;
        this.pairingRepository = pairingRepository;
        this.pairingRepository2 = pairingRepository2;
        this.settingsSource = settingsSource;
        this.pairingMonitor = pairingMonitor;
        this.sessionConfig = sessionConfig;
        this.timerService = timerService;
        this.compositeHandler = compositeHandler;
    }
}
