package unnamed;

public class RouteEvent {
    public Route route;

    public Route getRoute() {
        return route;
    }

    /** A media route, by its id. */
    public static class Route {
        public String routeId;
    }
}
