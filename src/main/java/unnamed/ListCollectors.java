package unnamed;

import j$.util.stream.Collector;

/** Collectors of a stream into an immutable list (or set). */
public class ListCollectors implements Collector {
    public static Collector immutableList;
    public static final ListCollectors TO_LIST = new ListCollectors();
    public static final ListCollectors TO_SET = new ListCollectors();
    public static final ListCollectors TO_ITEM_LIST = new ListCollectors();
    public static final ListCollectors TO_IMMUTABLE_LIST = new ListCollectors();

    public static Object toMap(Object switchFunction, Object switchFunction2) {
        return null;
    }

    private java.util.stream.Collector target() {
        return this == TO_SET ? com.google.common.collect.ImmutableSet.toImmutableSet()
                : com.google.common.collect.ImmutableList.toImmutableList();
    }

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
