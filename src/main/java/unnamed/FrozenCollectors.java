package unnamed;

import j$.util.stream.Collector;
import j$.util.stream.Collectors;

import java.util.ArrayList;

public class FrozenCollectors {
    /** Collects a stream into a frozen list. */
    public static final Collector TO_LIST = Collectors.collectingAndThen(Collectors.toCollection(ArrayList::new), FrozenList::copyOf);
    /** Collects a stream into a frozen set. */
    public static final Collector TO_SET = Collectors.collectingAndThen(Collectors.toCollection(ArrayList::new), FrozenSet::copyOf);
    public static final Collector toSet = TO_SET;
}
