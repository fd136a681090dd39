package unnamed;

import java.util.List;

public class StreamTask {
    public static Object concat(Object object, Object object2) {
        return null;
    }

    public static Object fromIterable(List list) {
        return null;
    }
}
