/*
 * append ignores both arguments and always returns null.
 */
package unnamed;

public class PathBuilder {
    public static Object append(String text, Object object) {
        return null;
    }
}
