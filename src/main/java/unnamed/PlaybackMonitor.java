/*
 * Holds seven collaborators, from event logging to pairing state, in public fields; the full
 * constructor stores each argument in the field of the same name, and the empty one leaves all
 * seven null.
 */
package unnamed;

public class PlaybackMonitor {
    public EventLogger2 eventLogger2;
    public AccountState accountState;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public SessionState sessionState;
    public FeatureFlags featureFlags;
    public PairingState pairingState;

    /**
     * Leaves all seven fields null; they are public, so callers may set them directly.
     */
    public PlaybackMonitor() {
    }

    public PlaybackMonitor(EventLogger2 eventLogger2, AccountState accountState, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, SessionState sessionState, FeatureFlags featureFlags, PairingState pairingState) {
        this.eventLogger2 = eventLogger2;
        this.accountState = accountState;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.sessionState = sessionState;
        this.featureFlags = featureFlags;
        this.pairingState = pairingState;
    }

    /** Stops monitoring; it keeps no running state of its own. */
    public void stop() {
    }
}
