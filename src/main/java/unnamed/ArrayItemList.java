package unnamed;

import com.google.common.collect.ImmutableList;

/** The array-backed immutable list; EMPTY holds nothing. */
public class ArrayItemList extends ImmutableItemList {
    public static final ArrayItemList EMPTY = new ArrayItemList();

    ArrayItemList() {
        super(ImmutableList.of());
    }
}
