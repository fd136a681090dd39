package unnamed;

/** Told when a route is ready. */
public interface RouteListener {
    void onRouteReady(Route route);
}
