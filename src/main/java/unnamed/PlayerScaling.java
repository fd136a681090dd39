/*
 * Its static of method takes any object and returns null.
 */
package unnamed;

public class PlayerScaling {
    public static Object of(Object object) {
        return null;
    }
}
