package unnamed;

import java.util.List;

public class StreamTask {
    public Object concat(Object object, Object object2) {
        return null;
    }

    public Object fromIterable(List list) {
        return null;
    }
}
