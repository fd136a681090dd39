package unnamed;

public class FixedItemMap {
    public static ItemMap EMPTY;
}
