/*
 * Static factories for cache and index stores, a preload policy and strategies; each accepts its
 * inputs, some of them untyped, and returns null.
 */
package unnamed;

import android.content.Context;

public class PreloadModule {
    public static Object createCacheStore(Context context, Object object) {
        return null;
    }

    public static Object createIndexStore(Context context, Object object) {
        return null;
    }

    public static Object createPreloadPolicy(FeatureFlags featureFlags, Object object, Object object2) {
        return null;
    }

    public static Object createStrategies(Object object, Object object2) {
        return null;
    }
}
