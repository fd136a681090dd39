/*
 * accepts and acceptsStrict both return false for any object.
 */
package unnamed;

public class PredicateSupport {
    public static boolean accepts(Object object) {
        return false;
    }

    public static boolean acceptsStrict(Object object) {
        return false;
    }
}
