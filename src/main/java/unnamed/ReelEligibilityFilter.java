package unnamed;

public final class ReelEligibilityFilter implements RouteFilter {
    private final MediaRouteSelector scheduler;

    public ReelEligibilityFilter(MediaRouteSelector scheduler) {
        // A null scheduler throws NullPointerException here.
        scheduler.getClass();
        this.scheduler = scheduler;
    }

    @Override
    public final boolean isEligible(MediaRouteInfo route) {
        // Rejects the route if l() or k() is true, n is DEVICE_TYPE_BLUETOOTH, h is false, or q() is false.
        return (route.l() || route.n == MediaRouteInfo.DEVICE_TYPE_BLUETOOTH || route.k() || !route.h || !route.q(this.scheduler)) ? false : true;
    }
}
