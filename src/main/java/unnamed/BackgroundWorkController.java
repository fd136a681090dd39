/*
 * Stores a Context, a RequestHelper, a WorkerLauncher and one untyped object from the
 * four-argument constructor; any value fits the last parameter, and the empty constructor leaves
 * all four null.
 */
package unnamed;

import android.content.Context;

public class BackgroundWorkController {
    public Context context;
    public RequestHelper requestHelper;
    public WorkerLauncher workerLauncher;
    public Object object;

    public BackgroundWorkController() {
    }

    public BackgroundWorkController(Context context, RequestHelper requestHelper, WorkerLauncher workerLauncher, Object object) {
        this.context = context;
        this.requestHelper = requestHelper;
        this.workerLauncher = workerLauncher;
        this.object = object;
    }
}
