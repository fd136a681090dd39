/*
 * Two mutable static key slots, plus a writeSegments that ignores its inputs and returns null.
 */
package unnamed;

import java.util.List;

public class EntityStoreKeys {
    public static Object primaryKey;
    public static Object secondaryKey;

    public static Object writeSegments(DatabaseEditor databaseEditor, Object object, List list) {
        return null;
    }
}
