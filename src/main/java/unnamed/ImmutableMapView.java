package unnamed;

import java.util.Map;

public class ImmutableMapView {
    public static ImmutableMapView copyOf(Map map) {
        return null;
    }

    public Object values() {
        return null;
    }
}
