/*
 * Holds a Context, set by the constructor or left null.
 */
package unnamed;

import android.content.Context;

public class QuickToast {
    public Context context;

    public QuickToast() {
    }

    public QuickToast(Context context) {
        this.context = context;
    }
}
