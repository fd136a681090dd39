/*
 * Static provider methods for route stores, preferences, event routes and sinks; each returns null
 * without reading its arguments, so the SharedPreferences, store factory and cast config passed in
 * are left untouched.
 */
package unnamed;

import android.content.SharedPreferences;

public class RouteModule {
    public static Object provideEventRoutes() {
        return null;
    }

    public static Object provideEventSink() {
        return null;
    }

    public static Object provideLocalRouteStore(StoreFactory storeFactory, CastConfig castConfig) {
        return null;
    }

    public static Object provideMonitorStore(StoreFactory storeFactory, CastConfig castConfig) {
        return null;
    }

    public static Object provideRemoteRouteStore(StoreFactory storeFactory) {
        return null;
    }

    public static Object provideRetryDelay() {
        return null;
    }

    public static Object provideRoutePreferences(SharedPreferences sharedPreferences) {
        return null;
    }

    public static Object provideRouteStore(StoreFactory storeFactory) {
        return null;
    }
}
