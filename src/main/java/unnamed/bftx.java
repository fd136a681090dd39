package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Helpers of collections. */
public final class bftx {
    private bftx() {
    }

    /** The number of values when known, else 10: the room to make for them. */
    public static int ag(Iterable values) {
        return values instanceof Collection ? ((Collection) values).size() : 10;
    }

    /** The values as a list of their own. */
    public static List av(Collection values) {
        return new ArrayList(values);
    }
}
