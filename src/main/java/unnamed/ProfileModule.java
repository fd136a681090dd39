/*
 * Static providers of constraints, a dependency manager and map, an executor, a handler and a
 * profile set. Each returns null and reads none of its arguments.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public class ProfileModule {
    public static Object provideConstraints() {
        return null;
    }

    /**
     * The manager and the map take the same config store and time source.
     */
    public static Object provideDependencyManager(ConfigStore configStore, TimeSource timeSource) {
        return null;
    }

    public static Object provideDependencyMap(ConfigStore configStore, TimeSource timeSource) {
        return null;
    }

    public static Object provideExecutor(Object object, Optional optional, Optional optional2) {
        return null;
    }

    public static Object provideHandler(Context context, String text, Object taskRunner, Preferences preferences) {
        return null;
    }

    public static Object provideProfileSet(Object object) {
        return null;
    }
}
