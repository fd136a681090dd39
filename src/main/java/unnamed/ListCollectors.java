package unnamed;

public class ListCollectors {
    public static Object immutableList;
    public static Object TO_LIST;
    public static Object TO_SET;
    public Object TO_ITEM_LIST;
    public Object TO_IMMUTABLE_LIST;

    public Object toMap(Object switchFunction, Object switchFunction2) {
        return null;
    }
}
