/*
 * Two static helpers turning an object into a StoreHandle; both return null.
 */
package unnamed;

public class StoreUtils {
    public static StoreHandle toHandle(Object object) {
        return null;
    }

    public static StoreHandle wrap(Object object) {
        return null;
    }
}
