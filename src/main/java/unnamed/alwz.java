package unnamed;

import com.google.common.collect.Iterables;

/** Helpers on iterables, handed on to Guava's Iterables. */
public final class alwz {
    private alwz() {
    }

    /** The element at the position. */
    public static Object w(Iterable iterable, int position) {
        return Iterables.get(iterable, position);
    }

    /** The index of the first element the predicate matches, or -1. */
    public static int s(java.util.Iterator iterator, java.util.function.Predicate predicate) {
        return com.google.common.collect.Iterators.indexOf(iterator, predicate::test);
    }

    /** The last element. */
    public static Object y(Iterable iterable) {
        return Iterables.getLast(iterable);
    }

    /** Checks that the value is there. */
    public static Object ab(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
