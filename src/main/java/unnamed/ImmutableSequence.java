/*
 * of(Object...) stores List.of, so the list is unmodifiable and any null item throws
 * NullPointerException; the empty constructor uses an empty List.of. The other static factories,
 * for item refs, pairs, nested sequences and text styles, all return null.
 */
package unnamed;

import android.util.Pair;
import java.util.List;

public class ImmutableSequence {
    public final List<Object> items;

    public ImmutableSequence() {
        this(List.of());
    }

    /**
     * The list is stored without copying, so a caller passing its own mutable list can still
     * change the sequence.
     */
    ImmutableSequence(List<Object> items) {
        this.items = items;
    }

    /** The sequence of these items, in order. */
    public static ImmutableSequence of(Object... items) {
        return new ImmutableSequence(List.of(items));
    }

    public static Object empty() {
        return null;
    }

    public static Object of(ItemRef itemRef) {
        return null;
    }

    public static Object of(ItemRefList itemRefList) {
        return null;
    }

    public static Object ofElement(Pair pair) {
        return null;
    }

    public static Object ofElement(ImmutableSequence immutableSequence) {
        return null;
    }

    public static ImmutableSequence ofElements(TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3, TextStyle textStyle4, TextStyle textStyle5, TextStyle textStyle6, TextStyle textStyle7, TextStyle textStyle8, TextStyle textStyle9, TextStyle textStyle10) {
        return null;
    }
}
