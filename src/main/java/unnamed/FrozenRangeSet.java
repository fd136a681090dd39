package unnamed;

/** A set of ranges, kept as their list. */
public class FrozenRangeSet {
    public static final FrozenRangeSet EMPTY = new FrozenRangeSet(FrozenList.of());
    public static final FrozenRangeSet ALL = new FrozenRangeSet(FrozenList.of(ValueRange.ALL));
    public FrozenList frozenList;

    public FrozenRangeSet() {
    }

    public FrozenRangeSet(FrozenList frozenList) {
        this.frozenList = frozenList;
    }
}
