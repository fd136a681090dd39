package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class CollectionUtil {
    public Object first(List list) {
        return null;
    }

    public Object last(List list) {
        return null;
    }

    public List plus(Collection collection, Collection collection2) {
        return null;
    }

    public int sizeOf(Iterable iterable) {
        return 0;
    }

    public int sizeOf(ArrayList arrayList) {
        return 0;
    }

    public Object sortedWith(Collection collection, SortKeyComparator sortKeyComparator) {
        return null;
    }

    public static Set toSet(Collection collection) {
        return null;
    }
}
