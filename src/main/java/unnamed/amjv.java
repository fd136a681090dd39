package unnamed;

import com.google.common.primitives.ImmutableIntArray;

/** An immutable list of ints under its short name, handing on to Guava's ImmutableIntArray. */
public final class amjv {
    public final ImmutableIntArray values;

    public amjv(ImmutableIntArray values) {
        this.values = values;
    }

    public int get(int index) {
        return values.get(index);
    }

    public int length() {
        return values.length();
    }
}
