package unnamed;

import com.google.common.collect.ImmutableMap;

/** Immutable map held in a hash table; b is the empty one, d its size. */
public final class anvy extends anrr {
    public static final anrr b = new anvy(ImmutableMap.of());

    public final int d;

    anvy(ImmutableMap<Object, Object> entries) {
        super(entries);
        this.d = entries.size();
    }
}
