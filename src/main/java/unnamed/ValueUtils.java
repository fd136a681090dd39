package unnamed;

public class ValueUtils {
    public Object isEqual(ItemList itemList, ItemList itemList2) {
        return null;
    }

    public Object toDuration(long longValue) {
        return null;
    }
}
