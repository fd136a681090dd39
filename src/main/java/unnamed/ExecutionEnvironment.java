/*
 * Groups an Android context with a background executor and a scheduled executor. The
 * three-argument constructor sets all three together; the empty one leaves them null.
 */
package unnamed;

import android.content.Context;

public class ExecutionEnvironment {
    public Context context;
    public BackgroundExecutor backgroundExecutor;
    public ScheduledExecutor scheduledExecutor;

    public ExecutionEnvironment() {
    }

    public ExecutionEnvironment(Context context, BackgroundExecutor backgroundExecutor, ScheduledExecutor scheduledExecutor) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduledExecutor = scheduledExecutor;
    }
}
