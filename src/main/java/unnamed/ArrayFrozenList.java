package unnamed;

import com.google.common.collect.ImmutableList;

/** A frozen list that keeps its size. */
public class ArrayFrozenList extends FrozenList {
    public static final FrozenList EMPTY = FrozenList.of();

    public final int size;

    ArrayFrozenList(ImmutableList<Object> items) {
        super(items);
        this.size = items.size();
    }
}
