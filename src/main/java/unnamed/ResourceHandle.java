/*
 * Static provideRouteResource takes a RouteTarget and returns an untyped Object.
 */
package unnamed;

public class ResourceHandle {
    public static Object provideRouteResource(RouteTarget routeTarget) {
        return null;
    }
}
