/*
 * Static e takes a string and an object and returns null.
 */
package unnamed;

public class zjo {
    public static Object e(String text, Object object) {
        return null;
    }
}
