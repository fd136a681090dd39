/*
 * Gathers eight dependencies of a sync request, including two account loaders and an int setting,
 * set together by the full constructor.
 */
package unnamed;

public class SyncRequest {
    public Syncer syncer;
    public Throttler throttler;
    public NetworkHelper networkHelper;
    public AccountLoader accountLoader;
    public SyncPolicy syncPolicy;
    public TimeSource timeSource;
    public AccountLoader accountLoader2;
    public int number;

    public SyncRequest() {
    }

    /**
     * accountLoader and accountLoader2 share a type, so a swapped argument order compiles and
     * fills the wrong fields without error.
     */
    public SyncRequest(Syncer syncer, Throttler throttler, NetworkHelper networkHelper, AccountLoader accountLoader, SyncPolicy syncPolicy, TimeSource timeSource, AccountLoader accountLoader2, int number) {
        this.syncer = syncer;
        this.throttler = throttler;
        this.networkHelper = networkHelper;
        this.accountLoader = accountLoader;
        this.syncPolicy = syncPolicy;
        this.timeSource = timeSource;
        this.accountLoader2 = accountLoader2;
        this.number = number;
    }
}
