/*
 * Keeps a context and an anrr for each instance, while the static flags are shared by every
 * instance.
 */
package unnamed;

import android.content.Context;

public class TrackerRegistry {
    public static int flags;
    public Context context;
    public anrr anrr;

    public TrackerRegistry() {
    }

    public TrackerRegistry(Context context, anrr anrr) {
        this.context = context;
        this.anrr = anrr;
    }
}
