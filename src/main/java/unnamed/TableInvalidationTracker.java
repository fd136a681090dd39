/*
 * Stores an untyped database object, a map and a string exactly as the constructor receives them;
 * the map is kept by reference, not copied.
 */
package unnamed;

import java.util.Map;

public class TableInvalidationTracker {
    public Object gnpRoomDatabase_Impl;
    public Map map;
    public String text;

    public TableInvalidationTracker() {
    }

    public TableInvalidationTracker(Object gnpRoomDatabase_Impl, Map map, String text) {
        this.gnpRoomDatabase_Impl = gnpRoomDatabase_Impl;
        this.map = map;
        this.text = text;
    }
}
