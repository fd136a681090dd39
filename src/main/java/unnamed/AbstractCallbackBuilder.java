/*
 * The static addCallback method ignores both arguments and returns null.
 */
package unnamed;

public class AbstractCallbackBuilder {
    public static Object addCallback(Object object, StoreRefreshCallback storeRefreshCallback) {
        return null;
    }
}
