/*
 * Pending list over a private copy of an array, with the array's length kept as size and items
 * read by index.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** A pending list kept in an array. */
public class ArrayPendingList extends PendingList {
    public static final List EMPTY = Collections.emptyList();
    private final Object[] items;
    public final int size;

    public ArrayPendingList(Object[] items) {
        // The clone means later writes to the caller's array don't change this list.
        this.items = items.clone();
        this.size = items.length;
    }

    @Override
    public Object get(int number) {
        // An index outside 0..size-1 throws ArrayIndexOutOfBoundsException.
        return items[number];
    }
}
