package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** The immutable list (anrk) under the name that these callers use; the int constants are its spliterator traits. */
public class ReadOnlyList extends anrk {
    public static final int sizeHint = d;
    public static final int DEFAULT_SIZE = d;

    ReadOnlyList(ImmutableList<Object> items) {
        super(items);
    }

    public static ReadOnlyList copyOf(List list) {
        return new ReadOnlyList(ImmutableList.copyOf(list));
    }

    public static ReadOnlyList of(Object first, Object second) {
        return new ReadOnlyList(ImmutableList.of(first, second));
    }
}
