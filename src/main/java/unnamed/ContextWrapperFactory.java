/*
 * Keeps the single Context passed to its constructor, or null when built empty.
 */
package unnamed;

import android.content.Context;

public class ContextWrapperFactory {
    public Context context;

    public ContextWrapperFactory() {
    }

    public ContextWrapperFactory(Context context) {
        this.context = context;
    }
}
