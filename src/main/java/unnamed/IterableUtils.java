package unnamed;

import java.util.List;

public class IterableUtils {
    public Object getOnlyElement(List list) {
        return null;
    }
}
