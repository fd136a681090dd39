package unnamed;

import java.util.Collection;

/** Helpers of the lite messages' repeated fields. */
public final class aprm {
    private aprm() {
    }

    /** Adds each value to the list; a null value throws, naming its index. */
    public static void addAll(Iterable values, Object list) {
        Collection target = (Collection) list;
        int index = 0;
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + index + " is null.");
            }
            target.add(value);
            index++;
        }
    }
}
