/*
 * create is static and returns null for any context, providers and executors passed.
 */
package unnamed;

import android.content.Context;

public class AccountStoreFactories {
    public static Object create(Context context, Provider provider, Provider provider2, ExecutorServices executorServices, Object object) {
        return null;
    }
}
