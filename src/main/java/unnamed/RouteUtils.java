/*
 * isDefaultRoute returns false for every route, null included, without reading it.
 */
package unnamed;

public class RouteUtils {
    public static boolean isDefaultRoute(MediaRoute mediaRoute) {
        return false;
    }
}
