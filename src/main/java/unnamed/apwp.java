package unnamed;

import com.google.common.primitives.ImmutableIntArray;

/** Builder of an immutable int list (amjv): c adds values, a builds. */
public final class apwp {
    private final ImmutableIntArray.Builder builder = ImmutableIntArray.builder();

    public apwp c(int... values) {
        builder.addAll(values);
        return this;
    }

    public amjv a() {
        return new amjv(builder.build());
    }
}
