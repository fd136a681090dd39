/*
 * Holds a Context, an untyped object and a SchedulingExecutor, set as a group by the
 * three-argument constructor.
 */
package unnamed;

import android.content.Context;

public class SyncJobScheduler {
    public Context context;
    public Object object;
    public SchedulingExecutor schedulingExecutor;

    public SyncJobScheduler() {
    }

    public SyncJobScheduler(Context context, Object object, SchedulingExecutor schedulingExecutor) {
        this.context = context;
        this.object = object;
        this.schedulingExecutor = schedulingExecutor;
    }
}
