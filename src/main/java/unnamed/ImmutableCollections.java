/*
 * The empty constructor and the no-argument of share Collections.emptyList. The seven-argument of
 * copies its six named elements into a new ArrayList before appending rest. The SpeedTracker of
 * wraps a fixed-size Arrays.asList of its three arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A fixed collection of its elements, in the order given. */
public class ImmutableCollections {
    public final List<Object> items;

    public ImmutableCollections() {
        this(Collections.emptyList());
    }

    ImmutableCollections(List<Object> items) {
        // The wrapper blocks writes through items, but the list passed in is not copied, so
        // whoever holds it can still change what items shows.
        this.items = Collections.unmodifiableList(items);
    }

    public static ImmutableCollections of() {
        return new ImmutableCollections();
    }

    /** The six elements followed by the rest. */
    public static ImmutableCollections of(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object[] rest) {
        List<Object> items = new ArrayList<>(Arrays.asList(first, second, third, fourth, fifth, sixth));
        // A null rest array throws NullPointerException; an empty one adds nothing, leaving
        // exactly six items.
        items.addAll(Arrays.asList(rest));
        return new ImmutableCollections(items);
    }

    public static ImmutableCollections of(SpeedTracker speedTracker, SpeedTracker speedTracker2, SpeedTracker speedTracker3) {
        return new ImmutableCollections(Arrays.asList(speedTracker, speedTracker2, speedTracker3));
    }
}
