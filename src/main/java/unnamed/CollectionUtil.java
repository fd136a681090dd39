/*
 * Static list and set helpers that copy their input into a new ArrayList or LinkedHashSet before
 * changing anything, so the caller's collections are left as they were.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class CollectionUtil {
    public static Object first(List list) {
        // Throws IndexOutOfBoundsException on an empty list.
        return list.get(0);
    }

    public static Object last(List list) {
        // For an empty list, size() - 1 is -1, so get throws.
        return list.get(list.size() - 1);
    }

    public static List plus(Collection collection, Collection collection2) {
        List all = new ArrayList(collection);
        all.addAll(collection2);
        return all;
    }

    /** The size of a collection, or 10 for any other iterable (a starting capacity for a list). */
    public static int sizeOf(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    public static int sizeOf(ArrayList arrayList) {
        return arrayList.size();
    }

    public static List sortedWith(Collection collection, SortKeyComparator sortKeyComparator) {
        // Sorting the copy leaves the input untouched. ArrayList.sort is stable, so items whose
        // keys compare equal keep their input order.
        List sorted = new ArrayList(collection);
        sorted.sort(sortKeyComparator);
        return sorted;
    }

    public static List toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    public static Set toSet(Collection collection) {
        // LinkedHashSet drops duplicates but keeps first-seen order.
        return new java.util.LinkedHashSet(collection);
    }
}
