/*
 * Pairs a route list with an int, both left unset by the no-argument constructor.
 */
package unnamed;

public class OfflineTransform {
    public RouteList routeList;
    public int number;

    public OfflineTransform() {
    }

    public OfflineTransform(RouteList routeList, int number) {
        this.routeList = routeList;
        this.number = number;
    }
}
