/*
 * Static predicates and one mapper over any object: every predicate returns false and mapValue
 * returns null whatever the argument, so callers branching on them take the false path.
 */
package unnamed;

public class CommonFunctions {
    public static boolean isActive(Object object) {
        return false;
    }

    public static boolean isAvailable(Object object) {
        return false;
    }

    public static boolean isEnabled(Object object) {
        return false;
    }

    public static boolean isSet(Object object) {
        return false;
    }

    public static boolean isValid(Object object) {
        return false;
    }

    public static boolean isVisible(RendererState rendererState) {
        return false;
    }

    public static Object mapValue(Object object) {
        return null;
    }
}
