package unnamed;

import com.google.common.collect.ImmutableList;

/** The frozen list that holds nothing. */
public class EmptyFrozenList extends FrozenList {
    public static final EmptyFrozenList INSTANCE = new EmptyFrozenList();

    EmptyFrozenList() {
        super(ImmutableList.of());
    }
}
