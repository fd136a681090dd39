/*
 * An AbstractList over an array it keeps. of clones the varargs array, so later writes to the
 * caller's array don't show through. copyOf returns an ImmutableList argument unchanged and
 * otherwise snapshots toArray. AbstractList's write methods throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;

/** A list that can't be changed once made. */
public class ImmutableList extends AbstractList<Object> {
    public static final int TYPE_TAG = 0;

    private final Object[] items;

    ImmutableList(Object[] items) {
        this.items = items;
    }

    public static ImmutableList of(Object... items) {
        return new ImmutableList(items.clone());
    }

    public static ImmutableList copyOf(Collection items) {
        return items instanceof ImmutableList ? (ImmutableList) items : new ImmutableList(items.toArray());
    }

    @Override
    public Object get(int index) {
        // An index outside 0 to size minus 1 throws ArrayIndexOutOfBoundsException.
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public String toString() {
        return Arrays.toString(items);
    }
}
