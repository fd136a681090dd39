/*
 * Wraps one Context, which is set by the constructor or null when built empty.
 */
package unnamed;

import android.content.Context;

public class ContextResources {
    public Context context;

    public ContextResources() {
    }

    public ContextResources(Context context) {
        this.context = context;
    }
}
