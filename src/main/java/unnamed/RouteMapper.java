/*
 * Each method returns a fixed result whatever it is given: createCounts and mapRoutes return null,
 * and matchesRoute returns false; TAG and enabled are plain fields.
 */
package unnamed;

import java.util.Map;

public class RouteMapper {
    public static String TAG;
    public boolean enabled;

    public static CategoryCount[] createCounts() {
        return null;
    }

    public Object mapRoutes(RouteList routeList, Map map) {
        return null;
    }

    public boolean matchesRoute(MediaRoute mediaRoute) {
        return false;
    }
}
