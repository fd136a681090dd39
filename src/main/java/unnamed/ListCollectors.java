package unnamed;

public class ListCollectors {
    public static Object immutableList;
    public static final ListCollectors TO_LIST = new ListCollectors();
    public static final ListCollectors TO_SET = new ListCollectors();
    public static final ListCollectors TO_ITEM_LIST = new ListCollectors();
    public static final ListCollectors TO_IMMUTABLE_LIST = new ListCollectors();

    public static Object toMap(Object switchFunction, Object switchFunction2) {
        return null;
    }
}
