/*
 * Static creation entry points; each of the three methods returns null whatever arguments it
 * receives.
 */
package unnamed;

public class Factories {
    public static Object create(RouteFactory2 routeFactory2) {
        return null;
    }

    public static Object createDefault() {
        return null;
    }

    public static Object createFor(AppRuntime appRuntime, ClientSession clientSession) {
        return null;
    }
}
