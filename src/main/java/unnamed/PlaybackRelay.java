/*
 * Keeps eight collaborators, an event logger, account, session and pairing state, feature flags
 * and three instance providers, each stored by the full constructor under its own name.
 */
package unnamed;

public class PlaybackRelay {
    public EventLogger2 eventLogger2;
    public AccountState accountState;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public SessionState sessionState;
    public PairingState pairingState;
    public FeatureFlags featureFlags;
    public InstanceProvider instanceProvider3;

    public PlaybackRelay() {
    }

    /**
     * The three instance providers share one type, so the compiler cannot catch two of them
     * swapped; the third comes last, after feature flags.
     */
    public PlaybackRelay(EventLogger2 eventLogger2, AccountState accountState, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, SessionState sessionState, PairingState pairingState, FeatureFlags featureFlags, InstanceProvider instanceProvider3) {
        this.eventLogger2 = eventLogger2;
        this.accountState = accountState;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.sessionState = sessionState;
        this.pairingState = pairingState;
        this.featureFlags = featureFlags;
        this.instanceProvider3 = instanceProvider3;
    }
}
