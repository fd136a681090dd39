package unnamed;

public class ArrayFrozenList {
    public static final FrozenList EMPTY = FrozenList.of();
}
