/*
 * Static factory methods that each return null and never read what they are given: tracker, module
 * handle, router, media router, flag or providers.
 */
package unnamed;

public class RouterModule {
    public static Object checkTracker(AccountTracker accountTracker) {
        return null;
    }

    public static Object fromModuleHandle(ModuleHandle moduleHandle) {
        return null;
    }

    public static Object fromRouter(Router router) {
        return null;
    }

    public static Object provideRouteFilter(MediaRouter mediaRouter, Object object, Object object2) {
        return null;
    }

    public static Object provideRouteSelector(boolean flag, Object object, MediaRouter mediaRouter, Provider provider, Provider provider2) {
        return null;
    }
}
