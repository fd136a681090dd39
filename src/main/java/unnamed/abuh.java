/*
 * Holds one Android Context, which is null when built with no arguments.
 */
package unnamed;

import android.content.Context;

public class abuh {
    public Context context;

    public abuh() {
    }

    public abuh(Context context) {
        this.context = context;
    }
}
