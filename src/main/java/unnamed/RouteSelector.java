/*
 * Holds two lazy values and the last route id passed to selectRoute; each call only overwrites
 * that id, so a null id is stored as given.
 */
package unnamed;

public class RouteSelector {
    public LazyValue lazyValue;
    public LazyValue lazyValue2;

    /** The route chosen last. */
    public String selectedRouteId;

    public void selectRoute(String routeId) {
        selectedRouteId = routeId;
    }

    public RouteSelector() {
    }

    public RouteSelector(LazyValue lazyValue, LazyValue lazyValue2) {
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
    }
}
