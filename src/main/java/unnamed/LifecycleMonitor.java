package unnamed;

import android.content.Context;

/**
 * Holds a Context given to the one-argument constructor; the empty constructor leaves it null.
 */
public class LifecycleMonitor {
    public Context context;

    public LifecycleMonitor() {
    }

    public LifecycleMonitor(Context context) {
        this.context = context;
    }
}
