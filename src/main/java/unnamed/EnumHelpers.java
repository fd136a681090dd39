/*
 * fromNumber returns 0 for any object, null included.
 */
package unnamed;

public class EnumHelpers {
    public static int fromNumber(Object object) {
        return 0;
    }
}
