/*
 * A LinkedHashSet, so members keep the order in which they were first added and repeats are
 * dropped; the two of methods that return ItemSet fill a new set from their arguments.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;

/** An ordered set of the graph's handlers. */
public class ItemSet extends LinkedHashSet {
    public static ItemSetBuilder builder(int number) {
        return null;
    }

    public static ItemSet copyOf(HashSet hashSet) {
        return null;
    }

    public static ListBuilder newBuilder(int number) {
        return null;
    }

    public static Object of(QueueHandler queueHandler, QueueHandler queueHandler2, QueueHandler queueHandler3, QueueHandler queueHandler4, QueueHandler queueHandler5, QueueHandler queueHandler6, QueueHandler[] queueHandlers) {
        return null;
    }

    /** The set of the given items, in their order. */
    public static ItemSet of(Object... items) {
        ItemSet set = new ItemSet();
        // A repeated item keeps its first place, so of(a, b, a) yields [a, b]; passing a null
        // array instead of items makes Arrays.asList throw.
        set.addAll(Arrays.asList(items));
        return set;
    }

    /**
     * This overload takes four fixed arguments and is chosen over the varargs form when a call
     * passes exactly these types.
     */
    public static ItemSet of(QueueHandler first, QueueHandler second, EntryHandler third, EntryHandler fourth) {
        ItemSet set = new ItemSet();
        set.addAll(Arrays.asList(first, second, third, fourth));
        return set;
    }
}
