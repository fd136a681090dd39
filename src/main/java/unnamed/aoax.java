package unnamed;

import java.util.HashMap;
import java.util.Objects;

/** Helpers of collections. */
public final class aoax {
    private aoax() {
    }

    /** Whether the two lists hold equal values in the same order. */
    public static boolean an(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Set that threads may change and read at once. */
    public static java.util.Set N() {
        return java.util.concurrent.ConcurrentHashMap.newKeySet();
    }

    /** The integers as an array. */
    public static int[] s(java.util.List values) {
        int[] array = new int[values.size()];
        for (int n = 0; n < array.length; n++) {
            array[n] = ((Number) values.get(n)).intValue();
        }
        return array;
    }

    /** Hash map that holds the expected number of entries without growing. */
    public static HashMap ad(int expectedSize) {
        return new HashMap((int) Math.ceil(expectedSize / 0.75));
    }
}
