package unnamed;

import j$.util.stream.Collector;
import java.util.function.Function;
import java.util.stream.Collectors;

public class ItemCollectors {
    /** Collects strings into a string list. */
    public static final java.util.stream.Collector TO_STRING_LIST = Collectors.toCollection(StringList::new);
    public static Collector TO_LIST;

    /** Collects into an item map, the key and value of each item given by the functions. */
    public static java.util.stream.Collector toItemMap(Function keyFunction, Function valueFunction) {
        return Collectors.collectingAndThen(Collectors.toList(), items -> {
            ItemMap map = new ItemMap();
            for (Object item : items) {
                map.entries.put(keyFunction.apply(item), valueFunction.apply(item));
            }
            return map;
        });
    }
}
