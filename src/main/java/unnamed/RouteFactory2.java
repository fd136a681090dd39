/*
 * Stores an untyped app component, optionally supplied at construction.
 */
package unnamed;

public class RouteFactory2 {
    public Object appComponent;

    public RouteFactory2() {
    }

    public RouteFactory2(Object appComponent) {
        this.appComponent = appComponent;
    }
}
