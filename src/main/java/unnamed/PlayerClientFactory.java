/*
 * Static factory taking a context, an executor, two scheduled executors, a clock, flags, a string
 * and many service objects; create reads none of them and returns null for any arguments, so
 * callers get no client.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class PlayerClientFactory {
    public static Object create(Context context, Executor executor, ScheduledExecutorService scheduledExecutorService, ScheduledExecutorService scheduledExecutorService2, Clock clock, PlayerFlags playerFlags, String text, Object object, NetworkMonitor networkMonitor, Object object2, CacheSettings cacheSettings, NotificationTarget notificationTarget, Object object3, StreamSource streamSource, Object object4, AccessModule accessModule, ClientConfig clientConfig, Clients clients, ComponentBinder componentBinder) {
        return null;
    }
}
