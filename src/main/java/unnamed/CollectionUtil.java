package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class CollectionUtil {
    public static Object first(List list) {
        return null;
    }

    public static Object last(List list) {
        return null;
    }

    public static List plus(Collection collection, Collection collection2) {
        return null;
    }

    public static int sizeOf(Iterable iterable) {
        return 0;
    }

    public static int sizeOf(ArrayList arrayList) {
        return 0;
    }

    public static Object sortedWith(Collection collection, SortKeyComparator sortKeyComparator) {
        return null;
    }

    public static Set toSet(Collection collection) {
        return null;
    }
}
