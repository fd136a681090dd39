/*
 * Holds two unrelated groups of fields, each set by its own constructor: a clock, an identity
 * resolver, a request queue and an executor, or four bfsr values and a char array. The fields of
 * the group not passed stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class OfflineSyncHelper {
    public AppClock appClock;
    public IdentityResolver identityResolver;
    public HttpRequestQueue httpRequestQueue;
    public Executor executor;
    public bfsr bfsr;
    public bfsr bfsr2;
    public bfsr bfsr3;
    public bfsr bfsr4;
    public char[] charValues;

    /**
     * Leaves all nine fields null.
     */
    public OfflineSyncHelper() {
    }

    public OfflineSyncHelper(AppClock appClock, IdentityResolver identityResolver, HttpRequestQueue httpRequestQueue, Executor executor) {
        this.appClock = appClock;
        this.identityResolver = identityResolver;
        this.httpRequestQueue = httpRequestQueue;
        this.executor = executor;
    }

    public OfflineSyncHelper(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, bfsr bfsr4, char[] charValues) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.bfsr4 = bfsr4;
        this.charValues = charValues;
    }
}
