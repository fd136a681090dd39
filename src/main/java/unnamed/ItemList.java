package unnamed;

import java.util.List;

import com.google.common.collect.ImmutableList;
import java.util.Collection;
import java.util.Comparator;

/** The immutable list (anrk) under the name that these callers use. */
public class ItemList extends anrk {
    /** The empty list. */
    public static final ItemList DEFAULT_INSTANCE = new ItemList(ImmutableList.of());
    public ProtobufList items;
    public static int SENTINEL;
    public static int sentinel;
    public static int INIT_TOKEN;
    public static int FLAGS;

    ItemList(ImmutableList<Object> items) {
        super(items);
    }

    public static ItemList copyOf(Collection list) {
        return list instanceof ItemList ? (ItemList) list : new ItemList(ImmutableList.copyOf(list));
    }

    public static ItemList of(Object... values) {
        return new ItemList(ImmutableList.copyOf(values));
    }

    /** The values sorted by the comparator. */
    public static ItemList sortedCopyOf(Comparator comparator, Iterable values) {
        return new ItemList(ImmutableList.sortedCopyOf(comparator, values));
    }
}
