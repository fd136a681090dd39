/*
 * Extends StorageService. forIdentity returns null, and lookup wraps null in a new EntitySelection
 * on each call.
 */
package unnamed;

public class EntityCache extends StorageService {
    public EntityCache forIdentity(Object object) {
        return null;
    }

    public EntitySelection lookup(Object key) {
        return new EntitySelection(null);
    }
}
