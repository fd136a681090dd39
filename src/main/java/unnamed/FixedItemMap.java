package unnamed;

public class FixedItemMap {
    public Object EMPTY;
}
