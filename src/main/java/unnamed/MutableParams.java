/*
 * put stores nothing and always returns null.
 */
package unnamed;

public class MutableParams {
    public Object put(Object object, Object object2) {
        return null;
    }
}
