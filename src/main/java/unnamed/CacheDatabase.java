/*
 * Keeps an Android Context, set only by the one-argument constructor.
 */
package unnamed;

import android.content.Context;

public class CacheDatabase {
    public Context context;

    public CacheDatabase() {
    }

    public CacheDatabase(Context context) {
        this.context = context;
    }
}
