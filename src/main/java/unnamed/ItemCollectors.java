package unnamed;

import j$.util.stream.Collector;

public class ItemCollectors {
    public static Object TO_STRING_LIST;
    public static Collector TO_LIST;
}
