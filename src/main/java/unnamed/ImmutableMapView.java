/*
 * Snapshots a map through Guava's ImmutableMap.copyOf, which throws on null keys or values and
 * keeps the source's iteration order. Only lookups and the values collection are exposed.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Collection;
import java.util.Map;

/** A copy of a map that can't be changed. */
public class ImmutableMapView {
    private final ImmutableMap map;

    private ImmutableMapView(ImmutableMap map) {
        this.map = map;
    }

    public static ImmutableMapView copyOf(Map map) {
        return new ImmutableMapView(ImmutableMap.copyOf(map));
    }

    public Collection values() {
        return map.values();
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
