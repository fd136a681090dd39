package unnamed;

import com.google.common.collect.ImmutableList;

/** Immutable list held in an array; a is the empty one, c the array. */
public final class anvt extends anrk {
    public static final anvt a = new anvt(ImmutableList.of());

    public final Object[] c;

    anvt(ImmutableList<Object> items) {
        super(items);
        this.c = items.toArray();
    }
}
