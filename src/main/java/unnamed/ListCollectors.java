package unnamed;

import j$.util.stream.Collector;

public class ListCollectors {
    public static Collector immutableList;
    public static final ListCollectors TO_LIST = new ListCollectors();
    public static final ListCollectors TO_SET = new ListCollectors();
    public static final ListCollectors TO_ITEM_LIST = new ListCollectors();
    public static final ListCollectors TO_IMMUTABLE_LIST = new ListCollectors();

    public static Object toMap(Object switchFunction, Object switchFunction2) {
        return null;
    }
}
