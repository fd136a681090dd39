/*
 * beginDelayed ignores both arguments and returns null.
 */
package unnamed;

public class Transitions {
    public static Object beginDelayed(Object object, Object object2) {
        return null;
    }
}
