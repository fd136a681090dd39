package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** Immutable maps of their entries, in the order given (Guava's ImmutableMap under the name these callers use). */
public class FixedMap {
    public static FixedMapBuilder builderWithExpectedSize(int number) {
        return new FixedMapBuilder();
    }

    public static Map of(Object key, Object value) {
        return ImmutableMap.of(key, value);
    }

    public static Map of(Object key, Object value, Object key2, Object value2) {
        return ImmutableMap.of(key, value, key2, value2);
    }

    public static Map of(Object key, Object value, Object key2, Object value2, Object key3, Object value3) {
        return ImmutableMap.of(key, value, key2, value2, key3, value3);
    }
}
