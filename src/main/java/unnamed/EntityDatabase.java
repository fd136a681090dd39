/*
 * Entity cache whose edit hands out a new DatabaseEditor on each call, while getEntities returns
 * null for any collection.
 */
package unnamed;

import java.util.Collection;

public class EntityDatabase extends EntityCache {
    public DatabaseEditor edit() {
        return new DatabaseEditor();
    }

    public SingleTask getEntities(Collection collection) {
        return null;
    }
}
