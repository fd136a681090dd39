/*
 * Static entry points, each typed to return Object. They create, collect or provide app
 * information from nothing, from an AppConfig, from a Context, or from an object paired with a
 * Provider.
 */
package unnamed;

import android.content.Context;

public class AppInfo {
    /**
     * Takes twenty Object parameters, so the compiler checks neither their types nor their order;
     * a swapped pair still compiles.
     */
    public static Object collectAll(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13, Object object14, Object object15, Object object16, Object object17, Object object18, Object object19, Object object20) {
        return null;
    }

    /**
     * Thirteen Object parameters; as with collectAll, nothing checks that positions line up.
     */
    public static Object collectPrimary(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13) {
        return null;
    }

    /**
     * Fourteen Object parameters, one more than collectPrimary; callers must keep positions
     * aligned by hand.
     */
    public static Object collectSecondary(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13, Object object14) {
        return null;
    }

    public static Object create() {
        return null;
    }

    public static Object createDefaults() {
        return null;
    }

    public static Object createEmpty() {
        return null;
    }

    public static Object createFallback() {
        return null;
    }

    public static Object fromConfig(AppConfig appConfig) {
        return null;
    }

    public static Object fromContext(Context context) {
        return null;
    }

    public static Object initialize() {
        return null;
    }

    /**
     * Pairs an arbitrary object with a Provider.
     */
    public static Object of(Object object, Provider provider) {
        return null;
    }

    public static Object provideAppInfo() {
        return null;
    }

    /**
     * Takes the config store first, then two untyped objects whose order the compiler cannot
     * check.
     */
    public static Object provideConfigured(ConfigStore configStore, Object object, Object object2) {
        return null;
    }

    public static Object provideDefaults() {
        return null;
    }

    public static Object provideRuntimeInfo() {
        return null;
    }
}
