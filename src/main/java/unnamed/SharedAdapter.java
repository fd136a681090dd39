package unnamed;

import android.content.Context;

/**
 * Holds fields for several alternative setups. Each of the four non-empty constructors fills only
 * its own subset: a task engine, a context with one or two objects, or a schedule clock. The other
 * fields stay null.
 */
public class SharedAdapter {
    public TaskEngine taskEngine;
    public Context context;
    public Object object;
    public Object object2;
    public ScheduleClock scheduleClock;

    public SharedAdapter() {
    }

    public SharedAdapter(TaskEngine taskEngine) {
        this.taskEngine = taskEngine;
    }

    public SharedAdapter(Context context, Object object) {
        this.context = context;
        this.object = object;
    }

    public SharedAdapter(Context context, Object object, Object object2) {
        this.context = context;
        this.object = object;
        this.object2 = object2;
    }

    public SharedAdapter(ScheduleClock scheduleClock) {
        this.scheduleClock = scheduleClock;
    }
}
