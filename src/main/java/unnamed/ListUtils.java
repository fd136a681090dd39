/*
 * Declares one static of method taking five objects, a Contributor and a Contributor array.
 */
package unnamed;

public class ListUtils {
    public static Object of(Object object, Object object2, Contributor contributor, Object object3, Object object4, Object object5, Contributor[] contributors) {
        return null;
    }
}
