/*
 * Carries the seven collaborators a reconnect manager uses, from pairing and session state to the
 * clock, usage tracking, connectivity checks and discovery. It has no behavior of its own. The
 * full constructor stores each argument in the field of the same name, and the empty one leaves
 * all seven null.
 */
package unnamed;

public class ReconnectManager {
    public PairingState pairingState;
    public Clock clock;
    public UsageTracker usageTracker;
    public ConnectivityChecker connectivityChecker;
    public InstanceProvider instanceProvider;
    public DiscoveryManager discoveryManager;
    public SessionState sessionState;

    public ReconnectManager() {
    }

    public ReconnectManager(PairingState pairingState, Clock clock, UsageTracker usageTracker, ConnectivityChecker connectivityChecker, InstanceProvider instanceProvider, DiscoveryManager discoveryManager, SessionState sessionState) {
        this.pairingState = pairingState;
        this.clock = clock;
        this.usageTracker = usageTracker;
        this.connectivityChecker = connectivityChecker;
        this.instanceProvider = instanceProvider;
        this.discoveryManager = discoveryManager;
        this.sessionState = sessionState;
    }
}
