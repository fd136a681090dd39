package unnamed;

import j$.util.stream.Collector;
import j$.util.stream.Collectors;

import java.util.ArrayList;

public class ImmutableListCollectors {
    /** Collects a stream into an immutable item list. */
    public static final Collector TO_LIST = Collectors.collectingAndThen(Collectors.toCollection(ArrayList::new), ImmutableItemList::copyOf);
}
