/*
 * Static factory taking a context, object, store factory and executor service; returns null as
 * shown.
 */
package unnamed;

import android.content.Context;

public class StoreOpener {
    public static Object createStore(Context context, Object object, StoreFactory storeFactory, AsyncExecutorService asyncExecutorService) {
        return null;
    }
}
