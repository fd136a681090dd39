/*
 * Holds a single Map field, null unless passed to the constructor.
 */
package unnamed;

import java.util.Map;

public class KeyedMapHolder {
    public Map map;

    public KeyedMapHolder() {
    }

    public KeyedMapHolder(Map map) {
        this.map = map;
    }
}
