/*
 * Holds an untyped object, a WorkScheduler and an Android Context. The three-argument constructor
 * assigns all three; the empty one assigns none.
 */
package unnamed;

import android.content.Context;

public class WorkerBinder {
    public Object object;
    public WorkScheduler workScheduler;
    public Context context;

    public WorkerBinder() {
    }

    public WorkerBinder(Object object, WorkScheduler workScheduler, Context context) {
        this.object = object;
        this.workScheduler = workScheduler;
        this.context = context;
    }
}
