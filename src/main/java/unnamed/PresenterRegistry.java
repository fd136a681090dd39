/*
 * Holds two maps passed to its constructor; it stores the references without copying or reading
 * them.
 */
package unnamed;

import java.util.Map;

public class PresenterRegistry {
    public Map map;
    public Map map2;

    public PresenterRegistry() {
    }

    public PresenterRegistry(Map map, Map map2) {
        this.map = map;
        this.map2 = map2;
    }
}
