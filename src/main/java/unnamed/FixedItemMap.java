package unnamed;

public class FixedItemMap {
    public static Object EMPTY;
}
