/*
 * Keeps five dependencies together: an instance provider, a data pair, a clock, feature flags and
 * a holder. The full constructor sets all five, and the empty one leaves them null.
 */
package unnamed;

public class PairingManager {
    public InstanceProvider instanceProvider;
    public DataPair dataPair;
    public Clock clock;
    public FeatureFlags featureFlags;
    public Holder holder;

    public PairingManager() {
    }

    public PairingManager(InstanceProvider instanceProvider, DataPair dataPair, Clock clock, FeatureFlags featureFlags, Holder holder) {
        this.instanceProvider = instanceProvider;
        this.dataPair = dataPair;
        this.clock = clock;
        this.featureFlags = featureFlags;
        this.holder = holder;
    }
}
