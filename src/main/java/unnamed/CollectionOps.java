package unnamed;

import java.util.List;

public class CollectionOps {
    public static List concatenate(List list, List list2) {
        return null;
    }

    /** The list's size, or 10 when there is no list, as a capacity for a copy. */
    public static int sizeOrDefault(List list) {
        return list == null ? 10 : list.size();
    }

    public static List toList(List list) {
        return null;
    }

    public static List toMutableList(List list) {
        return null;
    }
}
