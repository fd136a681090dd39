/*
 * createEventBus returns null and builds no event bus.
 */
package unnamed;

public class EventBuses {
    public static Object createEventBus() {
        return null;
    }
}
