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
        // Rejects the route if l() or k() is true, n equals 3, h is false, or q() is false.
        return (route.l() || route.n == 3 || route.k() || !route.h || !route.q(this.scheduler)) ? false : true;
    }
}
