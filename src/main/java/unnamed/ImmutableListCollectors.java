package unnamed;

import j$.util.stream.Collector;

public class ImmutableListCollectors {
    public static final ImmutableListCollectors TO_LIST = new ImmutableListCollectors();
}
