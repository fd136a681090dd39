package unnamed;

public class ArrayFrozenMap {
    public static Object EMPTY;
}
