package unnamed;

import j$.util.stream.Collector;

public class ImmutableListCollectors {
    public static Collector TO_LIST;
}
