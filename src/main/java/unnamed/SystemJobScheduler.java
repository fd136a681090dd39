/*
 * Keeps the Android Context given to the constructor; the no-argument form leaves it null.
 */
package unnamed;

import android.content.Context;

public class SystemJobScheduler {
    public Context context;

    public SystemJobScheduler() {
    }

    public SystemJobScheduler(Context context) {
        this.context = context;
    }
}
