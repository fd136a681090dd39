package unnamed;

public class ValueUtils {
    public static Object isEqual(ItemList itemList, ItemList itemList2) {
        return null;
    }

    public static Object toDuration(long longValue) {
        return null;
    }
}
