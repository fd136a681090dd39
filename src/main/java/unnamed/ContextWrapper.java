/*
 * Wraps one Context, which is null when the empty constructor is used.
 */
package unnamed;

import android.content.Context;

public class ContextWrapper {
    public Context context;

    public ContextWrapper() {
    }

    public ContextWrapper(Context context) {
        this.context = context;
    }
}
