/*
 * Keeps the app component object it was constructed with, or null.
 */
package unnamed;

public class RouteFactory {
    public Object appComponent;

    public RouteFactory() {
    }

    public RouteFactory(Object appComponent) {
        this.appComponent = appComponent;
    }
}
