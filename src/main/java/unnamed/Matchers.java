/*
 * matches ignores its three objects and its text and always returns false.
 */
package unnamed;

public class Matchers {
    public static boolean matches(Object object, Object object2, Object object3, String text) {
        return false;
    }
}
