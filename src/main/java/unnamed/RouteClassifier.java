/*
 * Static utility exposing a boolean isGroup test on a MediaRoute.
 */
package unnamed;

public class RouteClassifier {
    public static boolean isGroup(MediaRoute mediaRoute) {
        return false;
    }
}
