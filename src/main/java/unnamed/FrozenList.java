/*
 * Factory layer that builds a Guava ImmutableList and hands it to the parent constructor. copyOf,
 * of and sortedCopyOf each copy into a new ImmutableList, while copy returns its argument
 * unchanged.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.Comparator;

/** The immutable list (anrk) under the name that these callers use; the int constants are its spliterator traits. */
public class FrozenList extends anrk {
    /**
     * All six constants copy the same inherited value d.
     */
    public static final int CLASS_MARKER = d;
    public static final int initToken = d;
    public static final int CHARACTERISTICS = d;
    public static final int SPLITERATOR_FLAGS = d;
    public static final int DEFAULT_SIZE = d;
    public static final int sizeHint = d;

    /**
     * Package-private, so code outside the package creates instances through the static factories.
     */
    FrozenList(ImmutableList<Object> items) {
        super(items);
    }

    /**
     * Returns the argument itself rather than a new list, so the result and the argument are the
     * same object.
     */
    public static FrozenList copy(FrozenList frozenList) {
        return frozenList;
    }

    /**
     * Guava's copyOf throws NullPointerException on any null element, so a null never enters a
     * list built this way.
     */
    public static FrozenList copyOf(Collection values) {
        return new FrozenList(ImmutableList.copyOf(values));
    }

    public static FrozenList of(Object... values) {
        return new FrozenList(ImmutableList.copyOf(values));
    }

    /**
     * Sorts with the comparator before freezing, and the sort is stable: comparing by length, [bb,
     * a, cc] becomes [a, bb, cc].
     */
    public static FrozenList sortedCopyOf(Comparator comparator, Iterable values) {
        return new FrozenList(ImmutableList.sortedCopyOf(comparator, values));
    }
}
