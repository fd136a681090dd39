/*
 * Holds an Android Context, four untyped objects and a WorkScheduler. The six-argument constructor
 * assigns each from its parameter.
 */
package unnamed;

import android.content.Context;

public class WorkController {
    public Context context;
    /**
     * These four Object slots accept any value, so readers must know what each holds and cast it.
     */
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public WorkScheduler workScheduler;

    public WorkController() {
    }

    public WorkController(Context context, Object object, Object object2, Object object3, Object object4, WorkScheduler workScheduler) {
        this.context = context;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.workScheduler = workScheduler;
    }
}
