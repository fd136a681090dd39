package unnamed;

import j$.util.stream.Collector;

public class FrozenListCollectors {
    public static Collector TO_FROZEN_LIST;
    public static final FrozenListCollectors TO_LIST = new FrozenListCollectors();
}
