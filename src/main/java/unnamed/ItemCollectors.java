package unnamed;

public class ItemCollectors {
    public Object TO_STRING_LIST;
    public static Object TO_LIST;
}
