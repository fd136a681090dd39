/*
 * Holds what camera permission handling works with: the activity, an executor, an event dispatcher
 * and two cg values. The five-argument constructor stores each in its field.
 */
package unnamed;

import java.util.concurrent.Executor;

public class CameraPermissionController {
    public FragmentActivity activity;
    public Executor executor;
    public Object eventDispatcher;
    public cg cg;
    public cg cg2;

    public CameraPermissionController() {
    }

    public CameraPermissionController(FragmentActivity activity, Executor executor, Object eventDispatcher, cg cg, cg cg2) {
        this.activity = activity;
        this.executor = executor;
        this.eventDispatcher = eventDispatcher;
        this.cg = cg;
        this.cg2 = cg2;
    }
}
