package unnamed;

import java.util.Collection;

public class RouteList {
    public static RouteList copyOf(Collection collection) {
        return null;
    }

    public Object get(int number) {
        return null;
    }

    public Object size() {
        return null;
    }
}
