package unnamed;

import j$.util.stream.Collector;
import j$.util.stream.Collectors;

public class MenuItemCollectors {
    /** Collects a stream of menu items into an item collection, in order. */
    public static final Collector TO_LIST = Collectors.toCollection(ItemCollection::new);
}
