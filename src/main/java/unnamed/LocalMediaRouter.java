package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the platform's media router: this program reaches no cast device, so the only
 * route is the device's own. A route selected here is told to the callbacks added here.
 */
public final class LocalMediaRouter extends MediaRouter {
    private static final List<MediaRouteInfo> ROUTES = Collections.singletonList(
            new MediaRouteInfo("DEFAULT_ROUTE", "Phone", Collections.singleton("android.media.intent.category.LIVE_AUDIO"), true, 0, true));

    /** Why a route is selected: the user chose another route. */
    static final int REASON_ROUTE_CHANGED = 3;

    private final List<MediaRouterCallback> callbacks = new ArrayList<>();

    /** The known routes. */
    public static List<MediaRouteInfo> j() {
        return ROUTES;
    }

    /** Adds a callback for the routes the selector wants. */
    public final void o(MediaRouteSelector selector, MediaRouterCallback callback) {
        p(selector, callback, 0);
    }

    /** Adds a callback for the routes the selector wants, with flags for how to discover them. */
    public final void p(MediaRouteSelector selector, MediaRouterCallback callback, int flags) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /** Removes the callback. */
    public final void q(MediaRouterCallback callback) {
        callbacks.remove(callback);
    }

    /** Selects the route for playback: each callback is told of it. */
    public final void select(MediaRouteInfo route) {
        for (MediaRouterCallback callback : new ArrayList<>(callbacks)) {
            callback.v(route, REASON_ROUTE_CHANGED);
        }
    }
}
