/*
 * Static helpers over Guava and java.util.Objects. elementsEqual and elementsToString go through
 * an iterable's elements in order. equal and listsEqual both use Objects.equals, so two nulls are
 * equal and non-null values compare by their own equals.
 */
package unnamed;

import com.google.common.collect.Iterables;

import java.util.Objects;

public class Objects2 {
    /** Whether both hold equal elements in the same order. */
    public static boolean elementsEqual(Iterable first, Iterable second) {
        return Iterables.elementsEqual(first, second);
    }

    public static String elementsToString(Iterable values) {
        return Iterables.toString(values);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean listsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
