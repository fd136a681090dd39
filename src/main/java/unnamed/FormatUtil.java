/*
 * Declares a static createFormat that takes three untyped arguments.
 */
package unnamed;

public class FormatUtil {
    public static Object createFormat(Object object, Object object2, Object object3) {
        return null;
    }
}
