/*
 * Implements Collector by delegating every method to a Guava collector chosen from the instance's
 * identity. TO_SET forwards to ImmutableSet.toImmutableSet(), and every other instance forwards to
 * ImmutableList.toImmutableList(). Separately, toMap builds an ItemMapCollector that fills an
 * ItemMap by applying a key function and a value function to each element through
 * ChainableFuture.apply.
 */
package unnamed;

import j$.util.stream.Collector;

/** Collectors of a stream into an immutable list (or set). */
public class ListCollectors implements Collector {
    /**
     * A separate static field that stays null until assigned; target() never reads it.
     */
    public static Collector immutableList;
    /**
     * TO_LIST, TO_ITEM_LIST and TO_IMMUTABLE_LIST are distinct objects that behave alike; only
     * TO_SET differs, because target() tests identity against it.
     */
    public static final ListCollectors TO_LIST = new ListCollectors();
    public static final ListCollectors TO_SET = new ListCollectors();
    public static final ListCollectors TO_ITEM_LIST = new ListCollectors();
    public static final ListCollectors TO_IMMUTABLE_LIST = new ListCollectors();

    /** Collects into an ItemMap, each element put under the key the first function gives with the value the second gives. */
    public static Collector toMap(Object keyFunction, Object valueFunction) {
        return new ItemMapCollector(keyFunction, valueFunction);
    }

    /**
     * Accumulates into a mutable ItemMap and returns that same map as its result, so the finish
     * step makes no copy.
     */
    private static final class ItemMapCollector implements Collector<Object, ItemMap, ItemMap> {
        private final Object keyFunction;
        private final Object valueFunction;

        ItemMapCollector(Object keyFunction, Object valueFunction) {
            this.keyFunction = keyFunction;
            this.valueFunction = valueFunction;
        }

        @Override
        public java.util.function.Supplier<ItemMap> supplier() {
            // Each container is a new ItemMap; a parallel stream gets one per split, and the
            // combiner joins them.
            return ItemMap::new;
        }

        @Override
        public java.util.function.BiConsumer<ItemMap, Object> accumulator() {
            return (map, element) -> {
                try {
                    // Java evaluates arguments left to right, so for each element the key function
                    // runs before the value function.
                    map.entries.put(ChainableFuture.apply(keyFunction, element), ChainableFuture.apply(valueFunction, element));
                } catch (Exception e) {
                    // Any exception from either function goes through RxFlowable.sneaky and the
                    // result is thrown, because BiConsumer.accept cannot declare checked
                    // exceptions.
                    throw RxFlowable.sneaky(e);
                }
            };
        }

        @Override
        public java.util.function.BinaryOperator<ItemMap> combiner() {
            return (first, second) -> {
                // Mutates the first map and returns it, so the second map is dropped after the
                // merge.
                first.entries.putAll(second.entries);
                return first;
            };
        }

        @Override
        public java.util.function.Function<ItemMap, ItemMap> finisher() {
            return map -> map;
        }

        @Override
        public java.util.Set<java.util.stream.Collector.Characteristics> characteristics() {
            // Declares only IDENTITY_FINISH, not CONCURRENT or UNORDERED, so a parallel stream
            // builds separate maps and merges them in encounter order instead of sharing one.
            return java.util.Collections.singleton(java.util.stream.Collector.Characteristics.IDENTITY_FINISH);
        }
    }

    /**
     * Example: collecting a, a, b with TO_SET gives a set of a and b, while TO_LIST gives a, a, b.
     * A new ListCollectors() instance also gets the list collector.
     */
    private java.util.stream.Collector target() {
        return this == TO_SET ? com.google.common.collect.ImmutableSet.toImmutableSet()
                : com.google.common.collect.ImmutableList.toImmutableList();
    }

    /**
     * Each of the five overrides calls target() again rather than caching, and because the choice
     * depends only on this, all five come from a collector of the same kind.
     */
    @Override
    public java.util.function.Supplier supplier() {
        return target().supplier();
    }

    @Override
    public java.util.function.BiConsumer accumulator() {
        return target().accumulator();
    }

    @Override
    public java.util.function.BinaryOperator combiner() {
        return target().combiner();
    }

    @Override
    public java.util.function.Function finisher() {
        return target().finisher();
    }

    @Override
    public java.util.Set characteristics() {
        return target().characteristics();
    }
}
