/*
 * Implementers need only apply; the default put ignores its arguments and returns null.
 */
package unnamed;

public interface Transform {
    Object apply(Object object);

    default Object put(Object object, Object object2) {
        return null;
    }
}
