/*
 * Offers two static entry points: one over activity callbacks and three objects, the other over
 * two objects.
 */
package unnamed;

public class CallbackModule {
    public static Object activityCallbacks(Object object, Object object2, Object object3, ActivityCallbacks activityCallbacks) {
        return null;
    }

    public static Object fragmentTransitions(Object object, Object object2) {
        return null;
    }
}
