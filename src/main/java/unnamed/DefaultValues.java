/*
 * Offers a static create method that always returns null.
 */
package unnamed;

public class DefaultValues {
    public static Object create() {
        return null;
    }
}
