/*
 * Gathers entries in a LinkedHashMap, so a repeated key keeps its first position but takes the
 * last value. ImmutableMapping copies the entries on build, so later puts don't reach a built
 * mapping.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the entries of an ImmutableMapping. */
public class ImmutableMappingBuilder {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public ImmutableMapping build() {
        return new ImmutableMapping(entries);
    }

    public ImmutableMappingBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }
}
