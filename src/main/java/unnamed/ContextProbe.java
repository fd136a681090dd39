/*
 * Wraps a single Context, which is null when the empty constructor is used.
 */
package unnamed;

import android.content.Context;

public class ContextProbe {
    public Context context;

    public ContextProbe() {
    }

    public ContextProbe(Context context) {
        this.context = context;
    }
}
