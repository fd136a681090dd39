package unnamed;

import com.google.common.collect.ImmutableSet;

/** Immutable set of one value. */
public final class anwu extends ansr {
    public anwu(Object value) {
        super(ImmutableSet.of(value));
    }
}
