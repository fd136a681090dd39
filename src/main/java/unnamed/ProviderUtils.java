/*
 * Offers a static wrap from an object to a LazyHolder.
 */
package unnamed;

public class ProviderUtils {
    public static LazyHolder wrap(Object object) {
        return null;
    }
}
