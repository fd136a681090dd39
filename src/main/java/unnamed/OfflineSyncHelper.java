package unnamed;

import java.util.concurrent.Executor;

public class OfflineSyncHelper {
    public AppClock appClock;
    public IdentityResolver identityResolver;
    public HttpRequestQueue httpRequestQueue;
    public Executor executor;

    public OfflineSyncHelper() {
    }

    public OfflineSyncHelper(AppClock appClock, IdentityResolver identityResolver, HttpRequestQueue httpRequestQueue, Executor executor) {
        this.appClock = appClock;
        this.identityResolver = identityResolver;
        this.httpRequestQueue = httpRequestQueue;
        this.executor = executor;
    }
}
