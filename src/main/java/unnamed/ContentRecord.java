/*
 * Exposes a record's identity through seven accessors: content id and key, display name, and
 * entity, owner, parent and source keys.
 */
package unnamed;

public class ContentRecord {
    public Object contentId() {
        return null;
    }

    public Object contentKey() {
        return null;
    }

    public Object displayName() {
        return null;
    }

    public Object entityKey() {
        return null;
    }

    public Object ownerKey() {
        return null;
    }

    public Object parentKey() {
        return null;
    }

    public Object sourceKey() {
        return null;
    }
}
