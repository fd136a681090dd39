/*
 * Offers a static defaultMap method that always returns null.
 */
package unnamed;

public class DefaultMaps {
    public static Object defaultMap() {
        return null;
    }
}
