/*
 * Wraps a Guava ImmutableList in anrk, and copyOf returns an ImmutableItemList argument unchanged.
 * Guava's copyOf throws on any null element, so neither factory accepts nulls.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/** The immutable list (anrk) under the name that these callers use. */
public class ImmutableItemList extends anrk {
    public static int flags;

    ImmutableItemList(ImmutableList<Object> items) {
        super(items);
    }

    public static ImmutableItemList copyOf(java.util.Collection items) {
        return items instanceof ImmutableItemList ? (ImmutableItemList) items : new ImmutableItemList(ImmutableList.copyOf(items));
    }

    public static ImmutableItemList of(Object... values) {
        return new ImmutableItemList(ImmutableList.copyOf(values));
    }
}
