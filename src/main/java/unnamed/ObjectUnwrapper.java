/*
 * Has one static method that takes a WrappedObject and returns an Object.
 */
package unnamed;

public class ObjectUnwrapper {
    public static Object unwrap(WrappedObject wrappedObject) {
        return null;
    }
}
