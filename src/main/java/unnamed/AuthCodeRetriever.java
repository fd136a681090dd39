/*
 * Stores an auth client, a clock, a scheduled executor, a token cache and flags from one
 * constructor; no method here uses them.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class AuthCodeRetriever {
    public AuthClient authClient;
    public Clock clock;
    public ScheduledExecutorService executor;
    public AuthTokenCache authTokenCache;
    public Flags flags;

    /**
     * Leaves all five fields null.
     */
    public AuthCodeRetriever() {
    }

    public AuthCodeRetriever(AuthClient authClient, Clock clock, ScheduledExecutorService executor, AuthTokenCache authTokenCache, Flags flags) {
        this.authClient = authClient;
        this.clock = clock;
        this.executor = executor;
        this.authTokenCache = authTokenCache;
        this.flags = flags;
    }
}
