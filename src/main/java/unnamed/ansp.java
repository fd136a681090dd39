package unnamed;

import com.google.common.collect.ImmutableSet;

/** Builds an immutable set: h() adds a value, j() adds several, g() makes the set. */
public final class ansp {
    private final ImmutableSet.Builder<Object> builder = ImmutableSet.builder();

    public final ansp h(Object value) {
        builder.add(value);
        return this;
    }

    public final ansp j(Iterable values) {
        builder.addAll(values);
        return this;
    }

    public final ansr g() {
        return ansr.wrap(builder.build());
    }
}
