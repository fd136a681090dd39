/*
 * Static helpers that build collectors for gathering a stream into a map.
 */
package unnamed;

import j$.util.stream.Collector;
import j$.util.stream.Collectors;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class MapCollectors {
    public static Collector toMap(Object selectorFunction, Object selectorFunction2) {
        return null;
    }

    /** Collects into a read-only map, each item keyed and valued by the functions; a later key wins. */
    public static Collector toReadOnlyMap(Function keyFunction, Function valueFunction) {
        // LinkedHashMap keeps first-insertion order and accepts null keys and values. For example,
        // "a", "bb", "cc" keyed by length with the item as value gives {1=a, 2=cc}, with key 2
        // kept where "bb" put it.
        java.util.stream.Collector<Object, Map, Map> entries = java.util.stream.Collector.of(
                LinkedHashMap::new,
                (map, item) -> map.put(keyFunction.apply(item), valueFunction.apply(item)),
                (first, second) -> {
                    // The later partial map is put over the earlier one, so in parallel streams
                    // the later item still wins.
                    first.putAll(second);
                    return first;
                });
        return Collectors.collectingAndThen(entries, map -> new ReadOnlyMap(map));
    }
}
