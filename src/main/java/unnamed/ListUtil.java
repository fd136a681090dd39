package unnamed;

public class ListUtil {
    public Object getSingle(ItemList itemList) {
        return null;
    }

    public static Object of(SessionTracker sessionTracker) {
        return null;
    }
}
