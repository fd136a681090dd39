/*
 * Keeps a context, notification channels and two executors, the same four that
 * NotificationPublisher's first constructor takes. The constructor here sets them in the order
 * given.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class NotificationScheduler {
    public Context context;
    public NotificationChannels notificationChannels;
    public Executor executor;
    public Executor executor2;

    public NotificationScheduler() {
    }

    public NotificationScheduler(Context context, NotificationChannels notificationChannels, Executor executor, Executor executor2) {
        this.context = context;
        this.notificationChannels = notificationChannels;
        this.executor = executor;
        this.executor2 = executor2;
    }
}
