/*
 * Static providers that take a pool, or a context and an executor; each one returns null whatever
 * its arguments.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class PoolModule {
    public static Object provideAlternateFromPool(Pool pool) {
        return null;
    }

    public static Object provideExtraFromPool(Pool pool) {
        return null;
    }

    public static Object provideFromContext(Context context, Executor executor) {
        return null;
    }

    public static Object provideFromPool(Pool pool) {
        return null;
    }

    public static Object provideReserveFromPool(Pool pool) {
        return null;
    }
}
