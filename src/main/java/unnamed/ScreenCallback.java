/*
 * Holds a current Route and a RouteListener as public fields, with no behavior.
 */
package unnamed;

public class ScreenCallback {
    public Route currentRoute;
    public RouteListener routeListener;
}
