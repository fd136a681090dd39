package unnamed;

/** Scans for the routes that the selector wants while started: the router looks for them actively. */
public final class MediaRouteScanner extends MediaRouterCallback implements RouteScanner {
    /** Asks the router to look for routes actively. */
    private static final int ACTIVE_SCAN = 1;

    private final LocalMediaRouter router;
    private final MediaRouteSelector selector;

    public MediaRouteScanner(LocalMediaRouter router, MediaRouteSelector selector) {
        this.router = router;
        this.selector = selector;
    }

    @Override
    public void start() {
        router.p(selector, this, ACTIVE_SCAN);
    }

    @Override
    public void stop() {
        router.q(this);
    }
}
