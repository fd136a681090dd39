/*
 * Wraps a single Context, which is set by the constructor or null when built empty.
 */
package unnamed;

import android.content.Context;

public class ContextOnlyHandler {
    public Context context;

    public ContextOnlyHandler() {
    }

    public ContextOnlyHandler(Context context) {
        this.context = context;
    }
}
