package unnamed;

import java.util.Arrays;

/** Keys and values in two parallel arrays, of which the first size slots are used. */
public class IndexedBuffer {
    public int size;
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];

    /** Grows both arrays to hold at least the given number of entries. */
    public void ensureCapacity(int capacity) {
        if (capacity > keys.length) {
            int length = Math.max(capacity, keys.length * 2);
            keys = Arrays.copyOf(keys, length);
            values = Arrays.copyOf(values, length);
        }
    }
}
