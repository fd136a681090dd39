package unnamed;

public class FrozenRangeSet {
    public Object EMPTY;
    public Object ALL;
    public FrozenList frozenList;

    public FrozenRangeSet() {
    }

    public FrozenRangeSet(FrozenList frozenList) {
        this.frozenList = frozenList;
    }
}
