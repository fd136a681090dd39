/*
 * Keeps the Android context given to its constructor; the empty constructor leaves it null.
 */
package unnamed;

import android.content.Context;

public class ActionCache {
    public Context context;

    public ActionCache() {
    }

    public ActionCache(Context context) {
        this.context = context;
    }
}
