/*
 * Holds an int id; fromId and of both return null for any number.
 */
package unnamed;

public class VisualElementType {
    public int id;

    public static Object fromId(int number) {
        return null;
    }

    public static Object of(int number) {
        return null;
    }
}
