/*
 * Holds one Context, given to the constructor or left null.
 */
package unnamed;

import android.content.Context;

public class ContextLoader {
    public Context context;

    public ContextLoader() {
    }

    public ContextLoader(Context context) {
        this.context = context;
    }
}
