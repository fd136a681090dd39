package unnamed;

import java.util.List;

public class CollectionOps {
    public static List concatenate(List list, List list2) {
        return null;
    }

    public static int sizeOrDefault(List list) {
        return list.size();
    }

    public static List toList(List list) {
        return null;
    }

    public static List toMutableList(List list) {
        return null;
    }
}
