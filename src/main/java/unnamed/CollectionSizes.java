package unnamed;

import java.util.List;

public class CollectionSizes {
    public Object sizeOrDefault(List list) {
        return null;
    }
}
