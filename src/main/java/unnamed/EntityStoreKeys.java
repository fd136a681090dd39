package unnamed;

import java.util.List;

public class EntityStoreKeys {
    public Object primaryKey;
    public Object secondaryKey;

    public Object writeSegments(DatabaseEditor databaseEditor, Object object, List list) {
        return null;
    }
}
