package unnamed;

public class ArrayFrozenList {
    public static FrozenList EMPTY;
}
