/*
 * Keeps three providers, a clock and a config holder. The full constructor sets them in that
 * order; the empty one leaves all five null.
 */
package unnamed;

public class ScopeHolder {
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Clock clock;
    public ConfigHolder configHolder;

    public ScopeHolder() {
    }

    /**
     * The three Provider arguments share one type, so the compiler cannot catch them being passed
     * in the wrong order.
     */
    public ScopeHolder(Provider provider, Provider provider2, Provider provider3, Clock clock, ConfigHolder configHolder) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.clock = clock;
        this.configHolder = configHolder;
    }
}
