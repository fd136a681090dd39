/*
 * Static factories that wrap Guava ImmutableList copies in a FixedList: of copies the given items,
 * copyOf copies any Iterable and single wraps one WatchPanelId. Each one copies, so later changes
 * to the source never show in the list.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.common.collect.ImmutableList;
import java.util.List;

/** The immutable list (anrk) under the name that these callers use. */
public class FixedList extends anrk {
    public static int DEFAULT_CAPACITY;
    public static int characteristics;

    FixedList(ImmutableList<Object> items) {
        super(items);
    }

    public static List copyOf(Object object) {
        // The cast throws ClassCastException unless the argument is an Iterable, and ImmutableList
        // rejects any null element with a NullPointerException.
        return new FixedList(ImmutableList.copyOf((Iterable) object));
    }

    public static FixedList of(Object... items) {
        return new FixedList(ImmutableList.copyOf(items));
    }

    public static FixedList single(WatchPanelId watchPanelId) {
        return of(watchPanelId);
    }
}
