/*
 * Holds one context, given by the constructor or else null.
 */
package unnamed;

import android.content.Context;

public class PowerHelper {
    public Context context;

    public PowerHelper() {
    }

    public PowerHelper(Context context) {
        this.context = context;
    }
}
