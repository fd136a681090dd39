/*
 * Gathers an executor, a clock, two providers, policy defaults and two tickers through one
 * seven-argument constructor.
 */
package unnamed;

public class RetryLoader {
    public ServiceExecutor serviceExecutor;
    public Clock clock;
    public Provider provider;
    public Provider provider2;
    public PolicyDefaults policyDefaults;
    public Ticker ticker;
    public Ticker ticker2;

    public RetryLoader() {
    }

    /**
     * The two providers share a type, as do the two tickers, so swapping provider with provider2
     * or ticker with ticker2 still compiles. Keep the argument order as declared.
     */
    public RetryLoader(ServiceExecutor serviceExecutor, Clock clock, Provider provider, Provider provider2, PolicyDefaults policyDefaults, Ticker ticker, Ticker ticker2) {
        this.serviceExecutor = serviceExecutor;
        this.clock = clock;
        this.provider = provider;
        this.provider2 = provider2;
        this.policyDefaults = policyDefaults;
        this.ticker = ticker;
        this.ticker2 = ticker2;
    }
}
