/*
 * Read-only list view over a private list: get and size pass straight to it, and AbstractList
 * supplies the rest, so add, set or remove throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** An unmodifiable list of media routes (or the ids copied into it). */
public class RouteList extends AbstractList {
    private final List items;

    public RouteList() {
        this.items = Collections.emptyList();
    }

    private RouteList(List items) {
        this.items = items;
    }

    public static RouteList copyOf(Collection collection) {
        // Copies into a new ArrayList first, so later changes to the given collection never show
        // in this list; a null collection throws a NullPointerException.
        return new RouteList(Collections.unmodifiableList(new ArrayList(collection)));
    }

    @Override
    public Object get(int number) {
        return items.get(number);
    }

    @Override
    public int size() {
        return items.size();
    }
}
