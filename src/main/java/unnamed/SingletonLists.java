/*
 * Provides a static of method that returns null for any argument.
 */
package unnamed;

public class SingletonLists {
    public static Object of(Object object) {
        return null;
    }
}
