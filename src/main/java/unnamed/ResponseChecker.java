/*
 * Static check takes any object and returns an untyped Object.
 */
package unnamed;

public class ResponseChecker {
    public static Object check(Object object) {
        return null;
    }
}
