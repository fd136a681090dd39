package unnamed;

import com.google.common.collect.Iterables;

public class ArrayUtils {
    /** A good length for an int array that must hold at least the number of items. */
    public static int idealIntArraySize(int number) {
        int bytes = number * 4;
        for (int i = 4; i < 32; i++) {
            if (bytes <= (1 << i) - 12) {
                bytes = (1 << i) - 12;
                break;
            }
        }
        return bytes / 4;
    }

    /** The items copied into a new array of the given element type. */
    public static Object[] toArray(Iterable items, Class type) {
        return Iterables.toArray(items, type);
    }
}
