package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A fixed map that keeps its keys in the order they were put. */
public class ImmutableMapping {
    public final Map<Object, Object> entries;

    ImmutableMapping(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public static ImmutableMappingBuilder builderWithExpectedSize(int number) {
        return new ImmutableMappingBuilder();
    }

    /** The mapping of each key to the value that follows it. */
    public static ImmutableMapping of(Object... keysAndValues) {
        ImmutableMappingBuilder builder = new ImmutableMappingBuilder();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            builder.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return builder.build();
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
