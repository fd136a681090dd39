package unnamed;

import java.util.List;

public class FixedLists {
    public FixedList copyOf(List list) {
        return null;
    }
}
