package unnamed;

public class ListUtil {
    public Object getSingle(ItemList itemList) {
        return null;
    }
}
