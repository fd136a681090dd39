package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Items looked up by key, in the order they were put. */
public class ItemMap {
    final Map<Object, Object> entries = new LinkedHashMap<>();

    public Object get(Object object) {
        return entries.get(object);
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public static ItemMap of(WatchNextKey watchNextKey, Object object) {
        ItemMap map = new ItemMap();
        map.entries.put(watchNextKey, object);
        return map;
    }

    /** The value under the key, or nothing when there is none. */
    public Pipeline select(Object key) {
        Object value = entries.get(key);
        return value == null ? Pipeline.empty() : Pipeline.just(value);
    }
}
