package unnamed;

import com.google.common.collect.ImmutableList;

/** Builds an immutable list: h() adds a value, j() adds several, g() makes the list. */
public final class anrf {
    private final ImmutableList.Builder<Object> builder = ImmutableList.builder();

    public final anrf h(Object value) {
        builder.add(value);
        return this;
    }

    public final anrf j(Iterable values) {
        builder.addAll(values);
        return this;
    }

    public final anrk g() {
        return anrk.wrap(builder.build());
    }
}
