package unnamed;

/** Told of changes to the media routes: n() when a route changes, v() when one is selected. */
public abstract class MediaRouterCallback {
    public void n(MediaRouteInfo route) {
    }

    public void v(MediaRouteInfo route, int reason) {
    }
}
