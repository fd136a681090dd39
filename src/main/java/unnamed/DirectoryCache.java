/*
 * Gathers nine collaborators: an untyped object, a scheduled executor, client config, retry
 * policy, logger, activity host, pool, clock and Context.
 */
package unnamed;

import android.content.Context;

public class DirectoryCache {
    public Object object;
    public AppScheduledExecutor scheduledExecutor;
    public ClientConfig clientConfig;
    public RetryPolicy2 retryPolicy2;
    public Logger3 logger3;
    public ActivityHost activityHost;
    public Pool pool;
    public Clock clock;
    public Context context;

    public DirectoryCache() {
    }

    /**
     * Each argument is stored as given, in parameter order, with no null checks.
     */
    public DirectoryCache(Object object, AppScheduledExecutor scheduledExecutor, ClientConfig clientConfig, RetryPolicy2 retryPolicy2, Logger3 logger3, ActivityHost activityHost, Pool pool, Clock clock, Context context) {
        this.object = object;
        this.scheduledExecutor = scheduledExecutor;
        this.clientConfig = clientConfig;
        this.retryPolicy2 = retryPolicy2;
        this.logger3 = logger3;
        this.activityHost = activityHost;
        this.pool = pool;
        this.clock = clock;
        this.context = context;
    }
}
