/*
 * Declares two static helpers, one taking an ItemList and one taking a SessionTracker, each
 * declared to return Object.
 */
package unnamed;

public class ListUtil {
    public static Object getSingle(ItemList itemList) {
        return null;
    }

    public static Object of(SessionTracker sessionTracker) {
        return null;
    }
}
