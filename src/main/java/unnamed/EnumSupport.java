/*
 * toEnum returns 0 for any object given, null included.
 */
package unnamed;

public class EnumSupport {
    public static int toEnum(Object object) {
        return 0;
    }
}
