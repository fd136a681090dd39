/*
 * Declares one static create method taking an AvailabilityListener, an object and a string.
 */
package unnamed;

public class ListenerHandles {
    public static ListenerHandle create(AvailabilityListener availabilityListener, Object object, String text) {
        return null;
    }
}
