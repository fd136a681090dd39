package unnamed;

import java.util.List;

public class ListWrapper {
    public Object flags;

    public Object copyOf(List list) {
        return null;
    }
}
