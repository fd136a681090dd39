package unnamed;

import java.util.Collection;

public class SegmentLists {
    public Object copyOf(Collection collection) {
        return null;
    }
}
