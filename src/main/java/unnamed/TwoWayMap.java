package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A map that can also be read from value to key. */
public class TwoWayMap {
    public final Map forward = new HashMap();
    public final Map inverse = new HashMap();

    public Object getOrDefault(int number, Object object) {
        return forward.getOrDefault(number, object);
    }
}
