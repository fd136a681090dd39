/*
 * Wraps a media route; getId returns null and isLocalDevice returns false.
 */
package unnamed;

public class MdxRouteItem {
    public MediaRouteInfo route;

    public Object getId() {
        return null;
    }

    public boolean isLocalDevice() {
        return false;
    }
}
