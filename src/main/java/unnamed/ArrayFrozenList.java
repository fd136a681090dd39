package unnamed;

public class ArrayFrozenList {
    public static Object EMPTY;
}
