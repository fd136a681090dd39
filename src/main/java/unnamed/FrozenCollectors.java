package unnamed;

import j$.util.stream.Collector;

public class FrozenCollectors {
    public static Collector TO_LIST;
    public static Object TO_SET;
    public static Collector toSet;
}
