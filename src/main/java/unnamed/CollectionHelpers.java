/*
 * Static helpers for collections, lists and sets. Only combine and contains do work: combine
 * copies a list and then a collection into a new list, and contains asks the set directly. The
 * rest return null or zero whatever they are given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class CollectionHelpers {
    public static Object addAll(ArrayList arrayList, Collection collection) {
        return null;
    }

    /** The list's items followed by the collection's. */
    public static List combine(List list, Collection collection) {
        // Sizing the new list for both inputs at once lets the two addAll calls run without
        // regrowth. A null list or collection throws here, before anything is copied.
        List combined = new ArrayList(list.size() + collection.size());
        combined.addAll(list);
        combined.addAll(collection);
        return combined;
    }

    public static boolean contains(Set set, Object object) {
        return set.contains(object);
    }

    public static java.util.List listOf(Object object) {
        return null;
    }

    public static Collection plus(Collection collection, Collection collection2) {
        return null;
    }

    public static int sizeOrDefault(Iterable iterable) {
        return 0;
    }

    public static int sizeOrDefault(ArrayList arrayList) {
        return 0;
    }

    public static int sizeOrDefault(Collection collection) {
        return 0;
    }

    public static int sizeOrDefault(List list) {
        return 0;
    }

    public static java.util.List sortedWith(List list, SegmentComparator segmentComparator) {
        return null;
    }

    public static Object throwOverflow() {
        return null;
    }

    public static Set toSet(Collection collection) {
        return null;
    }
}
