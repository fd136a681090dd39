package unnamed;

import java.util.Collection;

public class CollectionUtils {
    public Object onlyElement(Collection collection) {
        return null;
    }
}
