package unnamed;

import com.google.common.collect.ImmutableSet;

/** Immutable set held in a hash table; a is the empty one. */
public final class anwc extends ansr {
    public static final anwc a = new anwc(ImmutableSet.of());

    anwc(ImmutableSet<Object> items) {
        super(items);
    }
}
