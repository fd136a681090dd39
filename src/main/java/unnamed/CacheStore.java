/*
 * Holds a Map cache and a DataBackend, plus a static entryFor taking a Map and an Object.
 */
package unnamed;

import java.util.Map;

public class CacheStore {
    public Map cache;
    public DataBackend backend;

    public static DataStream entryFor(Map map, Object object) {
        return null;
    }
}
