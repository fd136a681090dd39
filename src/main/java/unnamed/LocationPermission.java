/*
 * A shared FINE_LOCATION instance with an untyped code field that stays null until set.
 */
package unnamed;

public class LocationPermission {
    public static final LocationPermission FINE_LOCATION = new LocationPermission();
    public Object code;
}
