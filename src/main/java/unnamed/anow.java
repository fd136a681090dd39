package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Collectors of streams into the immutable collections: a into a list, b into a set. */
public final class anow {
    public static final j$.util.stream.Collector a = desugared(Collectors.collectingAndThen(Collectors.toCollection(ArrayList::new), anrk::n));
    public static final Collector b = Collectors.collectingAndThen(Collectors.toCollection(LinkedHashSet::new), ansr::o);

    private anow() {
    }

    /** Collector into an immutable map of the keys and values the functions give; a key met twice throws. */
    public static Collector a(Object keyFunction, Object valueFunction) {
        return Collectors.collectingAndThen(Collectors.toMap(function(keyFunction), function(valueFunction),
                (x, y) -> {
                    throw new IllegalArgumentException("Multiple entries with same key: " + x + " and " + y);
                }, LinkedHashMap::new), anrr::j);
    }

    /** Collector into an immutable map sorted by the comparator; a key met twice throws. */
    public static Collector b(Comparator comparator, Object keyFunction, Object valueFunction) {
        return Collectors.collectingAndThen(Collectors.toMap(function(keyFunction), function(valueFunction),
                (x, y) -> {
                    throw new IllegalArgumentException("Multiple entries with same key: " + x + " and " + y);
                }, () -> new TreeMap<>(comparator)), anta::new);
    }

    /** The collector as the desugared collector type. */
    private static j$.util.stream.Collector desugared(Collector collector) {
        return new j$.util.stream.Collector() {
            @Override
            public java.util.function.Supplier supplier() {
                return collector.supplier();
            }

            @Override
            public java.util.function.BiConsumer accumulator() {
                return collector.accumulator();
            }

            @Override
            public java.util.function.BinaryOperator combiner() {
                return collector.combiner();
            }

            @Override
            public Function finisher() {
                return collector.finisher();
            }

            @Override
            public java.util.Set characteristics() {
                return collector.characteristics();
            }
        };
    }

    private static Function<Object, Object> function(Object function) {
        if (function instanceof Function) {
            return (Function<Object, Object>) function;
        }
        return value -> {
            try {
                return ChainableFuture.apply(function, value);
            } catch (Exception e) {
                throw RxFlowable.sneaky(e);
            }
        };
    }
}
