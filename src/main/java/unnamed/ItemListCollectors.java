package unnamed;

public class ItemListCollectors {
    public static Object TO_LIST;
}
