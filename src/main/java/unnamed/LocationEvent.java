/*
 * Both getLocation and getType return null.
 */
package unnamed;

public class LocationEvent {
    public GeoLocation getLocation() {
        return null;
    }

    public Object getType() {
        return null;
    }
}
