package unnamed;

/**
 * Groups a RetryPolicy, a Provider and a Clock; the full constructor stores all three, and the
 * empty one leaves them null.
 */
public class PendingSet {
    public RetryPolicy retryPolicy;
    public Provider provider;
    public Clock clock;

    public PendingSet() {
    }

    public PendingSet(RetryPolicy retryPolicy, Provider provider, Clock clock) {
        this.retryPolicy = retryPolicy;
        this.provider = provider;
        this.clock = clock;
    }
}
