package unnamed;

import java.util.Map;

public class CacheStore {
    public Map cache;
    public Object backend;

    public static DataStream entryFor(Map map, Object object) {
        return null;
    }
}
