/*
 * Offers a static ofProvider that takes one object.
 */
package unnamed;

public class ProviderSets {
    public static Object ofProvider(Object object) {
        return null;
    }
}
