/*
 * Provides a create method taking any object, while the class holds nothing.
 */
package unnamed;

public class DataStoreFactory {
    public Object create(Object object) {
        return null;
    }
}
