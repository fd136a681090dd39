/*
 * Keeps an Android Context handed in at construction, or null from the empty constructor.
 */
package unnamed;

import android.content.Context;

public class adtn {
    public Context context;

    public adtn() {
    }

    public adtn(Context context) {
        this.context = context;
    }
}
