/*
 * Has one static method, c, that returns null for any two arguments.
 */
package unnamed;

public class anaw {
    public static Object c(Object object, Object object2) {
        return null;
    }
}
