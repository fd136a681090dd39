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

    /** Hash map that holds the expected number of entries without growing. */
    public static HashMap ad(int expectedSize) {
        return new HashMap((int) Math.ceil(expectedSize / 0.75));
    }
}
