/*
 * Declares a static factory keyed by an int number.
 */
package unnamed;

public class ElementType {
    public static Object of(int number) {
        return null;
    }
}
