/*
 * One shared UPDATED_LOCATION instance; with no fields, instances differ only by identity.
 */
package unnamed;

public class LocationEventType {
    public static final LocationEventType UPDATED_LOCATION = new LocationEventType();
}
