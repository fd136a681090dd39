package unnamed;

public class ItemCollectors {
    public static Object TO_STRING_LIST;
    public Object TO_LIST;
}
