/*
 * Keeps a context passed in at construction, else null.
 */
package unnamed;

import android.content.Context;

public class PowerMonitor {
    public Context context;

    public PowerMonitor() {
    }

    public PowerMonitor(Context context) {
        this.context = context;
    }
}
