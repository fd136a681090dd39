/*
 * Implementers supply isEligible(MediaRouteInfo). Arguments of any other static type reach the
 * Object default, which returns false.
 */
package unnamed;

public interface RouteFilter {
    public default boolean isEligible(Object object) {
        return false;
    }

    boolean isEligible(MediaRouteInfo route);
}
