package unnamed;

import j$.util.stream.Collector;
import j$.util.stream.Collectors;

import java.util.ArrayList;

public class FrozenCollectors {
    /** Collects a stream into a frozen list. */
    public static final Collector TO_LIST = Collectors.collectingAndThen(Collectors.toCollection(ArrayList::new), FrozenList::copyOf);
    public static Object TO_SET;
    public static Collector toSet;
}
