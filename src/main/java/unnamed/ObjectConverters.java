/*
 * Has one static method, convert, that takes and returns an Object.
 */
package unnamed;

public class ObjectConverters {
    public static Object convert(Object object) {
        return null;
    }
}
