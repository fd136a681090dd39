/*
 * Pairs a map with a route handler; the two-argument constructor stores both as given, and the
 * empty one leaves both null.
 */
package unnamed;

import java.util.Map;

public class RouteIndex {
    public Map map;
    public RouteHandler routeHandler;

    public RouteIndex() {
    }

    public RouteIndex(Map map, RouteHandler routeHandler) {
        this.map = map;
        this.routeHandler = routeHandler;
    }
}
