/*
 * Keeps int keys sorted with their values at matching slots, so a key is found by binary search.
 * Both put overloads go through putValue, which replaces an existing key's value or inserts at the
 * sorted slot; valueAt reads by slot, not by key.
 */
package unnamed;

import android.content.res.ColorStateList;

import java.util.Arrays;

/** Values kept by int key, keys sorted, in two paired arrays (a sparse array). */
public class TintCacheEntry {
    public int size;
    public int[] keys = new int[10];
    public boolean garbage;
    public Object[] values = new Object[10];

    public Object put(int number, ColorStateList colorStateList) {
        return putValue(number, colorStateList);
    }

    public Object put(int number, PrefetchEntry prefetchEntry) {
        return putValue(number, prefetchEntry);
    }

    private Object putValue(int key, Object value) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        // ~index turns the miss result into the insertion point: with keys [2, 5], key 3 searches
        // to -2, and ~(-2) is 1.
        index = ~index;
        if (size >= keys.length) {
            int grown = ArrayUtils.idealIntArraySize(size + 1);
            keys = Arrays.copyOf(keys, grown);
            values = Arrays.copyOf(values, grown);
        }
        // Shifts slots index through size-1 right by one, into room the growth check has already
        // ensured.
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
        return null;
    }

    public int size() {
        return this.size;
    }

    public Object valueAt(int number) {
        return values[number];
    }
}
