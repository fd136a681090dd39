/*
 * Forwards every Map call to the map it was constructed with; the of overloads build that map with
 * Guava ImmutableMap, so those instances reject changes and iterate in the key order given.
 * builderWithExpectedSize ignores its size and returns a fresh FixedMapBuilder.
 */
package unnamed;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** Immutable maps of their entries, in the order given (Guava's ImmutableMap under the name these callers use). */
public class FixedMap extends ForwardingMap<Object, Object> {
    private final Map<Object, Object> entries;

    FixedMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /**
     * ForwardingMap routes each read and write here, so whether a FixedMap can change depends only
     * on the map it wraps.
     */
    @Override
    protected Map<Object, Object> delegate() {
        return entries;
    }

    public static FixedMapBuilder builderWithExpectedSize(int number) {
        return new FixedMapBuilder();
    }

    public static FixedMap of() {
        return new FixedMap(ImmutableMap.of());
    }

    public static FixedMap of(Object key, Object value) {
        return new FixedMap(ImmutableMap.of(key, value));
    }

    /**
     * ImmutableMap.of throws IllegalArgumentException on a repeated key and NullPointerException
     * on a null key or value; for example, of with keys a and a fails instead of keeping the later
     * value.
     */
    public static FixedMap of(Object key, Object value, Object key2, Object value2) {
        return new FixedMap(ImmutableMap.of(key, value, key2, value2));
    }

    public static FixedMap of(Object key, Object value, Object key2, Object value2, Object key3, Object value3) {
        return new FixedMap(ImmutableMap.of(key, value, key2, value2, key3, value3));
    }
}
