package unnamed;

import java.util.List;

public class CollectionOps {
    public List concatenate(List list, List list2) {
        return null;
    }

    public Object sizeOrDefault(List list) {
        return null;
    }

    public List toList(List list) {
        return null;
    }

    public List toMutableList(List list) {
        return null;
    }
}
