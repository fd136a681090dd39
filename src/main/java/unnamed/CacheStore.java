package unnamed;

import java.util.Map;

public class CacheStore {
    public Object cache;
    public Object backend;

    public static DataStream entryFor(Map map, Object object) {
        return null;
    }
}
