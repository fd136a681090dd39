/*
 * Compares two objects with Objects.equals, so two nulls count as equal.
 */
package unnamed;

import java.util.Objects;

public class ObjectUtils {
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
