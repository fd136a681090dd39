/*
 * Two static providers, for a cache and for a loader, each taking a context and an optional value
 * and returning null.
 */
package unnamed;

import android.content.Context;

public class ImageModule {
    public static Object provideCache(Context context, OptionalValue optionalValue) {
        return null;
    }

    public static Object provideLoader(Context context, OptionalValue optionalValue) {
        return null;
    }
}
