/*
 * Groups a Context, ScheduledExecutorService and SessionConfig set together by the full
 * constructor; the no-argument constructor leaves them null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class QueueFlusher {
    public Context context;
    public ScheduledExecutorService scheduledExecutorService;
    public SessionConfig sessionConfig;

    public QueueFlusher() {
    }

    public QueueFlusher(Context context, ScheduledExecutorService scheduledExecutorService, SessionConfig sessionConfig) {
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
        this.sessionConfig = sessionConfig;
    }
}
