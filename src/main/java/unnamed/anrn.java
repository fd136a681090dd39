package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** Builds an immutable map: g() puts an entry, k() puts a map's entries, c() makes the map. */
public final class anrn {
    private final ImmutableMap.Builder<Object, Object> builder = ImmutableMap.builder();

    public final anrn g(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public final anrn k(Map entries) {
        builder.putAll(entries);
        return this;
    }

    /** The map; a key put twice throws. */
    public final anrr c() {
        return new anvy(builder.buildOrThrow());
    }

    public final anrr f() {
        return c();
    }

    /** The map; a key put twice throws. */
    public final anrr b() {
        return c();
    }
}
