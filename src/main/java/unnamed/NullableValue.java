/*
 * Has one static method, fromNullable, that takes and returns an Object.
 */
package unnamed;

public class NullableValue {
    public static Object fromNullable(Object object) {
        return null;
    }
}
